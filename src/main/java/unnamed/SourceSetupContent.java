/*
 * Composes one step of a source setup flow inside an animated content transition. It first emits a
 * scrolling, padded column node and applies its policy, locals, key hash and modifier. It then
 * switches on the SetupStep ordinal and calls the matching SetupScreens function with values read
 * from the captured states. Callbacks live in the composer's remembered slots and are built only
 * when a slot holds ComposerDefaults.EMPTY, so the same objects persist across recompositions. The
 * two connect actions are also rebuilt when the coroutine scope changes, and each branch wraps its
 * screen in its own replaceable group.
 */
package unnamed;

import com.fenrodex.app.SourceType;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class SourceSetupContent implements kotlin.jvm.functions.Function4 {
	/**
	 * Passed as the enabled argument of the primary detailsScreen in step 2.
	 */
	public final boolean $enabled;
	/**
	 * Passed in the same argument position to the backup detailsScreen in step 4.
	 */
	public final boolean $showBackup;
	public final MutableState2 $backupPassword;
	/**
	 * Read in step 4 as the backup ConnectionStatus and handed to every backup setter and to the
	 * backup action.
	 */
	public final MutableState2 $backupPasswordState;
	public final MutableState2 $backupType;
	public final MutableState2 $backupUrl;
	public final MutableState2 $backupUsername;
	/**
	 * Holds the primary ConnectionStatus; the primary URL, username and password setters and the
	 * primary action all receive it.
	 */
	public final MutableState2 $detailsState;
	public final MutableState2 $enabledState;
	public final MutableState2 $password;
	public final MutableState2 $passwordState;
	public final MutableState2 $selectedType;
	public final MutableState2 $serverUrl;
	public final MutableState2 $username;
	public final MutableState2 $usernameState;
	/**
	 * Given to both SourceCallback actions; when composer.changed reports a different scope, the
	 * action is rebuilt so that it uses the current scope.
	 */
	public final CoroutineScope $uiState;

	public SourceSetupContent(boolean enabled, CoroutineScope uiState, boolean showBackup, MutableState2 selectedType, MutableState2 serverUrl, MutableState2 detailsState, MutableState2 usernameState, MutableState2 passwordState, MutableState2 enabledState, MutableState2 backupType, MutableState2 backupUrl, MutableState2 backupUsername, MutableState2 backupPassword, MutableState2 backupPasswordState, MutableState2 username, MutableState2 password) {
		this.$enabled = enabled;
		this.$uiState = uiState;
		this.$showBackup = showBackup;
		this.$selectedType = selectedType;
		this.$serverUrl = serverUrl;
		this.$detailsState = detailsState;
		this.$usernameState = usernameState;
		this.$passwordState = passwordState;
		this.$enabledState = enabledState;
		this.$backupType = backupType;
		this.$backupUrl = backupUrl;
		this.$backupUsername = backupUsername;
		this.$backupPassword = backupPassword;
		this.$backupPasswordState = backupPasswordState;
		this.$username = username;
		this.$password = password;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) obj;
		SetupStep setupStep = (SetupStep) obj2;
		UiComposer composer = (UiComposer) obj3;
		// A null scope or step fails here with NullPointerException before any node is emitted.
		scope.getClass();
		setupStep.getClass();
		Modifier modifier = androidx.compose.foundation.layout.a.k(ResultKt.verticalScroll(androidx.compose.foundation.layout.c.c, ResultKt.rememberScrollState(composer)), 24.0f, 32.0f);
		ib0 columnPolicy = Layouts.columnPolicy(new nn(20.0f, true, ViewInteropLambda.ScaleFactor), ck1.y, composer, 54);
		int keyHash = composer.compoundKeyHash;
		CompositionLocalKey locals = composer.getCompositionLocalMap();
		Modifier materializedModifier = SchedulerProvider.materialize(composer, modifier);
		ComposeUiNode.Companion.getClass();
		NodeFactory nodeDefaults = NodeSetters.factory;
		// Calls startNode, then createNode on first insertion or useNode on recomposition, so that
		// the setters which follow apply to this column node.
		composer.startNode();
		if (composer.inserting) {
			composer.createNode(nodeDefaults);
		} else {
			composer.useNode();
		}
		SupervisorJobFactory.set(composer, NodeSetters.setPolicy, columnPolicy);
		SupervisorJobFactory.set(composer, NodeSetters.setLocals, locals);
		NodeSetter keyHashSetter = NodeSetters.setKeyHash;
		// The key hash is written on insertion or when the remembered value differs: a remembered
		// 17 against a current hash of 42 calls applyKeyHash, while a remembered 42 skips it.
		if (composer.inserting || !AppUtil.objectsEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
			Exceptions.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
		}
		SupervisorJobFactory.set(composer, NodeSetters.setModifier, materializedModifier);
		int ordinal = setupStep.ordinal();
		final CoroutineScope uiState = this.$uiState;
		final MutableState2 selectedType = this.$selectedType;
		// Compared by identity with each remembered slot to tell an unfilled slot from a stored
		// callback.
		en5 empty = ComposerDefaults.EMPTY;
		// Ordinals 0 to 7 map to intro, source type, primary details, backup toggle, backup
		// details, credentials, progress and completion; any other ordinal reaches the default
		// branch.
		switch (ordinal) {
			case 0:
				composer.startReplaceableGroup(957536952);
				SetupScreens.introScreen(0, composer);
				composer.endReplaceableGroup(false);
				break;
			case 1: {
				composer.startReplaceableGroup(957539140);
				SourceType sourceType = (SourceType) selectedType.getValue();
				Object typeCallback = composer.rememberedValue();
				// Created only when the slot is empty, so later compositions reuse the stored
				// StateSetter.
				if (typeCallback == empty) {
					typeCallback = new StateSetter(selectedType, 0);
					composer.updateRememberedValue(typeCallback);
				}
				SetupScreens.sourceTypeScreen(sourceType, (ChannelCallback) typeCallback, composer, 48);
				composer.endReplaceableGroup(false);
				break;
			}
			case 2: {
				composer.startReplaceableGroup(957546986);
				// M3U sources get the playlist URL hint, and every other type gets the server,
				// username and password hint.
				final String hint = ((SourceType) selectedType.getValue()) == SourceType.M3U ? "Paste the full M3U playlist URL." : "Server URL, username, and password from your provider.";
				SourceType sourceType = (SourceType) selectedType.getValue();
				MutableState2 serverUrl = this.$serverUrl;
				String url = (String) serverUrl.getValue();
				Object urlValue = composer.rememberedValue();
				final MutableState2 detailsState = this.$detailsState;
				if (urlValue == empty) {
					// Variant 0 works on the primary URL, status and type states; step 4 builds
					// variant 1 for the backup states.
					urlValue = new SourceUrlHandler((k03) serverUrl, (k03) detailsState, (k03) selectedType, 0);
					composer.updateRememberedValue(urlValue);
				}
				ChannelCallback urlCallback = (ChannelCallback) urlValue;
				MutableState2 usernameState = this.$usernameState;
				final String username = (String) usernameState.getValue();
				Object usernameValue = composer.rememberedValue();
				if (usernameValue == empty) {
					// The username and password setters also take detailsState, as variants 3 and
					// 4.
					usernameValue = new SourceFieldSetter(usernameState, detailsState, 3);
					composer.updateRememberedValue(usernameValue);
				}
				ChannelCallback usernameCallback = (ChannelCallback) usernameValue;
				MutableState2 passwordState = this.$passwordState;
				final String password = (String) passwordState.getValue();
				Object passwordValue = composer.rememberedValue();
				if (passwordValue == empty) {
					passwordValue = new SourceFieldSetter(passwordState, detailsState, 4);
					composer.updateRememberedValue(passwordValue);
				}
				ChannelCallback passwordCallback = (ChannelCallback) passwordValue;
				final ConnectionStatus connectionStatus = (ConnectionStatus) detailsState.getValue();
				boolean scopeChanged = composer.changed(uiState);
				Object actionValue = composer.rememberedValue();
				// Unlike the field setters, the action is rebuilt when uiState changes, not only
				// when the slot is empty.
				if (scopeChanged || actionValue == empty) {
					actionValue = new SourceCallback(uiState, detailsState, selectedType, serverUrl, usernameState, passwordState, 0);
					composer.updateRememberedValue(actionValue);
				}
				ComposableAction sourceAction = (ComposableAction) actionValue;
				// The primary form passes false and null as its last two form arguments, while
				// step 4 passes true and a type setter in those positions.
				SetupScreens.detailsScreen("Enter your details", hint, sourceType, url, urlCallback, username, usernameCallback, password, passwordCallback, this.$enabled, connectionStatus, sourceAction, false, null, composer, 102260742, 0, 12288);
				composer.endReplaceableGroup(false);
				break;
			}
			case 3: {
				composer.startReplaceableGroup(957598502);
				MutableState2 enabledState = this.$enabledState;
				// Unboxes the stored Boolean, so a null value here throws NullPointerException.
				boolean isEnabled = ((Boolean) enabledState.getValue()).booleanValue();
				Object enabledCallback = composer.rememberedValue();
				if (enabledCallback == empty) {
					enabledCallback = new StateSetter(enabledState, 3);
					composer.updateRememberedValue(enabledCallback);
				}
				SetupScreens.backupToggleScreen(isEnabled, (ChannelCallback) enabledCallback, composer, 48);
				composer.endReplaceableGroup(false);
				break;
			}
			case 4: {
				composer.startReplaceableGroup(-378976328);
				MutableState2 backupType = this.$backupType;
				SourceType backupSourceType = (SourceType) backupType.getValue();
				MutableState2 backupUrl = this.$backupUrl;
				String backupUrlText = (String) backupUrl.getValue();
				MutableState2 backupUsername = this.$backupUsername;
				String backupUsernameText = (String) backupUsername.getValue();
				MutableState2 backupPassword = this.$backupPassword;
				String backupPasswordText = (String) backupPassword.getValue();
				final MutableState2 backupStatusState = this.$backupPasswordState;
				ConnectionStatus backupStatus = (ConnectionStatus) backupStatusState.getValue();
				Object backupUrlValue = composer.rememberedValue();
				if (backupUrlValue == empty) {
					backupUrlValue = new SourceUrlHandler((k03) backupUrl, (k03) backupStatusState, (k03) backupType, 1);
					composer.updateRememberedValue(backupUrlValue);
				}
				ChannelCallback backupUrlCallback = (ChannelCallback) backupUrlValue;
				Object backupUsernameValue = composer.rememberedValue();
				if (backupUsernameValue == empty) {
					backupUsernameValue = new SourceFieldSetter(backupUsername, backupStatusState, 5);
					composer.updateRememberedValue(backupUsernameValue);
				}
				ChannelCallback backupUsernameCallback = (ChannelCallback) backupUsernameValue;
				Object backupPasswordValue = composer.rememberedValue();
				if (backupPasswordValue == empty) {
					backupPasswordValue = new SourceFieldSetter(backupPassword, backupStatusState, 6);
					composer.updateRememberedValue(backupPasswordValue);
				}
				ChannelCallback backupPasswordCallback = (ChannelCallback) backupPasswordValue;
				boolean scopeChanged = composer.changed(uiState);
				Object backupActionValue = composer.rememberedValue();
				if (scopeChanged || backupActionValue == empty) {
					// Variant 1 of SourceCallback works on the backup states with the same uiState
					// as the primary action.
					backupActionValue = new SourceCallback(uiState, backupStatusState, backupType, backupUrl, backupUsername, backupPassword, 1);
					composer.updateRememberedValue(backupActionValue);
				}
				ComposableAction backupAction = (ComposableAction) backupActionValue;
				Object backupTypeValue = composer.rememberedValue();
				if (backupTypeValue == empty) {
					// The type setter also takes the status state and is the extra callback passed
					// to the backup form.
					backupTypeValue = new SourceFieldSetter(backupType, backupStatusState, 2);
					composer.updateRememberedValue(backupTypeValue);
				}
				// $showBackup fills the argument slot where step 2 passes $enabled.
				SetupScreens.detailsScreen("Backup service details", "Same kind of credentials as the primary - Xtream Codes or M3U.", backupSourceType, backupUrlText, backupUrlCallback, backupUsernameText, backupUsernameCallback, backupPasswordText, backupPasswordCallback, this.$showBackup, backupStatus, backupAction, true, (ChannelCallback) backupTypeValue, composer, 102260790, 3456, 0);
				composer.endReplaceableGroup(false);
				break;
			}
			case 5: {
				composer.startReplaceableGroup(957651581);
				// These username and password states are separate from the primary usernameState
				// and passwordState used in step 2.
				MutableState2 usernameField = this.$username;
				String usernameText = (String) usernameField.getValue();
				MutableState2 passwordField = this.$password;
				String passwordText = (String) passwordField.getValue();
				Object usernameValue = composer.rememberedValue();
				if (usernameValue == empty) {
					// Unlike the setters in steps 2 and 4, these StateSetter variants receive no
					// status state.
					usernameValue = new StateSetter(usernameField, 1);
					composer.updateRememberedValue(usernameValue);
				}
				ChannelCallback usernameCallback = (ChannelCallback) usernameValue;
				Object passwordValue = composer.rememberedValue();
				if (passwordValue == empty) {
					passwordValue = new StateSetter(passwordField, 2);
					composer.updateRememberedValue(passwordValue);
				}
				SetupScreens.credentialsScreen(usernameText, passwordText, usernameCallback, (ChannelCallback) passwordValue, composer, 3456);
				composer.endReplaceableGroup(false);
				break;
			}
			case 6:
				composer.startReplaceableGroup(957660572);
				SetupScreens.progressScreen(0, composer);
				composer.endReplaceableGroup(false);
				break;
			case 7:
				composer.startReplaceableGroup(957662517);
				SetupScreens.completeScreen(0, composer);
				composer.endReplaceableGroup(false);
				break;
			default:
				// An unknown ordinal still opens and closes an empty group before
				// CoroutineErrors.unreachable, then returns null without the closing call below.
				composer.startReplaceableGroup(957538938);
				composer.endReplaceableGroup(false);
				CoroutineErrors.unreachable();
				return null;
		}
		// Reached after every handled step; it closes with true after the branch's own group has
		// closed with false.
		composer.endReplaceableGroup(true);
		return Unit.INSTANCE;
	}
}
