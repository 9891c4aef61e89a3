/*
 * Stand-in for AndroidX core's ContentInfoCompat.BuilderCompat: sets extras, flags and link URI,
 * and builds the content info (a UiHolder).
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public interface ContentInfoBuilder {
    void setExtras(Bundle extras);

    void setFlags2(int flags);

    void setUri(Uri linkUri);

    Object build();
}
