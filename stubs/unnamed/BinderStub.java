/*
 * Base of the Play services binder stubs in the library copies (play-services-basement's internal
 * stub base, not served): a local Binder that is its own interface.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class BinderStub extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
