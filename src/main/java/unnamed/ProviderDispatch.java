/*
 * Provider whose get behaviour depends on kind. Kind 0 builds a new instance of the stored class
 * through its no-argument constructor on every call, wrapping any reflection failure in
 * IllegalStateException. Kinds 1 to 3 return the stored object cast to its type. Any other kind
 * reads CurrentValue.current again on each call.
 */
package unnamed;

import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.source.MediaSource;

import com.google.common.base.Supplier;

public final class ProviderDispatch implements Supplier {
    public final int kind;
    public final Object value;

    public ProviderDispatch(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Object obj = this.value;
        switch (kind) {
            case 0:
                Class serviceClass = (Class) obj;
                try {
                    return (MediaSource.Factory) serviceClass.getConstructor(new Class[0]).newInstance(new Object[0]);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex);
                }
            case 1:
                return (LoadControl) obj;
            case 2:
                return (MediaSource.Factory) obj;
            case 3:
                return (RenderersFactory) obj;
            default:
                return ((CurrentValue) obj).current;
        }
    }
}
