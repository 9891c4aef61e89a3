/*
 * Holds several small composable content blocks in one class; kind picks the block, and the single
 * captured object is cast to whatever that block needs. Most blocks take a composer and changed
 * flags, skip when nothing changed, and emit text, a menu row or an image. One block builds a
 * focus-animated modifier and another returns a formatted label. One is not UI at all: it
 * downmixes 16-bit audio before writing it out. Remembered values stay cached in the composer and
 * are rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.format.DateUtils;

import java.util.List;

import coil.request.ImageRequest;
import coil.size.Dimension;
import coil.size.RealSizeResolver;
import coil.size.Size;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeContentLambda2 implements Function3 {
    public final int kind;
    public final Object captured;

    public ComposeContentLambda2(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        EmptyMarker empty = ComposerSentinels.EMPTY;
        UiModifier baseModifier = UiModifiers.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (i) {
            case 0: {
                AccountManager account = (AccountManager) captured;
                ComposerRuntime composer = (ComposerRuntime) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The same skip rule holds in every block: when the changed flags show no new
                // input and the composer allows skipping, nothing is emitted again.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the device id after a fixed prefix, so id abc gives "Device ID  ·
                    // abc".
                    RowTexts.secondary(Intrinsics.stringPlus("Device ID  \u00b7  ", account.deviceId), null, 0L, composer, 0, 6);
                }
                return unit;
            }
            case 1: {
                ActivityEntry entry = (ActivityEntry) captured;
                ComposerRuntime composer = (ComposerRuntime) obj2;
                int intValue = ((Integer) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RowTexts.primary(entry.title, null, 0L, composer, 0, 6);
                    String relative = null;
                    // When parseMillis gives null, relative stays null and no secondary line is
                    // shown.
                    Long timestamp = TimeParser.parseMillis(entry.timestamp);
                    if (timestamp != null) {
                        long millis = timestamp;
                        long now = System.currentTimeMillis();
                        // Differences under one minute in either direction read "Just now";
                        // anything larger uses the platform relative span at minute resolution, so
                        // a timestamp five minutes old gives a five-minute span.
                        relative = Math.abs(now - millis) < 60000L ? "Just now" : DateUtils.getRelativeTimeSpanString(millis, now, 60000L).toString();
                    }
                    // Each branch opens its own replace group key, so the composer can tell the
                    // layout with the time line from the one without it when the timestamp appears
                    // or disappears.
                    if (relative == null) {
                        composer.startReplaceGroup(728251734);
                    } else {
                        composer.startReplaceGroup(728251735);
                        RowTexts.secondary(relative, null, ThemeColors.secondaryText(), composer, 0, 2);
                    }
                    composer.endGroup(false);
                }
                return unit;
            }
            case 2: {
                Shape shape = (Shape) captured;
                UiModifier modifier = (UiModifier) obj;
                ComposerRuntime composer = (ComposerRuntime) obj2;
                composer.startReplaceGroup(-511438099);
                Object focusedValue = composer.rememberedValue();
                // The focus state is created once, starts unfocused and is kept across
                // recompositions.
                if (focusedValue == empty) {
                    focusedValue = StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);
                    composer.updateRememberedValue(focusedValue);
                }
                MutableState2 isFocused = (MutableState2) focusedValue;
                // Scale animates between 1.0 and 1.04 over a 150 ms tween whenever the focus flag
                // changes.
                ComposeState scale = Animations.animateFloat(((Boolean) isFocused.getValue()).booleanValue() ? 1.04f : 1.0f, AnimationSpecs.tween(150, 0, null, 6), "dtFocusScale", composer, 3120, 20);
                boolean changed = composer.changed(null);
                Object focusHandler = composer.rememberedValue();
                // The handler built around isFocused is cached, so the same instance is attached
                // on every recomposition.
                if (changed || focusHandler == empty) {
                    focusHandler = new FocusChangeHandler(isFocused, 28);
                    composer.updateRememberedValue(focusHandler);
                }
                UiModifier focusModifier = androidx.compose.ui.focus.a.c(modifier, (uh1) focusHandler);
                boolean scaleChanged = composer.changed(scale);
                Object layerBlock = composer.rememberedValue();
                // The layer block is rebuilt only when the scale state changes or nothing is
                // cached yet.
                if (scaleChanged || layerBlock == empty) {
                    layerBlock = new ScaleLayerBlock(scale, 1);
                    composer.updateRememberedValue(layerBlock);
                }
                UiModifier layerModifier = LayoutHelpers.withLayer(focusModifier, (Function0) layerBlock);
                boolean focused = (Boolean) isFocused.getValue();
                ComposeState focusState = isFocused;
                UiModifier shadowModifier = UiModifiers.EMPTY;
                // Only a focused item gets the 12-unit shadow; an unfocused item adds the empty
                // modifier.
                if (focused) {
                    long shadowTint = ColorValues.SHADOW_TINT;
                    shadowModifier = ShadowModifiers.shadow(shadowModifier, 12.0f, shape, false, shadowTint, shadowTint);
                }
                // The modifiers are chained in this order: focus handling, then the scaled layer,
                // then the shadow, then a 3-unit border in the captured shape whose colour
                // switches from the idle colour to the accent focus colour.
                UiModifier result = BorderModifiers.border(layerModifier.then(shadowModifier), 3.0f, ((Boolean) focusState.getValue()).booleanValue() ? AccentPalette.INSTANCE.focusBorder : ColorValues.IDLE_BORDER, shape);
                composer.endGroup(false);
                // Unlike the other blocks, this one returns the finished modifier instead of the
                // unit value.
                return result;
            }
            case 3: {
                ConnectionTestState testConnectionState = (ConnectionTestState) captured;
                ComposerRuntime composer = (ComposerRuntime) obj2;
                int intValue = ((Integer) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (testConnectionState instanceof ConnectionTesting) {
                    composer.startReplaceGroup(-358481399);
                    ProgressIndicators.circular(androidx.compose.foundation.layout.c.m(baseModifier, 16.0f), 0L, 2.0f, 0L, 0, composer, 390, 26);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(baseModifier, 8.0f));
                    PlainText.text("Testing…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-358264492);
                    PlainText.text("Test Connection", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    composer.endGroup(false);
                }
                return unit;
            }
            case 4: {
                PcmCapture alignmentHolder = (PcmCapture) captured;
                byte[] data = (byte[]) obj;
                int length = ((Integer) obj2).intValue();
                int channels = ((Integer) obj3).intValue();
                // The raw input is recorded before any conversion, so recordInput always gets the
                // original bytes and length.
                alignmentHolder.recordInput(data, length);
                // Non-mono input is read as interleaved frames of 4 bytes, a left and a right
                // sample.
                if (channels != 1) {
                    // Average each pair of 16-bit little-endian samples into one mono sample
                    int monoLength = length / 2;
                    // The output is half the input, so 8 bytes of stereo become 4 bytes of mono.
                    byte[] mono = new byte[monoLength];
                    int out = 0;
                    int pos = 0;
                    while (true) {
                        int next = pos + 4;
                        // The loop stops once a full 4-byte frame no longer fits, so bytes after
                        // the last full frame are not read.
                        if (next > length) {
                            break;
                        }
                        // The short casts below restore the sign, so bytes 0xE8 0x03 give 1000 and
                        // bytes 0x30 0xF8 give -2000.
                        int left = data[pos] & 255 | data[pos + 1] << 8;
                        int rightLow = data[pos + 2] & 255;
                        pos += 3;
                        // pos now points at the right sample's high byte; the sum is halved with
                        // truncation toward zero, so 1000 and -2000 give -500, and 3 and -4 give
                        // 0.
                        int sample = ((short) left + (short) (data[pos] << 8 | rightLow)) / 2;
                        // The mono sample is stored low byte first, so -500 is written as 0x0C and
                        // then 0xFE.
                        mono[out] = (byte) (sample & 255);
                        mono[out + 1] = (byte) (sample >> 8 & 255);
                        out += 2;
                        pos = next;
                    }
                    // Writes monoLength bytes of the converted buffer; mono input skips conversion
                    // and is written as received.
                    alignmentHolder.output().write(mono, monoLength);
                    return unit;
                }
                alignmentHolder.output().write(data, length);
                return unit;
            }
            case 5: {
                Function0 onClick = (Function0) captured;
                ComposerRuntime composer = (ComposerRuntime) obj2;
                int intValue = ((Integer) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Renders an "Add" icon label that runs the captured onClick.
                    SettingsComponentsKt.ActionButton(6, 12, composer, onClick::invoke, null, "Add", false);
                }
                return unit;
            }
            case 6: {
                Context context = (Context) captured;
                String str = (String) obj;
                ComposerRuntime composer = (ComposerRuntime) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When the caller did not supply the string's changed state, it is computed here
                // as 4 for changed and 2 for unchanged, so (flags & 14) == 4 below means the image
                // string is new.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(str) ? 4 : 2;
                }
                // Skips only when the string is unchanged and the composer allows skipping.
                if ((intValue & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (str != null) {
                    composer.startReplaceGroup(-1573667378);
                    // From API 31 on, the image is requested at 128 pixels and inset by 48; below
                    // that it is requested at 20 pixels with no inset.
                    boolean z = Build.VERSION.SDK_INT >= 31;
                    boolean dataChanged = (intValue & 14) == 4;
                    Object request = composer.rememberedValue();
                    // The image request is cached and rebuilt only when the string changed or
                    // nothing is cached; the resolved lifecycle, size resolver and scale are
                    // cleared before build.
                    if (dataChanged || request == empty) {
                        ImageRequestBuilder builder = new ImageRequestBuilder(context);
                        builder.data = str;
                        int pixels = z ? 128 : 20;
                        builder.sizeResolver = new RealSizeResolver(new Size(new Dimension.Pixels(pixels), new Dimension.Pixels(pixels)));
                        builder.resolvedLifecycle = null;
                        builder.resolvedSizeResolver = null;
                        builder.resolvedScale = null;
                        request = builder.build();
                        composer.updateRememberedValue(request);
                    }
                    // Image alpha is 0.5 in the dark theme and 0.6 otherwise.
                    UiModifier imageModifier = AnimationSpecs.withAlpha(androidx.compose.foundation.layout.c.c.then(z ? LayoutSpacing.inset(baseModifier, 48.0f) : baseModifier), ThemeState.isDark() ? 0.5f : 0.6f);
                    AsyncImages.asyncImage((ImageRequest) request, null, imageModifier, ImageScaling.DEFAULT, composer, 1572912, 4024);
                    composer.endGroup(false);
                } else {
                    // A null string still opens and closes its own empty replace group instead of
                    // emitting nothing.
                    composer.startReplaceGroup(-1597788726);
                    composer.endGroup(false);
                }
                return unit;
            }
            case 7: {
                DisplayItem item = (DisplayItem) captured;
                DisplayScope scope = (DisplayScope) obj;
                ComposerRuntime composer = (ComposerRuntime) obj2;
                // Returns the formatted label text rather than the unit value, inside its own
                // replace group.
                composer.startReplaceGroup(656188246);
                String text = LabelFormatter.format(scope, item);
                composer.endGroup(false);
                return text;
            }
            case 8: {
                List searchResults = (List) captured;
                ComposerRuntime composer = (ComposerRuntime) obj2;
                int intValue = ((Integer) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Pluralises the count: 1 gives "1 result", while 0 gives "0 results" and 3
                    // gives "3 results".
                    UiHelpers.sectionHeader(searchResults.size() + " result" + (searchResults.size() == 1 ? "" : "s"), false, composer, 0, 2);
                }
                return unit;
            }
            default: {
                PickerIcon picker = (PickerIcon) captured;
                ComposerRuntime composer = (ComposerRuntime) obj2;
                int intValue = ((Integer) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits a row layout node by hand: a reusable node is started and created
                    // while inserting or reused otherwise, then the measure policy, locals, key
                    // hash and modifier are set before the children are emitted.
                    UiModifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.c, 8.0f, 0.0f, 2);
                    pv alignment = StaticValues.ROW_ALIGNMENT;
                    vz3 policy = RowLayouts.rowPolicy(LayoutSpacing.START, alignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    mh3 locals = composer.currentLocals();
                    UiModifier materialized = ComposeUtil.materialize(composer, rowModifier);
                    UiNodeType.COMPANION.getClass();
                    NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeOps.SET_POLICY, policy);
                    NodeUpdater.set(composer, NodeOps.SET_LOCALS, locals);
                    NodeSetter keyHashSetter = NodeOps.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositeKeys.update(keyHash, composer, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(composer, NodeOps.SET_MODIFIER, materialized);
                    // The row's children come in this order: a 48-unit icon, a 12-unit spacer,
                    // then the picker label in the label style.
                    IconImages.icon(picker.iconSource, picker.iconTint, 48.0f, 7.0f, null, 0.0f, false, 0L, composer, 1576320, 176);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(baseModifier, 12.0f));
                    StyledText.text(picker.label, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, (TextStyleHolder) AppTypography.current().labelStyle, composer, 0, 3120, 55294);
                    // endGroup(true) closes the group opened by startReusableNode.
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }
}
