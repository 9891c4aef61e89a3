/*
 * Single-method contract that turns a Uri and a context into a SourceResponse and may fail with
 * IoFailure or ProtocolFailure.
 */
package unnamed;

import android.net.Uri;

public interface ResourceResolver {
   SourceResponse resolveSource(Uri uri, ResolveContext context) throws IoFailure, ProtocolFailure;
}
