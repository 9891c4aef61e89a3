/*
 * Runs one of many small one-argument bodies, chosen by the kind code fixed at construction, so
 * one class serves as many unrelated callbacks. Each body casts the argument to the type it
 * expects, and a wrong type throws ClassCastException. Most bodies then call getClass() only so
 * that a null argument throws at once. Results are strings (a key:element pair, channel fields,
 * hex text), drawing into a DrawScope, accessibility settings, a slide-and-fade transition, or
 * Unit for bodies run only for their effect. Kinds 12 and 28 register fresh instances of kinds 13
 * and 27, so instances of this class create one another.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import com.fenrodex.app.Channel;
import com.fenrodex.app.SourceType;
import com.fenrodex.app.ui.TabId;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.StringOpsKt;

public final class DispatchFunction implements ChannelCallback {
    /**
     * Any value other than 0 through 28 falls to the default body, which returns the channel id
     * just as kinds 4 and 19 do.
     */
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        // Stays 0; only kind 21 reads it.
        int i = 0;
        // Shared return value for the bodies that act only for their side effects.
        Unit unit = Unit.INSTANCE;
        // kind selects which of the bundled lambda bodies runs
        switch (kind) {
            case 0: {
                Map.Entry entry = (Map.Entry) value;
                // Forces a NullPointerException on a null entry before the key is read.
                entry.getClass();
                String key = (String) entry.getKey();
                JsonElement element = (JsonElement) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // The key goes through appendQuoted, then a colon, then the element's own
                // toString, so key k with element e yields appendQuoted's form of k followed by
                // ":" and e.
                StringOpsKt.printQuoted(builder, key);
                builder.append(':');
                builder.append(element);
                return builder.toString();
            }
            case 1: {
                DrawScope drawScope = (DrawScope) value;
                drawScope.getClass();
                // The background is painted first, so both gradient rects draw over it.
                DrawScope.drawBackground(drawScope, BrushFactory.backgroundFill(), 0, 0, 0.0f, 126);
                // The accent colour is the ARGB constant with alpha 0.13 and fades to transparent
                // over 950 units; toPx converts that length for the current density.
                long accent = ColorValue.withAlpha(0.13f, ColorCodes.fromArgb(4294925450L));
                long transparent = ColorValue.TRANSPARENT;
                float pxSize = drawScope.toPx(950.0f);
                DrawScope.drawBrushRect(
                        drawScope,
                        RadialGradientBrush.radialGradient(
                                CollectionsKt.listOf(new ColorValue[]{new ColorValue(accent), new ColorValue(transparent)}),
                                0, pxSize, 8),
                        0,
                        0,
                        0.0f,
                        null,
                        126
                );
                // The second gradient is anchored at the far corner (width, height) and spans 1100
                // units converted with toPx.
                long center = PackedOffsets.offset(SizeUtil.width(drawScope.size()), SizeUtil.height(drawScope.size()));
                float rad = drawScope.toPx(1100.0f);
                DrawScope.drawBrushRect(
                        drawScope,
                        RadialGradientBrush.radialGradient(
                                CollectionsKt.listOf(new ColorValue[]{new ColorValue(accent), new ColorValue(transparent)}),
                                center, rad, 8),
                        0,
                        0,
                        0.0f,
                        null,
                        126
                );
                return unit;
            }
            case 2: {
                ((Integer) value).getClass();
                // The Integer is only null-checked, and the output depends only on nextValue():
                // %02x gives at least two lowercase hex digits, so 10 becomes "0a" and 300 becomes
                // "12c".
                int next = Random.Default.nextInt();
                return String.format("%02x", Arrays.copyOf(new Object[]{next}, 1));
            }
            case 3: {
                Channel channel = (Channel) value;
                channel.getClass();
                return channel.getName();
            }
            case 4: {
                Channel channel = (Channel) value;
                channel.getClass();
                return channel.getId();
            }
            case 5: {
                Channel channel = (Channel) value;
                channel.getClass();
                String displayName = channel.getMcDisplayName();
                // The plain name is used only when the display name has length 0; a null display
                // name throws at length().
                return displayName.length() == 0 ? channel.getName() : displayName;
            }
            case 6: {
                // Kinds 6 and 7 are identical and return the tab's wire value, and a null TabId
                // throws at getWire.
                TabId tabId = (TabId) value;
                return tabId.getWire();
            }
            case 7: {
                TabId tabId = (TabId) value;
                return tabId.getWire();
            }
            case 8: {
                DrawScope drawScope = (DrawScope) value;
                drawScope.getClass();
                // Black at alpha 0.34 at stop 0.0 fades to transparent by stop 0.6. The centre is
                // 70% of the width and 88% of the height, and the radius is 0.9 times the width,
                // so a 1000×2000 size gives centre (700, 1760) and radius 900.
                Pair firstStop = new Pair(0.0f, new ColorValue(ColorValue.withAlpha(0.34f, ColorValue.BLACK)));
                Pair secondStop = new Pair(0.6f, new ColorValue(ColorValue.TRANSPARENT));
                long center = PackedOffsets.offset(SizeUtil.width(drawScope.size()) * 0.7f, SizeUtil.height(drawScope.size()) * 0.88f);
                float radius = SizeUtil.width(drawScope.size()) * 0.9f;
                Pair[] grad = {firstStop, secondStop};
                // The two loops split the stops into parallel colour and offset lists of the same
                // length, where index i of each list describes stop i.
                ArrayList colors = new ArrayList(2);
                for (int colorIndex = 0; colorIndex < 2; colorIndex++) {
                    colors.add(new ColorValue(((ColorValue) grad[colorIndex].getSecond()).value));
                }
                ArrayList offsets = new ArrayList(2);
                for (int offsetIndex = 0; offsetIndex < 2; offsetIndex++) {
                    offsets.add(Float.valueOf(((Number) grad[offsetIndex].getFirst()).floatValue()));
                }
                RadialGradientBrush brush = new RadialGradientBrush(colors, offsets, center, radius);
                DrawScope.drawBrushRect(
                        drawScope,
                        brush,
                        0,
                        0,
                        0.0f,
                        null,
                        126
                );
                return unit;
            }
            case 9: {
                SemanticsPropertyReceiver builder = (SemanticsPropertyReceiver) value;
                builder.getClass();
                // Kind 17 sets the same description, and kind 16 differs only in its text.
                SemanticsPropertiesKt.setContentDescription(builder, "Each room's volume");
                return unit;
            }
            case 10: {
                StepPair steps = (StepPair) value;
                steps.getClass();
                // Going from a higher Step ordinal to a lower one gives direction 1, and any other
                // pair, including equal steps, gives -1. The same sign goes to both the slide in
                // and the slide out, so entering and leaving content move the same way.
                int direction = ((SetupStep) steps.start()).ordinal() > ((SetupStep) steps.end()).ordinal() ? 1 : -1;
                return new ContentTransform(
                        Transitions.slideIn(new SlideOffset(direction, 0)).plus(Transitions.fadeIn(null, 3)),
                        Transitions.slideOut(new SlideOffset(direction, 1)).plus(Transitions.fadeOut(null, 3))
                );
            }
            case 11: {
                ((SourceType) value).getClass();
                return unit;
            }
            case 12: {
                ObserverRegistry registry = (ObserverRegistry) value;
                registry.getClass();
                // Each call registers a new kind-13 instance, which ignores its argument and
                // returns Callback.NOOP; kind 28 does the same with kind 27.
                registry.register(new DispatchFunction(13));
                return unit;
            }
            case 13: {
                // The cast still throws on an argument of the wrong type, even though the value is
                // not used.
                ChannelDispatch dispatch = (ChannelDispatch) value;
                return Callback.NOOP;
            }
            case 14: {
                Object boxed = value;
                ((Byte) boxed).byteValue();
                // Kinds 14 and 15 format the Byte itself, and %x treats a negative byte as
                // unsigned, so -1 becomes "ff" and 5 becomes "05".
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) boxed).byteValue())}, 1));
            }
            case 15: {
                Object boxed = value;
                ((Byte) boxed).byteValue();
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) boxed).byteValue())}, 1));
            }
            case 16: {
                SemanticsPropertyReceiver builder = (SemanticsPropertyReceiver) value;
                builder.getClass();
                SemanticsPropertiesKt.setContentDescription(builder, "Speaker volume");
                return unit;
            }
            case 17: {
                SemanticsPropertyReceiver builder = (SemanticsPropertyReceiver) value;
                builder.getClass();
                SemanticsPropertiesKt.setContentDescription(builder, "Each room's volume");
                return unit;
            }
            case 18: {
                String text = (String) value;
                text.getClass();
                // Every non-null string gives false, and a null string throws.
                return Boolean.FALSE;
            }
            case 19: {
                Channel channel = (Channel) value;
                channel.getClass();
                return channel.getId();
            }
            case 20: {
                value.getClass();
                Random.Default config = Random.Default;
                // nextInt(2147418112) returns 0 through 2147418111, so adding 65536 keeps the
                // result between 65536 and 2147483647 (Integer.MAX_VALUE) without overflow.
                return Random.Default.nextInt(2147418112) + 65536;
            }
            case 21:
                // Null gives true; because i is 0 here, every non-null value gives false.
                return value == null ? true : i != 0;
            case 22: {
                SemanticsPropertyReceiver builder = (SemanticsPropertyReceiver) value;
                builder.getClass();
                // Kinds 22 and 24 both apply markInvisible to the builder.
                SemanticsPropertiesKt.invisibleToUser(builder);
                return unit;
            }
            case 23: {
                Object boxed = value;
                // Masking first maps the byte into 0..255, so the output matches kinds 14 and 15:
                // -1 becomes 255, which prints as "ff".
                int byteValue = ((Byte) boxed).byteValue() & '\377';
                return String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(byteValue)}, 1));
            }
            case 24: {
                SemanticsPropertyReceiver builder = (SemanticsPropertyReceiver) value;
                builder.getClass();
                SemanticsPropertiesKt.invisibleToUser(builder);
                return unit;
            }
            case 25: {
                ((Channel) value).getClass();
                return unit;
            }
            case 26: {
                ValueHolder holder = (ValueHolder) value;
                holder.getClass();
                // Returns the holder's value as it is, after the null check on the holder.
                return holder.value;
            }
            case 27: {
                ChannelDispatch dispatch = (ChannelDispatch) value;
                return Callback.NOOP;
            }
            case 28: {
                ObserverRegistry registry = (ObserverRegistry) value;
                registry.getClass();
                registry.register(new DispatchFunction(27));
                return unit;
            }
            default: {
                Channel channel = (Channel) value;
                channel.getClass();
                return channel.getId();
            }
        }
    }
}
