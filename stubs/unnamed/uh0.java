/*
 * Stand-in for AndroidX core's ContentInfoCompat.Compat: the wrapped content info's source, flags,
 * clip and platform object, which ContentInfoCompat (UiHolder) wraps.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface uh0 {
    int getSource();

    int getFlags2();

    ClipData getClip2();

    ContentInfo unwrap();
}
