/*
 * Base of the Play services binder proxies in the library copies (play-services-basement's
 * internal proxy base, not served): it keeps the remote binder, the interface descriptor the calls
 * are made under, and the int by which the shrinker tells the merged proxy classes apart.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class xg5 implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int kind;

    public xg5(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
