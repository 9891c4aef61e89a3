/*
 * Stand-in for the profile installer's DeviceProfileWriter, whose fields installBaselineProfile reads: a
 * whether the device takes a profile, c the callback, d the profile version the device wants (null when
 * none), e the bytes to write, f the target file, g the apk name, h the profile read. a(...) opens an
 * asset, b(...) reports a result code on the executor.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class ov0 {
    public boolean a;
    public final Object c;
    public final Object d;
    public Object e;
    public final Object f;
    public final Object g;
    public Object h;
    private final Executor executor;

    public ov0(AssetManager assets, Executor executor, io3 callback, String apkName, File target) {
        this.executor = executor;
        this.c = callback;
        this.g = apkName;
        this.f = target;
        this.d = desiredVersion();
    }

    private static byte[] desiredVersion() {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 31 && sdk <= 34) {
            return new byte[] {'0', '1', '5', '\0'};
        }
        if (sdk >= 28 && sdk <= 30) {
            return new byte[] {'0', '1', '0', '\0'};
        }
        if (sdk == 27) {
            return new byte[] {'0', '0', '9', '\0'};
        }
        if (sdk == 26) {
            return new byte[] {'0', '0', '5', '\0'};
        }
        if (sdk == 24 || sdk == 25) {
            return new byte[] {'0', '0', '1', '\0'};
        }
        return null;
    }

    /** The asset as a stream; a missing asset throws FileNotFoundException. */
    public FileInputStream a(AssetManager assets, String path) throws IOException {
        return assets.openFd(path).createInputStream();
    }

    /** Reports a result code (and its data) to the callback on the executor. */
    public void b(int code, Object data) {
        executor.execute(() -> ((io3) c).k(code, data));
    }
}
