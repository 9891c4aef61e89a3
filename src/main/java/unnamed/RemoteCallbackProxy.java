/*
 * Client-side binder proxy that forwards event notifications to a remote RemoteCallback without
 * waiting for a reply.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteCallbackProxy implements android.support.v4.os.IResultReceiver {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void send(int i, Bundle bundle) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            // The receiver must read in this order: the token, the event code, then a 1/0 presence
            // flag, with the bundle following only when the flag is 1.
            obtain.writeInterfaceToken(android.support.v4.os.IResultReceiver.DESCRIPTOR);
            obtain.writeInt(i);
            if (bundle != null) {
                obtain.writeInt(1);
                bundle.writeToParcel(obtain, 0);
            } else {
                obtain.writeInt(0);
            }
            // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is passed and the call does not
            // block.
            this.remote.transact(1, obtain, null, 1);
        } finally {
            obtain.recycle();
        }
    }
}
