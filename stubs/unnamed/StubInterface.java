/*
 * Interface of a Play services callback that AbstractInterceptor's stubs receive; the first commit
 * calls none of its methods.
 */
package unnamed;

import android.os.IInterface;

public interface StubInterface extends IInterface {
}
