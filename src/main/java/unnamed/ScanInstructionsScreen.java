/*
 * Compose screen showing setup progress, driven by a FormServer remembered from title, subtitle
 * and steps. The server's state flow picks one of three bodies: a spinner with "Starting…" while
 * idle or connecting, the title plus a rendered URL and scan hints when ready, or a warning icon
 * and message on failure. A FilterSetting effect observes the server's submission map and is
 * handed onAction. onRetry is bound through an ActionWrapper and a key handler on the column. The
 * restart block re-runs the function with the same arguments.
 */
package unnamed;


import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public abstract class ScanInstructionsScreen {
    public static final int NO_FLAGS;
    public static final long SPINNER_COLOR;

    static {
        NO_FLAGS = 0;
        SPINNER_COLOR = ColorFactory.fromComponents(0.3f, 0.78f, 0.92f, 1.0f, ColorSpaceCatalog.SRGB);
    }

    public static final void ScanInstructionsContent(final String title, final String subtitle, final List<FormField> steps, final ChannelCallback onAction, final Action onRetry, UiComposer composer, int i) {
        composer.startGroup(836238491);
        Integer changedFlags = 6;
        // Each parameter gets a slot above the caller's flags: the low bit (2, 16, 128, 1024,
        // 8192) means unchanged and the high bit (4, 32, 256, 2048, 16384) means changed. For
        // example, if only onRetry changed, the result holds 2|16|128|1024|16384.
        int i2 = i | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changedInstance(steps) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024)
                | (composer.changedInstance(onRetry) ? 16384 : 8192);
        // Masking with 0x2493 keeps bit 0 and each slot's low bit. Matching 9362 means bit 0 is
        // clear and all five slots read unchanged, so when skipping is allowed the whole body is
        // skipped.
        if ((i2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyMarker empty = Slots.EMPTY;
            Object objRememberedValue = composer.rememberedValue();
            // The server is created only while the slot is empty, so later changes to title,
            // subtitle or steps never rebuild it.
            if (objRememberedValue == empty) {
                objRememberedValue = new FormServer(title, subtitle, steps);
                composer.updateRememberedValue(objRememberedValue);
            }
            final FormServer formServer = (FormServer) objRememberedValue;
            boolean zChanged = composer.changedInstance(formServer);
            Object objRememberedValue2 = composer.rememberedValue();
            // The effect lambda is rebuilt whenever the remembered server instance differs.
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new ReceiverLambda(8, formServer);
                composer.updateRememberedValue(objRememberedValue2);
            }
            bv1.a(formServer, (ChannelCallback) objRememberedValue2, composer);
            final ComposeState stateValue = StateCollector.collectAsState(formServer.stateFlow, composer, 0);
            MutableState2 mutableStateCollectState2 = StateCollector.collectAsState(formServer.submissionFlow, composer, 0);
            final Map map = (Map) mutableStateCollectState2.getValue();
            // (i2 & 7168) == 2048 holds only when onAction's slot reads changed. The submission
            // effect is therefore rebuilt for a new callback, a new collected state or a new
            // server.
            boolean zChangedInstance = composer.changed(mutableStateCollectState2) | ((i2 & 7168) == 2048) | composer.changedInstance(formServer);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue3 == empty) {
                objRememberedValue3 = new CoroutineWorkItem(onAction, formServer, mutableStateCollectState2, null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Effects.launchedEffect(composer, (Function2) objRememberedValue3, map);
            Object objRememberedValue4 = composer.rememberedValue();
            final gd1 googleMapBox = (gd1) (objRememberedValue4 == empty ? FocusRequester.remember(composer) : objRememberedValue4);
            // Built from the state's runtime class alone, so a Ready state with a new URL passes
            // the same class as the one before it.
            final KClass classRefA = Reflection.getOrCreateKotlinClass(((ScanState) stateValue.getValue()).getClass());
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                // Created once and never replaced, unlike the lambdas above that depend on changed
                // flags.
                objRememberedValue5 = new FocusRequestTask(googleMapBox, null, 16);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Effects.launchedEffect(composer, (Function2) objRememberedValue5, classRefA);
            // 57344 masks onRetry's slot (8192 + 16384 + 32768), and equality with 16384 means
            // onRetry changed. Both retry wrappers below are rebuilt only in that case.
            int retryFlags = 57344 & i2;
            int retryChanged = retryFlags == 16384 ? 1 : 0;
            Object objRememberedValue6 = composer.rememberedValue();
            if (retryChanged != 0 || objRememberedValue6 == empty) {
                objRememberedValue6 = new ActionWrapper(onRetry, 5);
                composer.updateRememberedValue(objRememberedValue6);
            }
            hk5.a(false, (th1) objRememberedValue6, composer, 0, 1);
            FillElement fillElement = androidx.compose.foundation.layout.c.c;
            int retryChanged2 = retryFlags == 16384 ? 1 : 0;
            Object objRememberedValue7 = composer.rememberedValue();
            if (retryChanged2 != 0 || objRememberedValue7 == empty) {
                objRememberedValue7 = new KeyHandlerLambda(onRetry, 1);
                composer.updateRememberedValue(objRememberedValue7);
            }
            // The fill element is wrapped by the key-input helper with the retry key handler, and
            // then given 60.0f through layout.a.j.
            UiModifier modifierJ = androidx.compose.foundation.layout.a.j(androidx.compose.ui.input.key.a.b(fillElement, (ChannelCallback) objRememberedValue7), 60.0f);
            HorizontalAlignment alignment = Alignments.emptyStateColumn;
            // The column's measure policy is built from 26.0f spacing parameters and horizontal
            // centring.
            ib0 boxMeasureA = ColumnLayouts.columnPolicy(new SpacedArrangement(26.0f, false, Alignments.centerVertically), alignment, composer, 54);
            int compositeKey = composer.compositionId;
            mh3 compositionLocalKeyCurrentLocals = composer.currentLocals();
            UiModifier modifierX = Modifiers.materialize(composer, modifierJ);
            NodeFactory nodeFactory = NodeUpdaters.constructor;
            // Nodes are emitted in this order: start the node, create it on first insertion or
            // reuse the existing one, then apply measure policy, locals, key hash and modifier
            // before any child content.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SupervisorJobFactory.set(composer, NodeUpdaters.setMeasurePolicy, boxMeasureA);
            SupervisorJobFactory.set(composer, NodeUpdaters.setLocals, compositionLocalKeyCurrentLocals);
            NodeSetter setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
            // The composite key hash is reapplied only on insertion, or when the remembered value
            // differs from this composition id.
            if (composer.inserting || !Primitives.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                Exceptions.applyKeyHash(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            SupervisorJobFactory.set(composer, NodeUpdaters.setModifier, modifierX);
            // content is a remembered lambda holding the holder and onRetry. Every branch invokes
            // it after its own children, passing changed flags 6.
            ComposerHost content = ComposableLambdas.rememberLambda(-1811535547, composer, new HolderLambda(googleMapBox, 14, onRetry));
            ScanState scanState = (ScanState) stateValue.getValue();
            // Idle and Connecting share the loading branch. Each branch uses its own replaceable
            // group key, so a state change swaps the group instead of reusing it.
            if (scanState instanceof ScanState.Idle ? true : scanState instanceof ScanState.Connecting) {
                composer.startReplaceableGroup(293674505);
                EmptyModifier modifier = ex2.a;
                ProgressIndicators.circular(androidx.compose.foundation.layout.c.m(modifier, 44.0f), SPINNER_COLOR, 4.0f, 0L, 0, composer, 438, 24);
                TextComposables.text("Starting\u2026", null, ThemeColors.textColor(), TextUnits.sp(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                content.invoke(composer, changedFlags);
                composer.endReplaceableGroup(false);
            } else if (scanState instanceof ScanState.Ready) {
                composer.startReplaceableGroup(293992937);
                TextStyleHolder textStyleHolderCurrentTextStyle = FlowUtils.currentTextStyle(composer);
                TextComposables.text(title, null, ThemeColors.titleColor(), 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, textStyleHolderCurrentTextStyle, composer, i2 & 14, 0, 65018);
                String url = ((ScanState.Ready) scanState).url;
                TextDivider.render(url, null, composer, 0, 2);
                EmptyModifier modifier2 = ex2.a;
                TextComposables.text("Scan with your phone's camera, then fill in the page that opens.", androidx.compose.foundation.layout.c.s(modifier2, 0.0f, 640.0f, 1), ThemeColors.textColor(), TextUnits.sp(18), null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 3126, 0, 130544);
                TextComposables.text("If the page won't load, turn off any VPN (e.g. Tailscale) on your phone.", androidx.compose.foundation.layout.c.s(modifier2, 0.0f, 640.0f, 1), ThemeColors.secondaryTextColor(), TextUnits.sp(15), null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 3126, 0, 130544);
                TextComposables.text(url, androidx.compose.foundation.layout.c.s(modifier2, 0.0f, 640.0f, 1), ThemeColors.secondaryTextColor(), TextUnits.sp(14), null, FontWeights.accent, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130480);
                content.invoke(composer, changedFlags);
                composer.endReplaceableGroup(false);
            } else {
                // Any state other than Idle, Connecting, Ready or Failed goes to noBranchMatched
                // and returns early.
                if (!(scanState instanceof ScanState.Failed)) {
                    composer.startReplaceableGroup(2087682041);
                    composer.endReplaceableGroup(false);
                    WhenGuards.noBranchMatched();
                    return;
                }
                composer.startReplaceableGroup(295499785);
                ImageVector warningIcon = IconCache.warning;
                // The warning vector is built on first use and cached in IconCache.warning, so
                // later failures reuse it.
                if (warningIcon == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor brush = new SolidColor(ColorValue.BLACK);
                    PathBuilder path = new PathBuilder(2);
                    // The path draws a triangle from (1,21) across 22 units to (23,21), up to
                    // (12,2) and back. It then adds two 2-wide rectangles: a dot spanning y 16 to
                    // 18 and a bar spanning y 10 to 14.
                    path.moveTo(1.0f, 21.0f);
                    path.horizontalLineToRelative(22.0f);
                    path.lineTo(12.0f, 2.0f);
                    path.lineTo(1.0f, 21.0f);
                    path.close();
                    path.moveTo(13.0f, 18.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    path.moveTo(13.0f, 14.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(-4.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(4.0f);
                    path.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, brush, null, 1.0f, 0, 2, 14336);
                    warningIcon = imageVectorBuilder.build();
                    IconCache.warning = warningIcon;
                }
                long tint = ErrorText.TINT;
                IconKt.Icon(warningIcon, null, androidx.compose.foundation.layout.c.m(ex2.a, 44.0f), tint, composer, 3504, 0);
                ErrorText.render(((ScanState.Failed) scanState).message, 0, 0L, composer, 0);
                content.invoke(composer, changedFlags);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        }
        // A non-null scope gets a restart block that recomposes this function with the same six
        // arguments.
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ScanInstructionsRestart(title, subtitle, steps, onAction, onRetry, i);
        }
    }
}
