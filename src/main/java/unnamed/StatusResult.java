/*
 * Contract for results that expose a Google Play services Status outcome.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public interface StatusResult {
    Status getStatus();
}
