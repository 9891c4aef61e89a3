/*
 * Holds the update check's state: the release the feed offers (currentInfo, null when none is
 * newer), the check's progress (state), and the HTTP client, Gson and scope the check
 * (SuspendTask 16, launched on scope) runs with.
 */
package unnamed;

import android.content.Context;

import com.google.gson.Gson;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import okhttp3.OkHttpClient;

public final class CacheRegistry {
    public final Context context;
    public final MutableStateFlow currentInfo = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(UpdateState.IDLE);
    public final OkHttpClient http = new OkHttpClient();
    public final Gson gson = new Gson();
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    public CacheRegistry(Context context) {
        this.context = context.getApplicationContext();
    }
}
