package unnamed;

import android.net.Uri;

public interface ResourceResolver {
   Response resolveSource(Uri uri, ResolveContext context) throws IoFailure, ProtocolFailure;
}
