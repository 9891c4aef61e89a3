/*
 * Interface of a remote Play services service that BinderServiceProxy speaks to; the first commit
 * calls none of its methods.
 */
package unnamed;

import android.os.IInterface;

public interface fj5 extends IInterface {
}
