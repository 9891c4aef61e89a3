/*
 * Stand-in for Google Cast's CastContext (play-services-cast-framework, not served) as the app
 * uses it: the shared instance, made from the options provider the manifest names, with its session
 * manager; discover() lists the receivers on the network. There is no mDNS here: the receivers are the
 * addresses in the fenrodex.cast.receivers setting (comma-separated), each asked for its name.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.OptionsProvider;

import java.util.ArrayList;
import java.util.List;

public final class CastHolder {
    public static final String RECEIVERS_PROPERTY = "fenrodex.cast.receivers";
    private static CastHolder instance;

    public CastSessions sessions = new CastSessions();
    public final CastOptions options;

    private CastHolder(CastOptions options) {
        this.options = options;
        this.sessions.applicationId = options.getReceiverApplicationId();
    }

    /** The shared Cast context; throws when the manifest names no options provider, as the library does. */
    public static synchronized CastHolder getSharedInstance(Context context) {
        if (instance == null) {
            try {
                ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                String provider = info.metaData.getString("com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME");
                OptionsProvider options = (OptionsProvider) Class.forName(provider).getDeclaredConstructor().newInstance();
                instance = new CastHolder(options.getCastOptions(context.getApplicationContext()));
            } catch (Exception e) {
                throw new IllegalStateException("Failed to initialize CastContext.", e);
            }
        }
        return instance;
    }

    /** The receivers that answer, by the addresses the setting lists (network work: not on the main thread). */
    public List<CastDevice> discover() {
        List<CastDevice> found = new ArrayList<>();
        for (String address : System.getProperty(RECEIVERS_PROPERTY, "").split(",")) {
            if (address.isBlank()) {
                continue;
            }
            try {
                found.add(new CastDevice(CastSessions.call(address.trim(), "/info", ""), address.trim()));
            } catch (java.io.IOException e) {
                // Not on the network: not listed.
            }
        }
        return found;
    }
}
