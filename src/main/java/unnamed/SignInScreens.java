/*
 * Builds the TV sign-in and connection screens, and also holds small helpers used elsewhere:
 * TextView metric adjustments, cached vector icons, packed-value reordering, person comparison and
 * simple geometry. connectScreen is the entry point. It reads observable values from
 * PlayerViewModel and a remembered SignInState, creates the effect objects that drive connecting
 * and signing in, and then shows either phoneSignInPanel or statusMessage. Those two and
 * customStationsSection each build a flag word from their arguments, skip their body when the
 * flags and composer.B() allow it, and store a restart object holding their arguments. The icon
 * getters share static cache fields, so each icon is built on first use and reused after that; the
 * other helpers are independent.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Build;
import android.os.StrictMode;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.widget.TextView;

import com.fenrodex.app.ui.TabId;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class SignInScreens {
    /**
     * Cache for radioIcon(): null until the first call builds the vector, and after that every
     * call returns this same instance.
     */
    public static ImageVector cachedRadioIcon;
    // Selects how hashCode() and toString() behave; always 7 here.
    public final int mode;
    /**
     * Cache for skipPreviousIcon(), filled on its first call.
     */
    public static ImageVector cachedSkipPreviousIcon;
    /**
     * Cache for stopIcon(), filled on its first call.
     */
    public static ImageVector cachedStopIcon;
    public static ImageVector cachedIcon;

    /**
     * Runs the callable under StrictMode's LAX thread policy. The previous policy is restored in
     * the finally block, so it comes back even when call() throws; the callable's result or
     * exception passes straight through.
     */
    public static Object callWithLaxThreadPolicy(Callable callable) throws Exception {
        StrictMode.ThreadPolicy traceObject = StrictMode.getThreadPolicy();
        try {
            StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
            return callable.call();
        } finally {
            StrictMode.setThreadPolicy(traceObject);
        }
    }

    @Override
    public int hashCode() {
        // With mode 7, which the constructor always sets, the hash is taken from the toString()
        // text, so instances whose classes give the same name string hash alike; any other mode
        // falls back to the inherited hash.
        switch (this.mode) {
            case 7:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 7: {
                // The name comes from ClassNames.a(getClass()).b(). The getClass() call that
                // follows throws NullPointerException if that value is null, so toString() never
                // returns null.
                String name = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
                name.getClass();
                return name;
            }
            default:
                return super.toString();
        }
    }

    public SignInScreens() {
        this.mode = 7;
    }

    /**
     * Shows the sign-in flow for serverKind, which becomes ServerKind.PROVIDER when bit 4 of
     * goodMask is set. bLen carries caller flags that are merged into the flag word i3. function0
     * goes to the back handler and to the effects that run after sign-in.
     */
    public static final void connectScreen(PlayerViewModel playerViewModel, Function0 function0, ServerKind serverKind, Composer composer, int bLen, int goodMask) {
        StateInitializer policy = mz.K;
        playerViewModel.getClass();
        function0.getClass();
        composer.W(310000030);
        // Flag word: 4 or 2 from composer.h(playerViewModel), then 256 or 128 from the ordinal
        // check, where a null serverKind is checked as -1. When serverKind is defaulted, 384 is
        // set instead and the ordinal check is not made.
        int i3 = (composer.h(playerViewModel) ? 4 : 2) | bLen;
        int i5 = goodMask & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((bLen & 384) == 0) {
            i3 |= composer.d(serverKind == null ? -1 : serverKind.ordinal()) ? 256 : 128;
        }
        ServerKind serverKind2;
        // The body is skipped only when the masked bits 2, 16 and 128 are set and bit 1 is clear.
        // Example: h false gives 2, bLen 16, d false gives 128, so i3 is 146, and the body is
        // skipped if composer.B() is true. The incoming serverKind is then kept for the restart
        // object.
        if ((i3 & 147) == 146 && composer.B()) {
            composer.O();
            serverKind2 = serverKind;
        } else {
            serverKind2 = i5 != 0 ? ServerKind.PROVIDER : serverKind;
            boolean z = serverKind2 == ServerKind.ORBITRR_SERVER;
            boolean z2 = serverKind2 == ServerKind.CUSTOM;
            // z3 is true only when the ordinal check gave 256 with no 128 or 512 bit. A defaulted
            // serverKind sets 384, so z3 is false and SignInState is built only when its slot is
            // empty. Example: d true with bLen 0 gives 256, which rebuilds SignInState for the new
            // kind.
            boolean z3 = (i3 & 896) == 256;
            Object stateHolder = composer.K();
            en5 empty = Composer.EMPTY;
            if (z3 || stateHolder == empty) {
                stateHolder = new SignInState(serverKind2);
                composer.e0(stateHolder);
            }
            SignInState signInState = (SignInState) stateHolder;
            // List state that starts empty. It is handed to SignInEffect and shown as the "Added"
            // list in the CUSTOM panel.
            Object objD = composer.K();
            if (objD == empty) {
                objD = RegexUtilsKt.mutableStateOf(CollectionsKt.emptyList(), policy);
                composer.e0(objD);
            }
            k03 mutableState = (k03) objD;
            MutableState2 mutableState2J = StateCollector.j(signInState.status, composer, 0);
            MutableState2 mutableState2J2 = StateCollector.j(signInState.submittedValues, composer, 0);
            MutableState2 mutableState2J3 = StateCollector.j(playerViewModel.signedIn, composer, 0);
            Object objD2 = composer.K();
            if (objD2 == empty) {
                // Boolean state that starts false and is shared by the connect, submission and
                // signed-in effect objects. While it is true, the screen shows "Connecting…" or
                // "Signing you in…".
                objD2 = RegexUtilsKt.mutableStateOf(Boolean.FALSE, policy);
                composer.e0(objD2);
            }
            k03 mutableState3 = (k03) objD2;
            MutableState2 mutableState4 = StateCollector.j(playerViewModel.connectState, composer, 0);
            ConnectState connectState = (ConnectState) mutableState4.getValue();
            // The non-short-circuit | makes every composer check run on each pass. The effect
            // object is rebuilt when any check reports true or its slot is empty, so it always
            // captures the current z, signInState and connect-state holder.
            boolean zF = composer.g(z) | composer.f(mutableState4) | composer.h(signInState);
            Object connectEffect = composer.K();
            if (zF || connectEffect == empty) {
                connectEffect = new SearchTabCoroutine(z, function0, signInState, mutableState4, mutableState3, null, 2);
                composer.e0(connectEffect);
            }
            bv1.f(composer, (Function2) connectEffect, connectState);
            boolean zG2 = composer.g(z) | composer.h(playerViewModel);
            Object serverKindEffect = composer.K();
            if (zG2 || serverKindEffect == empty) {
                // SignInCallback gets playerViewModel and z and is passed to bv1.a keyed by
                // z. It is therefore replaced when the kind switches between ORBITRR_SERVER and
                // any other kind.
                serverKindEffect = new SignInCallback(1, playerViewModel, z);
                composer.e0(serverKindEffect);
            }
            bv1.a(Boolean.valueOf(z), (ChannelCallback) serverKindEffect, composer);
            Object objC6 = composer.K();
            // The same callback is used by the focus effect below and by the modifier chain of the
            // screen's root node.
            gd1 callback = (gd1) (objC6 == empty ? FocusRequester.remember(composer) : objC6);
            Object backAction = composer.K();
            if (backAction == empty) {
                // The back action wraps function0 and is created once. BackHandlerKt.a receives it
                // with false as its first argument.
                backAction = new ActionRunnable(function0, 13);
                composer.e0(backAction);
            }
            hk5.a(false, (th1) backAction, composer, 0, 1);
            boolean zH = composer.h(signInState);
            Object disposeEffect = composer.K();
            if (zH || disposeEffect == empty) {
                // CallbackAdapter is keyed on signInState and passed to bv1.a with Unit.INSTANCE,
                // so a new SignInState gets a new adapter.
                disposeEffect = new CallbackAdapter(12, signInState);
                composer.e0(disposeEffect);
            }
            bv1.a(Unit.INSTANCE, (ChannelCallback) disposeEffect, composer);
            Object focusEffect = composer.K();
            if (focusEffect == empty) {
                // AwaitBlock holds the shared callback. It is keyed on Unit.INSTANCE, so it is created
                // only once for the life of this screen.
                focusEffect = new AwaitBlock(callback, null, 14);
                composer.e0(focusEffect);
            }
            bv1.f(composer, (Function2) focusEffect, Unit.INSTANCE);
            Map rawObjectMap2 = (Map) mutableState2J2.getValue();
            // SignInEffect is rebuilt when the submitted-values holder, z2, playerViewModel,
            // signInState or z reports a change. It is keyed on the current submitted map and
            // receives the added-list state and the signing-in flag, so it can write both.
            boolean zF2 = composer.f(mutableState2J2) | composer.g(z2) | composer.h(playerViewModel) | composer.h(signInState) | composer.g(z);
            Object submissionEffect = composer.K();
            if (zF2 || submissionEffect == empty) {
                submissionEffect = new SignInEffect(z2, playerViewModel, signInState, z, mutableState2J2, mutableState, mutableState3, null);
                composer.e0(submissionEffect);
            }
            bv1.f(composer, (Function2) submissionEffect, rawObjectMap2);
            Boolean signingIn = (Boolean) mutableState3.getValue();
            // getClass() on both Booleans throws NullPointerException if a state holds null; this
            // happens before they are used as keys for bv1.g.
            signingIn.getClass();
            Boolean signedIn = (Boolean) mutableState2J3.getValue();
            signedIn.getClass();
            boolean zH2 = composer.f(mutableState2J3);
            Object signedInEffect = composer.K();
            if (zH2 || signedInEffect == empty) {
                // CoroutineWorkItem receives function0, the signing-in flag and the signed-in
                // state. It is rebuilt only when the signed-in holder reports a change.
                signedInEffect = new CoroutineWorkItem(function0, mutableState3, mutableState2J3, null, 17);
                composer.e0(signedInEffect);
            }
            bv1.g(signingIn, signedIn, (Function2) signedInEffect, composer);
            Modifier modifierSystemBarsPadding = InsetModifiers.systemInsets(androidx.compose.foundation.d.c(androidx.compose.foundation.d.a(androidx.compose.ui.focus.a.b(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c, AppTheme.colors().background, Shapes.RECTANGLE), callback)), null, 3));
            MeasurePolicy measurePolicyE = Layouts.boxPolicy(Alignments.center, false);
            int i9 = composer.P;
            CompositionLocalMap compositionLocalMapM = composer.m();
            Modifier composerX = SchedulerProvider.x(composer, modifierSystemBarsPadding);
            ge0.b.getClass();
            gf0 defaults = ComposeNodes.b;
            // When composer.O is true, a new node is made from ComposeNodes.b; otherwise
            // composer.h0() is called. The measure policy, locals and modifier are then written
            // under the ComposeNodes keys, and the key i9 is written only when the node is new or
            // the key differs.
            composer.Y();
            if (composer.O) {
                composer.l(defaults);
            } else {
                composer.h0();
            }
            ErrorProneInjector.t(composer, ComposeNodes.f, measurePolicyE);
            ErrorProneInjector.t(composer, ComposeNodes.e, compositionLocalMapM);
            wd0 nodeKey = ComposeNodes.g;
            if (composer.O || !AppUtil.areEqual(composer.K(), i9)) {
                Exceptions.q(i9, composer, i9, nodeKey);
            }
            ErrorProneInjector.t(composer, ComposeNodes.d, composerX);
            SignInStatus signInStatus = (SignInStatus) mutableState2J.getValue();
            ConnectState connectState2 = (ConnectState) mutableState4.getValue();
            // Only a ConnectError connect state counts as an error; any other state leaves
            // connectError null.
            ConnectError connectError = connectState2 instanceof ConnectError ? (ConnectError) connectState2 : null;
            // Pick the panel that matches the current connection and sign-in state.
            if (z && connectError != null && (signInStatus instanceof ConnectedStatus)) {
                composer.U(-2003692186);
                // ORBITRR_SERVER with an error while the phone link is up keeps the panel and puts
                // the error in its subtitle. For example, a message "timeout" gives "Couldn’t
                // connect: timeout. Fix the details on your phone and send again." Mask 24
                // defaults z2 to false and the list to empty.
                phoneSignInPanel(((ConnectedStatus) signInStatus).address, z, "Couldn’t connect: " + connectError.message + ". Fix the details on your phone and send again.", false, null, composer, 0, 24);
                composer.p(false);
            } else if (z && connectError != null) {
                composer.U(-2003686771);
                // An error without a connected status shows only the title and the error text,
                // with no panel to resend from.
                statusMessage("Couldn’t connect", connectError.message, composer, 6);
                composer.p(false);
            } else if (z && (Boolean) mutableState3.getValue()) {
                composer.U(-2003684348);
                statusMessage("Connecting…", "Checking the server with those details.", composer, 54);
                composer.p(false);
            } else if ((Boolean) mutableState3.getValue()) {
                composer.U(-2003681577);
                statusMessage("Signing you in…", "Loading your channels.", composer, 54);
                composer.p(false);
            } else if (z2 && (signInStatus instanceof ConnectedStatus)) {
                composer.U(-2003677920);
                // CUSTOM with a connected status: 3072 marks z2 as passed, mask 4 defaults only
                // the subtitle, and the list state supplies the names added so far.
                phoneSignInPanel(((ConnectedStatus) signInStatus).address, z, null, true, (List) mutableState.getValue(), composer, 3072, 4);
                composer.p(false);
            } else if (signInStatus instanceof ConnectedStatus) {
                composer.U(-2003674334);
                // Mask 28 defaults the subtitle, z2 and the list, which gives the plain sign-in
                // panel.
                phoneSignInPanel(((ConnectedStatus) signInStatus).address, z, null, false, null, composer, 0, 28);
                composer.p(false);
            } else if (signInStatus instanceof FailedStatus) {
                composer.U(-2003671701);
                statusMessage("Can’t start sign-in", ((FailedStatus) signInStatus).message, composer, 6);
                composer.p(false);
            } else {
                composer.U(-2003669797);
                // Fallback before any status arrives, or for any other status. The empty detail
                // string makes statusMessage leave out its second text.
                statusMessage("Starting…", "", composer, 54);
                composer.p(false);
            }
            composer.p(true);
        }
        // When composer.t() returns a scope, its d field gets a ConnectScreenUpdate holding the
        // arguments, using serverKind2. Because goodMask is passed unchanged, a defaulted kind is
        // defaulted again on the next call.
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ConnectScreenUpdate(playerViewModel, function0, serverKind2, bLen, goodMask, 2);
        }
    }

    /**
     * Shows the "Custom" group built from playerViewModel's custom stations, loading flag and
     * message, with a fixed empty-state text and the "My Stations" label. Layout is delegated to
     * GroupSection.c.
     */
    public static final void customStationsSection(PlayerViewModel playerViewModel, Modifier modifier, ListScrollState seeker, Function0 function0, Function0 function02, Composer composer, int byteArr) {
        playerViewModel.getClass();
        composer.W(1761234415);
        // The 48 bits are always set, so modifier is never checked against the composer. seeker
        // gives 256 or 128 and function0 gives 2048 or 1024. function02 gives 16384 or 8192 unless
        // byteArr already has bits in 24576.
        int i2 = (composer.h(playerViewModel) ? 4 : 2) | byteArr | 48 | (composer.f(seeker) ? 256 : 128) | (composer.h(function0) ? 2048 : 1024);
        if ((byteArr & 24576) == 0) {
            i2 |= composer.h(function02) ? 16384 : 8192;
        }
        Modifier modifier2;
        // 9363 covers bits 1, 2, 16, 128, 1024 and 8192, and equality with 9362 needs every check
        // false and bit 1 clear. Example: 2|48|128|1024|8192 is 9394, and 9394 & 9363 is 9362.
        if ((i2 & 9363) == 9362 && composer.B()) {
            composer.O();
            modifier2 = modifier;
        } else {
            composer.Q();
            // The modifier argument is kept only when bit 1 of byteArr is set and composer.z() is
            // false; otherwise AlignmentHolder.INSTANCE is used in its place.
            if ((byteArr & 1) != 0 && !composer.z()) {
                composer.O();
                modifier2 = modifier;
            } else {
                modifier2 = AlignmentHolder.INSTANCE;
            }
            composer.q();
            MutableState2 mutableStateJ = StateCollector.j(playerViewModel.customStations, composer, 0);
            MutableState2 mutableStateJ2 = StateCollector.j(playerViewModel.customLoading, composer, 0);
            MutableState2 mutableStateJ3 = StateCollector.j(playerViewModel.customMessage, composer, 0);
            // The packed flags move each argument's bits into GroupSection.c's slots. seeker's
            // bits shift left 15 (256 becomes 8388608, inside 29360128), and function0's bits
            // shift left 18 into 1879048192. function02's bits shift right 12 into the 14 mask of
            // the second word.
            GroupSection.c(playerViewModel, "Custom", (List) mutableStateJ.getValue(), (Boolean) mutableStateJ2.getValue(), (String) mutableStateJ3.getValue(),
                    "No custom playlists or stations yet. Add an M3U playlist or a single stream using your phone - it takes a scan.",
                    modifier2, seeker, "My Stations", function0, function02, composer,
                    (i2 & 14) | 102432816 | ((i2 << 15) & 29360128) | ((i2 << 18) & 1879048192), (i2 >> 12) & 14, 0);
        }
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            // The restart object stores modifier2 rather than the original modifier, together with
            // the other arguments and byteArr.
            restartScope.d = new IntentExtensionsKt(playerViewModel, modifier2, seeker, function0, function02, byteArr);
        }
    }

    /**
     * Calls FlowUtils.g with 0 first, ConstraintsKt.h(j2) second and ConstraintsKt.g(j2) fourth.
     * The third value is ConstraintsKt.i(j2) only when bit 4 of i2 is set, otherwise 0: i2 = 4
     * keeps it, while i2 = 3 zeroes it.
     */
    public static long insetsOf(int i2, long j2) {
        return FlowUtils.g(0, ConstraintsKt.h(j2), (i2 & 4) != 0 ? ConstraintsKt.i(j2) : 0, ConstraintsKt.g(j2));
    }

    /**
     * Shows the phone pairing panel: headline, optional subtitle, instructions, optional "Added:"
     * list and the address str, beside ScanCodeKt.g drawn from str. defaultMask bits 4, 8 and 16
     * replace str2 with null, z2 with false and list with an empty list. z2 takes priority over z
     * in every text choice.
     */
    public static final void phoneSignInPanel(String str, boolean z, String str2, boolean z2, List list, Composer composer, int uses, int defaultMask) {
        composer.W(-1693623398);
        // str gives 4 or 2 and z gives 32 or 16. The subtitle gives 256 or 128 (384 when
        // defaulted), z2 gives 2048 or 1024 (3072), and the list gives 16384 or 8192 (24576).
        int i3 = (composer.f(str) ? 4 : 2) | uses | (composer.g(z) ? 32 : 16);
        int i4 = defaultMask & 4;
        int i5;
        String subtitle;
        if (i4 != 0) {
            i5 = i3 | 384;
            subtitle = str2;
        } else {
            subtitle = str2;
            i5 = i3 | (composer.f(str2) ? 256 : 128);
        }
        int i6 = defaultMask & 8;
        if (i6 != 0) {
            i5 |= 3072;
        } else if ((uses & 3072) == 0) {
            i5 |= composer.g(z2) ? 2048 : 1024;
        }
        int i7 = defaultMask & 16;
        List added;
        int i8;
        if (i7 != 0) {
            i8 = i5 | 24576;
            added = list;
        } else {
            added = list;
            i8 = i5 | (composer.h(list) ? 16384 : 8192);
        }
        // This is the same 9362 skip rule as customStationsSection. When the body is skipped,
        // subtitle and added keep the raw arguments, so the restart object carries them as given.
        if ((i8 & 9363) == 9362 && composer.B()) {
            composer.O();
        } else {
            if (i4 != 0) {
                subtitle = null;
            }
            if (i6 != 0) {
                z2 = false;
            }
            if (i7 != 0) {
                added = CollectionsKt.emptyList();
            }
            int i9 = i8 & 14;
            // i9 equals 4 only when composer.f(str) was true and uses has neither bit 2 nor bit 8
            // set. The holder from RegexUtilsKt.w(str) is then rebuilt, so a new address replaces
            // the old one.
            boolean addressChanged = i9 == 4;
            Object objS = composer.K();
            if (addressChanged || objS == Composer.EMPTY) {
                objS = RegexUtilsKt.w(str);
                composer.e0(objS);
            }
            ScrollHolder scrollHolder = (ScrollHolder) objS;
            VerticalAlignment vertical = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = Layouts.rowPolicy(new SpacedBy(64.0f, true, Alignments.emptyStateColumn), vertical, composer, 54);
            int currentCompositeKeyHash = composer.P;
            CompositionLocalMap compositionLocalMapM = composer.m();
            AlignmentHolder modifierCompanion = AlignmentHolder.INSTANCE;
            Modifier modifierY = SchedulerProvider.x(composer, modifierCompanion);
            ge0.b.getClass();
            gf0 defaults = ComposeNodes.b;
            composer.Y();
            if (composer.O) {
                composer.l(defaults);
            } else {
                composer.h0();
            }
            wd0 policyKey = ComposeNodes.f;
            ErrorProneInjector.t(composer, policyKey, rowPolicy);
            wd0 localsKey = ComposeNodes.e;
            ErrorProneInjector.t(composer, localsKey, compositionLocalMapM);
            wd0 nodeKey = ComposeNodes.g;
            if (composer.O || !AppUtil.areEqual(composer.K(), currentCompositeKeyHash)) {
                Exceptions.q(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeKey);
            }
            wd0 modifierKey = ComposeNodes.d;
            ErrorProneInjector.t(composer, modifierKey, modifierY);
            Modifier modifierQ = androidx.compose.foundation.layout.c.q(modifierCompanion, 560.0f);
            ColumnMeasurePolicy boxMeasurePolicyA = Layouts.columnPolicy(m33.c_2, Alignments.emptyStateColumn, composer, 0);
            int currentCompositeKeyHash2 = composer.P;
            CompositionLocalMap compositionLocalMapM2 = composer.m();
            Modifier modifierY2 = SchedulerProvider.x(composer, modifierQ);
            composer.Y();
            if (composer.O) {
                composer.l(defaults);
            } else {
                composer.h0();
            }
            ErrorProneInjector.t(composer, policyKey, boxMeasurePolicyA);
            ErrorProneInjector.t(composer, localsKey, compositionLocalMapM2);
            if (composer.O || !AppUtil.areEqual(composer.K(), currentCompositeKeyHash2)) {
                Exceptions.q(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeKey);
            }
            ErrorProneInjector.t(composer, modifierKey, modifierY2);
            // When z2 is true, the playlist wording is used regardless of z. Otherwise z picks the
            // Orbitrr Server text, and the generic sign-in text is used when z is false.
            String headline = z2 ? "Add playlists using your phone"
                    : z ? "Connect Orbitrr Server using your phone" : "Sign in using your phone";
            TextKt.b(headline, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (TextStyleHolder) ThemeProvider.b().d, composer, 0, 0, 65534);
            // Each branch opens with its own composer.U key, and both end at the shared
            // composer.p(false) below, so the grouping matches whichever branch ran.
            if (subtitle != null) {
                composer.U(675902679);
                SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c.h(modifierCompanion, 8.0f));
                TextStyleHolder bodySecondary = (TextStyleHolder) ThemeProvider.b().o;
                // (i8 >> 6) & 14 moves the subtitle's 256 or 128 flag down to 4 or 2, the slot of
                // the text's first argument.
                TextKt.b(subtitle, null, AppTheme.colors().textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodySecondary, composer, (i8 >> 6) & 14, 0, 65530);
            } else {
                composer.U(667750702);
            }
            composer.p(false);
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c.h(modifierCompanion, 16.0f));
            TextKt.b(z2 ? "Scan this code with your phone's camera, then open the link. Enter an M3U playlist or a single station and send it - it lands in Custom right away. Add as many as you like, then press Back."
                    : z
                    ? "Scan this code with your phone's camera, then open the link. Enter your server address and login - they're sent to this TV over your Wi\u2011Fi and never leave it."
                    : "Scan this code with your phone's camera, then open the link. Choose Xtream Codes or M3U and enter your provider details - they're sent to this TV over your Wi\u2011Fi and never leave it.",
                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (TextStyleHolder) ThemeProvider.b().o, composer, 0, 0, 65534);
            // added is never null here: it is either the caller's list or CollectionsKt.emptyList() when
            // defaulted. The entries are joined with ", " after "Added: ".
            if (!added.isEmpty()) {
                composer.U(677062606);
                SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c.h(modifierCompanion, 16.0f));
                String str6 = "Added: ".concat(CollectionsKt.joinToString(added, ", ", "", "", -1, "...", null));
                TextStyleHolder bodySecondary = (TextStyleHolder) ThemeProvider.b().o;
                TextKt.b(str6, null, AppTheme.colors().success, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodySecondary, composer, 0, 0, 65530);
            } else {
                composer.U(667750702);
            }
            composer.p(false);
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c.h(modifierCompanion, 24.0f));
            TextStyleHolder textStyleHolderA = TextStyleHolder.copyWithStyle((TextStyleHolder) ThemeProvider.b().m, 0L, 0L, null, FontWeights.strong, 0L, null, 0L, null, null, 16777183);
            // i9, the flag of str, is passed unchanged because str is the first argument here as
            // well.
            TextKt.b(str, null, AppTheme.colors().accent, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleHolderA, composer, i9, 0, 65530);
            composer.p(true);
            // (i8 << 3) & 112 moves str's 4 or 2 flag up to 32 or 16, matching str's place as the
            // second argument.
            ScanCodeKt.g(scrollHolder, str, 0.0f, composer, (i8 << 3) & 112);
            composer.p(true);
        }
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            // The restart keeps the resolved subtitle, z2 and added along with the original uses
            // and defaultMask.
            restartScope.d = new PhonePanelUpdate(str, z, subtitle, z2, added, uses, defaultMask);
        }
    }

    /**
     * Shows a centered title with an optional secondary line; an empty str2 drops the spacer and
     * the second text. Only str2 is checked against the composer, so str's flag must come from
     * width.
     */
    public static final void statusMessage(String str, String str2, Composer composer, int width) {
        composer.W(-737226624);
        int i2;
        // When width already has bits in 48, as with the callers' 54, the composer check is
        // skipped and width is used as it is.
        if ((width & 48) == 0) {
            i2 = width | (composer.f(str2) ? 32 : 16);
        } else {
            i2 = width;
        }
        // 19 covers bits 1, 2 and 16. With 54, 54 & 19 is 18, so the body is skipped whenever
        // composer.B() is true. With 6, it depends on composer.f(str2) returning false, which adds
        // 16.
        if ((i2 & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            HorizontalAlignment ovVar2 = Alignments.emptyStateColumn;
            ColumnMeasurePolicy boxMeasurePolicyA = Layouts.columnPolicy(m33.c_2, ovVar2, composer, 48);
            int currentCompositeKeyHash = composer.P;
            CompositionLocalMap compositionLocalMapM = composer.m();
            AlignmentHolder modifierCompanion = AlignmentHolder.INSTANCE;
            Modifier modifierY = SchedulerProvider.x(composer, modifierCompanion);
            ge0.b.getClass();
            gf0 defaults = ComposeNodes.b;
            composer.Y();
            if (composer.O) {
                composer.l(defaults);
            } else {
                composer.h0();
            }
            ErrorProneInjector.t(composer, ComposeNodes.f, boxMeasurePolicyA);
            ErrorProneInjector.t(composer, ComposeNodes.e, compositionLocalMapM);
            wd0 nodeKey = ComposeNodes.g;
            if (composer.O || !AppUtil.areEqual(composer.K(), currentCompositeKeyHash)) {
                Exceptions.q(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeKey);
            }
            ErrorProneInjector.t(composer, ComposeNodes.d, modifierY);
            TextKt.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (TextStyleHolder) ThemeProvider.b().d, composer, 6, 0, 65534);
            if (str2.length() > 0) {
                composer.U(-1403907961);
                SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c.h(modifierCompanion, 12.0f));
                TextStyleHolder bodySecondary = (TextStyleHolder) ThemeProvider.b().o;
                // (i2 >> 3) & 14 moves str2's 32 or 16 flag down to 4 or 2 for the text call.
                TextKt.b(str2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodySecondary, composer, (i2 >> 3) & 14, 0, 65534);
            } else {
                composer.U(-1414052680);
            }
            composer.p(false);
            composer.p(true);
        }
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new StatusMessageUpdate(width, 1, str, str2);
        }
    }

    /**
     * Two nulls match, and a single null never does. If either d is non-null, only the d values
     * are compared. Otherwise the a fields must match as strings, and then c, e and f must all
     * match; Objects.toString turns null into "null", so a null a matches an a whose text is
     * "null".
     */
    public static boolean isSameItem(NotificationPerson first, NotificationPerson notificationPerson) {
        if (first == null && notificationPerson == null) {
            return true;
        }
        if (first == null || notificationPerson == null) {
            return false;
        }
        String videoControl = first.key;
        String videoControl2 = notificationPerson.key;
        if (videoControl != null || videoControl2 != null) {
            return Objects.equals(videoControl, videoControl2);
        }
        if (Objects.equals(Objects.toString(first.name), Objects.toString(notificationPerson.name))) {
            return Objects.equals(first.uri, notificationPerson.uri) && Boolean.valueOf(first.isBot).equals(Boolean.valueOf(notificationPerson.isBot)) && Boolean.valueOf(first.isImportant).equals(Boolean.valueOf(notificationPerson.isImportant));
        }
        return false;
    }

    // Area of the triangle given as x0, y0, x1, y1, x2, y2 (shoelace formula).
    public static float triangleArea(float[] points) {
        float f2 = points[0];
        float f3 = points[1];
        float f4 = points[2];
        float f5 = points[3];
        float f6 = points[4];
        float f7 = points[5];
        // Example (0,0), (4,0), (0,3): 4*3 + (0+0) - 0 - 0 - 0 is 12, times 0.5 is 6. Clockwise
        // order gives the negative value, which the check below flips. Exactly six entries are
        // read, so a shorter array throws ArrayIndexOutOfBoundsException.
        float f8 = (f4 * f7 + (f3 * f6 + f2 * f5) - f5 * f6 - f3 * f4 - f2 * f7) * 0.5f;
        if (f8 < 0.0f) {
            return -f8;
        }
        return f8;
    }

    /**
     * Checks the first length entries. At the first null it passes a message built by StringUtil.h
     * from the index to io.sentry.s1.j and stops, so only the lowest null index is reported. A
     * length beyond array.length throws ArrayIndexOutOfBoundsException if no null is found first.
     */
    public static void checkNoNulls(int length, Object[] array) {
        for (int i2 = 0; i2 < length; i2++) {
            if (array[i2] == null) {
                io.sentry.s1.j("at index " + i2);
                break;
            }
        }
    }

    /**
     * charAt throws StringIndexOutOfBoundsException when i2 lies outside str. Any character other
     * than a hyphen raises IllegalArgumentException, with a message naming the index and the
     * character found.
     */
    public static final void requireHyphenAt(int i2, String str) {
        if (str.charAt(i2) != '-') {
            String message = Exceptions.n("Expected '-' (hyphen) at index ", i2, ", but was '").append(str.charAt(i2)).append('\'')
                    .toString();
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * With i2 == 1, the values are passed in the order j, h, i, g, the same as copyInsets. Any
     * other i2 swaps the first with the third and the second with the fourth, giving i, g, j, h.
     */
    public static long rotateInsets(int i2, long j2) {
        return FlowUtils.g(i2 == 1 ? ConstraintsKt.j(j2) : ConstraintsKt.i(j2), i2 == 1 ? ConstraintsKt.h(j2) : ConstraintsKt.g(j2), i2 == 1 ? ConstraintsKt.i(j2) : ConstraintsKt.j(j2), i2 == 1 ? ConstraintsKt.g(j2) : ConstraintsKt.h(j2));
    }

    /**
     * Cross product of (f2, f3) and (f4, f5): (1, 0) and (0, 1) give 1, and the reverse order
     * gives -1, so the sign shows the turn direction.
     */
    public static float crossProduct2(float f2, float f3, float f4, float f5) {
        return (f2 * f5) - (f3 * f4);
    }

    /**
     * SXM and MC take configurable titles from tabLabels, and other tabs use their own short
     * title. A null argument throws NullPointerException from getClass().
     */
    public static final String tabShortLabel(TabId tabId, TabLabels tabLabels) {
        tabId.getClass();
        tabLabels.getClass();
        switch (tabId) {
            case SXM:
                return tabLabels.sxmTitle;
            case MC:
                return tabLabels.mcTitle;
            default:
                return tabId.getShortTitle();
        }
    }

    /**
     * Same mapping as tabShortLabel, but other tabs fall back to getTitle().
     */
    public static final String tabLabel(TabId tabId, TabLabels tabLabels) {
        tabId.getClass();
        tabLabels.getClass();
        switch (tabId) {
            case SXM:
                return tabLabels.sxmTitle;
            case MC:
                return tabLabels.mcTitle;
            default:
                return tabId.getTitle();
        }
    }

    /**
     * Two chained cached values. The DensityHolder wrapping density is rebuilt when
     * composer.c(density.getDensity()) reports a change or its slot is empty. The
     * DensityScopeHolder is rebuilt only when composer.f(holder) reports a change, so the scope
     * stays the same object while density is unchanged.
     */
    public static DensityScopeHolder rememberDensityScope(Composer composer) {
        float densityDefault = DensityHolderKt.a;
        ScreenDensity density = (ScreenDensity) composer.k(hf0.c());
        boolean densityChanged = composer.c(density.getDensity());
        Object objRememberSaveableService$default$3 = composer.K();
        en5 empty = Composer.EMPTY;
        if (densityChanged || objRememberSaveableService$default$3 == empty) {
            FlingDensity tagged = new FlingDensity(density);
            objRememberSaveableService$default$3 = new DensityHolder(tagged);
            composer.e0(objRememberSaveableService$default$3);
        }
        DensityHolder holder = (DensityHolder) objRememberSaveableService$default$3;
        boolean holderChanged = composer.f(holder);
        Object objRememberSaveableService$default$1 = composer.K();
        if (holderChanged || objRememberSaveableService$default$1 == empty) {
            objRememberSaveableService$default$1 = new DensityScopeHolder(holder);
            composer.e0(objRememberSaveableService$default$1);
        }
        return (DensityScopeHolder) objRememberSaveableService$default$1;
    }

    // Writes two table entries per byte of j2, from byte (7 - i3) down to byte (8 - i4).
    public static final void encodeTableBytes(long j2, byte[] bArr, int i2, int i3, int i4) {
        // Example: i3 = 0 and i4 = 8 walk bytes 7 down to 0 and write 16 output bytes, most
        // significant byte first. In general i4 - i3 bytes are read and twice that many are
        // written from i2 onward, so bArr needs room for them.
        int i5 = 7 - i3;
        for (int i6 = 8 - i4; i5 >= i6; i6 = i6) {
            // i5 << 3 is the bit offset of byte i5; for example, byte 7 starts at bit 56.
            int i7 = (int) ((j2 >> (i5 << 3)) & 255);
            int i8 = HexDigits.a[i7];
            // Each table entry supplies two output bytes, bits 8-15 first and then bits 0-7.
            bArr[i2] = (byte) (i8 >> 8);
            bArr[i2 + 1] = (byte) i8;
            i2 += 2;
            i5--;
        }
    }

    /**
     * Follows isSameItem's first rule: a non-null d alone decides the hash. Otherwise a, c, e and
     * f are hashed together, and null gives 0.
     */
    public static int itemHash(NotificationPerson person) {
        if (person == null) {
            return 0;
        }
        String key = person.key;
        if (key != null) {
            return key.hashCode();
        }
        return Objects.hash(person.name, person.uri, person.isBot, person.isImportant);
    }

    /**
     * Each call creates a fresh job and a CoroutineScope from Dispatchers.b combined with that
     * job. It returns a ScopedState holding the value, StoreDefaults.E and that scope; nothing is
     * shared between calls.
     */
    public static ScopedState rememberProperty(String attributeValue) {
        StoreDefaults storeDefaults = StoreDefaults.E;
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        dispatcher.getClass();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(dispatcher.plus(job));
        return new ScopedState(attributeValue, storeDefaults, scope);
    }

    /**
     * Sets the distance from the view's top to its first baseline to i2 pixels; a negative i2 goes
     * to Checks.d(). On API 28 and above, TextApi28.d does the work.
     */
    public static void setFirstLineTop(TextView textView, int i2) {
        if (i2 >= 0) {
            if (Build.VERSION.SDK_INT >= 28) {
                TextApi28.d(textView, i2);
                return;
            }
            Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
            // Font metrics top and ascent are negative, so i2 + g2 is the padding needed: ascent
            // -20 with i2 30 gives a top padding of 10. Values at or below |g2| would need
            // negative padding and leave the padding unchanged.
            int g2 = textView.getIncludeFontPadding() ? fontMetricsInt.top : fontMetricsInt.ascent;
            if (i2 > Math.abs(g2)) {
                textView.setPadding(textView.getPaddingLeft(), i2 + g2, textView.getPaddingRight(), textView.getPaddingBottom());
            }
            return;
        }
        Checks.d();
    }

    public static void setLastLineBottom(TextView textView, int i2) {
        if (i2 >= 0) {
            Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
            // descent and bottom are positive, so the padding is i2 - iFloor: descent 5 with i2 12
            // gives a bottom padding of 7. Values not above it leave the padding unchanged.
            int iFloor = textView.getIncludeFontPadding() ? fontMetricsInt.bottom : fontMetricsInt.descent;
            if (i2 > Math.abs(iFloor)) {
                textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), i2 - iFloor);
            }
            return;
        }
        Checks.d();
    }

    public static void setLineHeight(TextView textView, int i2) {
        if (i2 >= 0) {
            // getFontMetricsInt(null) returns the font's recommended line spacing. The difference
            // is added as extra spacing with a multiplier of 1, so metrics 20 with i2 24 adds 4;
            // equal values change nothing.
            int iFloor = textView.getPaint().getFontMetricsInt(null);
            if (i2 != iFloor) {
                textView.setLineSpacing(i2 - iFloor, 1.0f);
            }
            return;
        }
        Checks.d();
    }

    /**
     * On API 28 and above this delegates to TextApi28.c. Otherwise it builds the holder from a
     * copy of the view's paint, a text direction heuristic, the break strategy and the hyphenation
     * frequency.
     */
    public static StaticLayoutHolder createStaticLayout(TextView textView) {
        TextDirectionHeuristic from;
        int layoutDirection;
        if (Build.VERSION.SDK_INT >= 28) {
            return new StaticLayoutHolder(TextApi28.c(textView));
        }
        TextPaint textPaint = new TextPaint(textView.getPaint());
        from = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = TextLayoutMetrics.a(textView);
        int hyphenationFrequency = TextLayoutMetrics.d(textView);
        // Password fields always lay out left to right, whatever the view's text direction.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            from = TextDirectionHeuristics.LTR;
        } else if (Build.VERSION.SDK_INT < 28 || (textView.getInputType() & 15) != 3) {
            if (textView.getLayoutDirection() == 1) {
                layoutDirection = 1;
            } else {
                layoutDirection = 0;
            }
            // The values follow View's text-direction constants: 2 any-RTL, 3 LTR, 4 RTL, 5
            // locale, 6 first-strong LTR (already set), 7 first-strong RTL. Any other value
            // follows the layout direction, so an RTL layout gives FIRSTSTRONG_RTL.
            switch (textView.getTextDirection()) {
                case 2:
                    from = TextDirectionHeuristics.ANYRTL_LTR;
                    break;
                case 3:
                    from = TextDirectionHeuristics.LTR;
                    break;
                case 4:
                    from = TextDirectionHeuristics.RTL;
                    break;
                case 5:
                    from = TextDirectionHeuristics.LOCALE;
                    break;
                case 6:
                    break;
                case 7:
                    from = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    break;
                default:
                    if (layoutDirection != 0) {
                        from = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    }
                    break;
            }
        } else {
            byte directionality = Character.getDirectionality(TextApi28.b(LocaleHelper.a(textView.getTextLocale()))[0].codePointAt(0));
            if (directionality != 1 && directionality != 2) {
                from = TextDirectionHeuristics.LTR;
            } else {
                from = TextDirectionHeuristics.RTL;
            }
        }
        return new StaticLayoutHolder(textPaint, from, breakStrategy, hyphenationFrequency);
    }

    public static final long copyInsets(long j2) {
        return FlowUtils.g(ConstraintsKt.j(j2), ConstraintsKt.h(j2), ConstraintsKt.i(j2), ConstraintsKt.g(j2));
    }

    /**
     * Wraps only on API 27 and below, only non-null callbacks, and never an existing
     * ActionModeCallbackWrapper, so repeated calls do not nest wrappers. Otherwise the argument is
     * returned unchanged.
     */
    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        if (Build.VERSION.SDK_INT <= 27 && !(callback instanceof ActionModeCallbackWrapper) && callback != null) {
            return new ActionModeCallbackWrapper(callback, textView);
        }
        return callback;
    }

    /**
     * Builds the 24x24 "Rounded.Radio" vector once, filled with a solid brush of Color.b, and
     * stores it in cachedRadioIcon; later calls return the cached instance.
     */
    public static final ImageVector radioIcon() {
        ImageVector unsharpMask = cachedRadioIcon;
        if (unsharpMask != null) {
            return unsharpMask;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Radio", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i2 = VectorDefaults.defaultFillType;
        SolidColor solidColorBrush = new SolidColor(ColorValue.BLACK);
        PathBuilder pathBuilder = ui.d(3.24f, 6.15f);
        pathBuilder.m(2.51f, 6.43f, 2.0f, 7.17f, 2.0f, 8.0f);
        pathBuilder.A(12.0f);
        pathBuilder.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.q(16.0f);
        pathBuilder.n(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.r(22.0f, 8.0f);
        pathBuilder.n(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.r(8.3f, 6.0f);
        pathBuilder.s(7.43f, -3.0f);
        pathBuilder.n(0.46f, -0.19f, 0.68f, -0.71f, 0.49f, -1.17f);
        pathBuilder.n(-0.19f, -0.46f, -0.71f, -0.68f, -1.17f, -0.49f);
        pathBuilder.r(3.24f, 6.15f);
        pathBuilder.l();
        pathBuilder.t(7.0f, 20.0f);
        pathBuilder.n(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
        pathBuilder.v(1.34f, -3.0f, 3.0f, -3.0f);
        pathBuilder.v(3.0f, 1.34f, 3.0f, 3.0f);
        pathBuilder.v(-1.34f, 3.0f, -3.0f, 3.0f);
        pathBuilder.l();
        pathBuilder.t(20.0f, 12.0f);
        pathBuilder.q(-2.0f);
        pathBuilder.A(-1.0f);
        pathBuilder.n(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.v(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.A(1.0f);
        pathBuilder.r(4.0f, 12.0f);
        pathBuilder.r(4.0f, 9.0f);
        pathBuilder.n(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.q(14.0f);
        pathBuilder.n(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.A(3.0f);
        pathBuilder.l();
        ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.d, 0, solidColorBrush, null, 1.0f, 0, 2, 14336);
        ImageVector imageVectorB = imageVectorBuilder.b();
        cachedRadioIcon = imageVectorB;
        return imageVectorB;
    }

    /**
     * Same lazy build-and-cache scheme as radioIcon, for "Rounded.SkipPrevious" stored in
     * cachedSkipPreviousIcon.
     */
    public static final ImageVector skipPreviousIcon() {
        ImageVector simpleImageLoader = cachedSkipPreviousIcon;
        if (simpleImageLoader != null) {
            return simpleImageLoader;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.SkipPrevious", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i2 = VectorDefaults.defaultFillType;
        SolidColor solidColorBrush = new SolidColor(ColorValue.BLACK);
        PathBuilder pathBuilder = ui.d(7.0f, 6.0f);
        pathBuilder.n(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.A(10.0f);
        pathBuilder.n(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.v(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.r(6.0f, 7.0f);
        pathBuilder.n(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.l();
        pathBuilder.t(10.66f, 12.82f);
        pathBuilder.s(5.77f, 4.07f);
        pathBuilder.n(0.66f, 0.47f, 1.58f, -0.01f, 1.58f, -0.82f);
        pathBuilder.r(18.01f, 7.93f);
        pathBuilder.n(0.0f, -0.81f, -0.91f, -1.28f, -1.58f, -0.82f);
        pathBuilder.s(-5.77f, 4.07f);
        pathBuilder.n(-0.57f, 0.4f, -0.57f, 1.24f, 0.0f, 1.64f);
        pathBuilder.l();
        ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.d, 0, solidColorBrush, null, 1.0f, 0, 2, 14336);
        ImageVector imageVectorB = imageVectorBuilder.b();
        cachedSkipPreviousIcon = imageVectorB;
        return imageVectorB;
    }

    /**
     * Same lazy scheme for "Rounded.Stop". The path starts from a new PathBuilder instead of
     * Exceptions.d, and the result is stored in cachedStopIcon.
     */
    public static final ImageVector stopIcon() {
        ImageVector animationSpeedStepSize = cachedStopIcon;
        if (animationSpeedStepSize != null) {
            return animationSpeedStepSize;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i2 = VectorDefaults.defaultFillType;
        SolidColor solidColorBrush = new SolidColor(ColorValue.BLACK);
        PathBuilder pathBuilder = new PathBuilder(2);
        pathBuilder.t(8.0f, 6.0f);
        pathBuilder.q(8.0f);
        pathBuilder.n(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.A(8.0f);
        pathBuilder.n(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.p(8.0f);
        pathBuilder.n(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.z(8.0f);
        pathBuilder.n(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.l();
        ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.d, 0, solidColorBrush, null, 1.0f, 0, 2, 14336);
        ImageVector imageVectorB = imageVectorBuilder.b();
        cachedStopIcon = imageVectorB;
        return imageVectorB;
    }

    /** tabShortLabel for the tab labels as the labels local (v44.a) provides them. */
    public static final String tabShortLabel(TabId tabId, u44 labels) {
        return tabShortLabel(tabId, new TabLabels(labels.a, labels.b));
    }

    /** tabLabel for the tab labels as the labels local (v44.a) provides them. */
    public static final String tabLabel(TabId tabId, u44 labels) {
        return tabLabel(tabId, new TabLabels(labels.a, labels.b));
    }
}
