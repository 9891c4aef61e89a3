/*
 * Saves a buffer choice made in the settings, by kind: 1 the player's buffer profile (also applied
 * to the next stream), 2 the Sonos buffer size. Both are stored in the settings DataStore under the
 * keys the view model reads them from.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PlayerCommandCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerViewModel viewModel;
    public final String value;
    public final int kind;
    /**
     * Resume point of the state machine: 0 before the first run, 1 once the DataStore write has
     * been started.
     */
    private int label;

    public PlayerCommandCoroutine(PlayerViewModel viewModel, String value, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    /**
     * Each launch gets a fresh copy with its own label, keeping the captured view model, value and
     * kind.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayerCommandCoroutine(this.viewModel, this.value, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the new copy from its start, with Unit as the first resume result.
        return ((PlayerCommandCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the suspended edit failed, its exception is rethrown here.
        ResultKt.throwOnFailure(obj);
        // A resume after edit suspended lands here with label 1; the write has already finished,
        // so the coroutine just completes.
        if (this.label != 0) {
            return Unit.INSTANCE;
        }
        this.label = 1;
        PlayerManager player = this.viewModel.playbackController;
        // Any kind other than 1 writes the Sonos key; for example, kind 2 stores value under
        // sonos_buffer.
        String key = this.kind == 1 ? "buffer_profile" : "sonos_buffer";
        if (this.kind == 1) {
            // The in-memory profile changes before the store write, so the next stream uses it
            // even while the write is still pending.
            player.bufferProfile = this.value;
        }
        String value = this.value;
        Function2<MutablePreferences, Continuation<? super Unit>, Object> write = (settings, continuation) -> {
            settings.set(PreferencesKeys.stringKey(key), value);
            return Unit.INSTANCE;
        };
        Object result = PreferencesKt.edit(SettingsStore.getDataStore(player.context), write, this);
        // When edit suspends, the marker is passed up and this coroutine later resumes through
        // invokeSuspend.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
