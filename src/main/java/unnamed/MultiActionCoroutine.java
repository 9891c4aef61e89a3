/*
 * Runs one of six separate suspend actions chosen by variant: launching two child blocks, posting
 * JSON and parsing the reply, running a deferred search, or writing pairs of preference values.
 * The three arg fields hold each variant's inputs. owner holds either the enclosing object
 * (variants 1 and 2) or the value supplied when the block starts (all other variants). invoke
 * always goes through create, which builds a fresh instance bound to the new continuation, and
 * then runs invokeSuspend on it once with the unit value.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.ProducerScope;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class MultiActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction. create passes the same number on, so a copy always runs the same
     * branch.
     */
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Not final because create assigns it after construction for variants 0, 3, 4 and 5, where it
     * receives the launch scope or the preferences passed in.
     */
    public Object owner;

    public MultiActionCoroutine(Object owner, Object firstArg, Object secondArg, Object thirdArg, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.owner = owner;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Copies the inputs into a new instance. Variants 1 and 2 keep this instance's owner, while
     * the others replace it with value; for those, owner stays null until this runs.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int variant = this.variant;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (variant) {
            case 0: {
                MultiActionCoroutine coroutine = new MultiActionCoroutine((ProducerScope) firstArg, (ActionSource) secondArg, (EventStream) thirdArg, continuation, 0);
                coroutine.owner = value;
                return coroutine;
            }
            case 1:
                return new MultiActionCoroutine((FriendsStore) this.owner, (String) firstArg, (String) secondArg, (Class) thirdArg, continuation, 1);
            case 2:
                return new MultiActionCoroutine((PlayerViewModel) this.owner, (MutableState2) firstArg, (MutableState2) secondArg, (MutableState2) thirdArg, continuation, 2);
            case 3: {
                MultiActionCoroutine coroutine = new MultiActionCoroutine((PlayerViewModel) firstArg, (ArrayList) secondArg, (ArrayList) thirdArg, continuation, 3);
                coroutine.owner = value;
                return coroutine;
            }
            case 4: {
                MultiActionCoroutine coroutine = new MultiActionCoroutine((SettingsRepository) firstArg, (List) secondArg, (List) thirdArg, continuation, 4);
                coroutine.owner = value;
                return coroutine;
            }
            default: {
                MultiActionCoroutine coroutine = new MultiActionCoroutine((SettingsRepository) firstArg, (String) secondArg, (String) thirdArg, continuation, 5);
                coroutine.owner = value;
                return coroutine;
            }
        }
    }

    /**
     * Only variant 1 returns what invokeSuspend produced, which is the parsed reply or null. Every
     * other variant discards that result and returns the unit value.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (this.variant) {
            case 0:
                ((MultiActionCoroutine) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                return ((MultiActionCoroutine) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                ((MultiActionCoroutine) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((MultiActionCoroutine) create((MutablePreferences) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((MultiActionCoroutine) create((MutablePreferences) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((MultiActionCoroutine) create((MutablePreferences) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Object parsed = null;
        Unit unit = Unit.INSTANCE;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        // Every branch passes the resumed result to throwOnFailure before doing any other work.
        switch (variant) {
            case 0: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.owner;
                ProducerScope producer = (ProducerScope) firstArg;
                // Both child blocks start with StartMode.UNDISPATCHED, in the order written. They
                // share the producer; the first is built with the ActionSource and the second with
                // the EventStream.
                CoroutineStart atomicOptions = CoroutineStart.UNDISPATCHED;
                PlayerComposables.createStateFlow(scope, null, atomicOptions, new ProducerBlock(producer, (ActionSource) secondArg, null, 0), 1);
                PlayerComposables.createStateFlow(scope, null, atomicOptions, new SuspendLambdaSwitch(producer, (EventStream) thirdArg, null, 18), 1);
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                Request.Builder requestBuilder = new Request.Builder();
                FriendsStore friendsStore = (FriendsStore) this.owner;
                HttpUrl.Builder urlBuilder = friendsStore.apiBaseUrl.newBuilder();
                // Leading '/' characters are trimmed before the path is appended to a copy of the
                // base URL. For example, '/status' is added as 'status'.
                urlBuilder.addPathSegments(StringsKt.trimStart((String) firstArg, '/'));
                requestBuilder.url(urlBuilder.build());
                requestBuilder.header("Content-Type", "application/json");
                String json = (String) secondArg;
                Pattern pattern = MediaTypeSyntax.PATTERN;
                requestBuilder.method("POST", RequestBody.create(json, MediaType.get("application/json")));
                Request request = requestBuilder.build();
                OkHttpClient httpClient = friendsStore.client;
                httpClient.getClass();
                // The request runs inside this block and returns the response directly, so this
                // branch finishes only after the reply arrives.
                Response response = new EventSource(httpClient, request).execute();
                Class resultType = (Class) thirdArg;
                try {
                    // parsed stays null unless the response is successful, has a body, and a
                    // result type was given. In that case the body text is converted to resultType
                    // with Gson.
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        if (body != null) {
                            String text = TextStreamsKt.readText(body.charStream());
                            if (resultType != null) {
                                parsed = friendsStore.gson.fromJson(text, resultType);
                            }
                        }
                    }
                } catch (Throwable th) {
                    // When reading or parsing throws, closeFinally runs with that exception before
                    // it propagates, so the response is closed on the failing path too. The normal
                    // path closes it just below.
                    try {
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(response, th);
                    }
                }
                response.close();
                return parsed;
            }
            case 2: {
                MutableState2 pendingSearch = (MutableState2) secondArg;
                ResultKt.throwOnFailure(result);
                // Acts only outside SEARCH mode, and only when the pending flag is set. For
                // example, in BROWSE mode with the flag true and the query 'jazz', the flag
                // becomes false and searchRecordings receives 'jazz'. In SEARCH mode nothing
                // happens and the flag keeps its value.
                if (((NavSection) ((MutableState2) firstArg).getValue()) != NavSection.SEARCH && ((Boolean) pendingSearch.getValue()).booleanValue()) {
                    // The flag is cleared before the search starts, so a later run of this branch
                    // finds it false and does not start the same search again.
                    pendingSearch.setValue(Boolean.FALSE);
                    ((PlayerViewModel) this.owner).searchStations((String) ((MutableState2) thirdArg).getValue());
                }
                return unit;
            }
            case 3: {
                MutablePreferences preferences = (MutablePreferences) this.owner;
                ResultKt.throwOnFailure(result);
                PlayerViewModel playerViewModel = (PlayerViewModel) firstArg;
                // Favorites are joined into one string with ',' between elements, while radio
                // favorites are written as Gson JSON under their own key.
                preferences.set(playerViewModel.favoritesPref, CollectionsKt.joinToString((ArrayList) secondArg, ",", "", "", -1, "...", null));
                preferences.set(playerViewModel.radioFavoritesPref, playerViewModel.gson.toJson((ArrayList) thirdArg));
                return unit;
            }
            case 4: {
                MutablePreferences preferences = (MutablePreferences) this.owner;
                ResultKt.throwOnFailure(result);
                SettingsRepository settingsRepository = (SettingsRepository) firstArg;
                // Both custom lists are serialized to JSON with the repository's Gson instance and
                // stored under separate preference keys.
                preferences.set(settingsRepository.customPlaylistsJson, settingsRepository.gson.toJson((List) secondArg));
                preferences.set(settingsRepository.customStationsJson, settingsRepository.gson.toJson((List) thirdArg));
                return unit;
            }
            default: {
                MutablePreferences preferences = (MutablePreferences) this.owner;
                ResultKt.throwOnFailure(result);
                SettingsRepository settingsRepository = (SettingsRepository) firstArg;
                // Both section names are stored exactly as given, with no conversion.
                preferences.set(settingsRepository.sectionNameSatellite, (String) secondArg);
                preferences.set(settingsRepository.sectionNameMusic, (String) thirdArg);
                return unit;
            }
        }
    }

    /**
     * Leaves owner null. Variants 0, 3, 4 and 5 are built with this form and receive their owner
     * from create.
     */
    public MultiActionCoroutine(Object firstArg, Object secondArg, Object thirdArg, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }
}
