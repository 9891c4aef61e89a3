/*
 * Stand-in for Google Cast's SessionManager (not served): startSession connects to a receiver and
 * launches the receiver application of the Cast options on it, then tells the session listeners on the
 * main thread that the session started or failed; endCurrent ends it (stopping the receiver application
 * when asked) and tells the listeners and the end callbacks whether casting stops too.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.cast.CastDevice;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function1;

public final class CastSessions {
    /** Where the sessions talk to their receivers, one call after another. */
    static final ExecutorService network = Executors.newSingleThreadExecutor();
    private final Handler main = new Handler(Looper.getMainLooper());
    public final List<Function1<Boolean, ?>> endListeners = new ArrayList<>();
    public final List<CastSessionCallbacks> listeners = new ArrayList<>();
    public boolean active;
    public String applicationId;
    public RemoteSession current;

    public void addSessionManagerListener(CastSessionCallbacks listener) {
        listeners.add(listener);
    }

    public void startSession(CastDevice device) {
        RemoteSession session = new RemoteSession(device);
        for (CastSessionCallbacks listener : new ArrayList<>(listeners)) {
            listener.onSessionStarting(session);
        }
        network.execute(() -> {
            int error = 0;
            try {
                session.volume = Double.parseDouble(call(device.address, "/launch", "appId=" + applicationId));
            } catch (IOException e) {
                error = 7; // CastStatusCodes.NETWORK_ERROR
            }
            int result = error;
            main.post(() -> {
                if (result == 0) {
                    current = session;
                    active = true;
                }
                for (CastSessionCallbacks listener : new ArrayList<>(listeners)) {
                    if (result == 0) {
                        listener.onSessionStarted(session, UUID.randomUUID().toString());
                    } else {
                        listener.onSessionStartFailed(session, result);
                    }
                }
            });
        });
    }

    public void endCurrent(boolean stopCasting) {
        if (!this.active) {
            return;
        }
        this.active = false;
        RemoteSession session = current;
        current = null;
        if (stopCasting) {
            network.execute(() -> {
                try {
                    call(session.device.address, "/stop", "");
                } catch (IOException e) {
                    // The receiver is gone already.
                }
            });
        }
        for (CastSessionCallbacks listener : new ArrayList<>(listeners)) {
            listener.onSessionEnding(session);
            listener.onSessionEnded(session, 0);
        }
        for (Function1<Boolean, ?> listener : new ArrayList<>(this.endListeners)) {
            listener.invoke(stopCasting);
        }
    }

    /** Posts the form to the receiver at address and gives its answer. */
    public static String call(String address, String path, String form) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(address + path).openConnection();
        connection.setConnectTimeout(3000);
        connection.setReadTimeout(3000);
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        if (connection.getResponseCode() != 200) {
            throw new IOException(path + ": " + connection.getResponseCode());
        }
        return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
