/*
 * Runs one of six separate suspend actions chosen by variant: launching two child blocks, posting
 * JSON and parsing the reply, running a deferred search, or writing pairs of preference values.
 * The three arg fields hold each variant's inputs. owner holds either the enclosing object
 * (variants 1 and 2) or the value supplied when the block starts (all other variants). invoke
 * always goes through create, which builds a fresh instance bound to the new continuation, and
 * then runs invokeSuspend on it once with the unit value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class MultiActionCoroutine extends CoroutineBlock implements TwoArgFunction {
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

    public MultiActionCoroutine(Object owner, Object firstArg, Object secondArg, Object thirdArg, Resumable continuation, int variant) {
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
    public final Resumable create(Object value, Resumable continuation) {
        int variant = this.variant;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (variant) {
            case 0: {
                MultiActionCoroutine coroutine = new MultiActionCoroutine((ProducerHandle) firstArg, (ActionSource) secondArg, (EventStream) thirdArg, continuation, 0);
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
                ((MultiActionCoroutine) create((LaunchScope) value, (Resumable) continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 1:
                return ((MultiActionCoroutine) create((LaunchScope) value, (Resumable) continuation)).invokeSuspend(UnitValue.INSTANCE);
            case 2:
                ((MultiActionCoroutine) create((LaunchScope) value, (Resumable) continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 3:
                ((MultiActionCoroutine) create((PreferenceValue) value, (Resumable) continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 4:
                ((MultiActionCoroutine) create((PreferenceValue) value, (Resumable) continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                ((MultiActionCoroutine) create((PreferenceValue) value, (Resumable) continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Object parsed = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        // Every branch passes the resumed result to throwOnFailure before doing any other work.
        switch (variant) {
            case 0: {
                CommonHelpers.throwOnFailure(result);
                LaunchScope scope = (LaunchScope) this.owner;
                ProducerHandle producer = (ProducerHandle) firstArg;
                // Both child blocks start with StartMode.UNDISPATCHED, in the order written. They
                // share the producer; the first is built with the ActionSource and the second with
                // the EventStream.
                StartMode atomicOptions = StartMode.UNDISPATCHED;
                PlayerComposables.createStateFlow(scope, null, atomicOptions, new ForwardingBlock(producer, (ActionSource) secondArg, null, 0), 1);
                PlayerComposables.createStateFlow(scope, null, atomicOptions, new SuspendLambdaSwitch(producer, (EventStream) thirdArg, null, 18), 1);
                return unit;
            }
            case 1: {
                CommonHelpers.throwOnFailure(result);
                ApiRequestBuilder requestBuilder = new ApiRequestBuilder();
                FriendsStore friendsStore = (FriendsStore) this.owner;
                BaseUrlBuilder urlBuilder = friendsStore.apiBaseUrl.newBuilder();
                // Leading '/' characters are trimmed before the path is appended to a copy of the
                // base URL. For example, '/status' is added as 'status'.
                urlBuilder.addPathSegments(StringHelpers.trimStart((String) firstArg, '/'));
                requestBuilder.url = urlBuilder.build();
                requestBuilder.header("Content-Type", "application/json");
                String json = (String) secondArg;
                Pattern pattern = MediaTypeSyntax.PATTERN;
                requestBuilder.method("POST", BoundedQueue.createBody(json, AnimationVectorFactory.parseMediaType("application/json")));
                ApiRequest request = requestBuilder.build();
                ApiClient httpClient = friendsStore.httpClient;
                httpClient.getClass();
                // The request runs inside this block and returns the response directly, so this
                // branch finishes only after the reply arrives.
                ApiResponse response = new EventSource(httpClient, request).execute();
                Class resultType = (Class) thirdArg;
                try {
                    // parsed stays null unless the response is successful, has a body, and a
                    // result type was given. In that case the body text is converted to resultType
                    // with Gson.
                    if (response.isSuccessful()) {
                        ApiResponseBody body = response.body;
                        if (body != null) {
                            String text = body.readText();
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
                        CloseUtils.closeFinally(response, th);
                    }
                }
                response.close();
                return parsed;
            }
            case 2: {
                MutableState2 pendingSearch = (MutableState2) secondArg;
                CommonHelpers.throwOnFailure(result);
                // Acts only outside SEARCH mode, and only when the pending flag is set. For
                // example, in BROWSE mode with the flag true and the query 'jazz', the flag
                // becomes false and searchRecordings receives 'jazz'. In SEARCH mode nothing
                // happens and the flag keeps its value.
                if (((ContentMode) ((MutableState2) firstArg).getValue()) != ContentMode.SEARCH && ((Boolean) pendingSearch.getValue()).booleanValue()) {
                    // The flag is cleared before the search starts, so a later run of this branch
                    // finds it false and does not start the same search again.
                    pendingSearch.setValue(Boolean.FALSE);
                    ((PlayerViewModel) this.owner).searchRecordings((String) ((MutableState2) thirdArg).getValue());
                }
                return unit;
            }
            case 3: {
                PreferenceValue preferences = (PreferenceValue) this.owner;
                CommonHelpers.throwOnFailure(result);
                PlayerViewModel playerViewModel = (PlayerViewModel) firstArg;
                // Favorites are joined into one string with ',' between elements, while radio
                // favorites are written as Gson JSON under their own key.
                preferences.set(playerViewModel.favoritesPref, CollectionHelpers.joinToString((ArrayList) secondArg, ",", null, null, null, 62));
                preferences.set(playerViewModel.radioFavoritesPref, playerViewModel.gson.toJson((ArrayList) thirdArg));
                return unit;
            }
            case 4: {
                PreferenceValue preferences = (PreferenceValue) this.owner;
                CommonHelpers.throwOnFailure(result);
                SettingsRepository settingsRepository = (SettingsRepository) firstArg;
                // Both custom lists are serialized to JSON with the repository's Gson instance and
                // stored under separate preference keys.
                preferences.set(settingsRepository.customPlaylistsJson, settingsRepository.gson.toJson((List) secondArg));
                preferences.set(settingsRepository.customStationsJson, settingsRepository.gson.toJson((List) thirdArg));
                return unit;
            }
            default: {
                PreferenceValue preferences = (PreferenceValue) this.owner;
                CommonHelpers.throwOnFailure(result);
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
    public MultiActionCoroutine(Object firstArg, Object secondArg, Object thirdArg, Resumable continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }
}
