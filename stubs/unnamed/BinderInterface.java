/*
 * Interface of a remote Play services service that BinderStubProxy speaks to; the first commit
 * calls none of its methods.
 */
package unnamed;

import android.os.IInterface;

public interface BinderInterface extends IInterface {
}
