/*
 * Collects three groups of static helpers: readers for a length-prefixed Parcel field format,
 * converters from Compose text units to pixels and spans, and Compose UI pieces for channel rows,
 * category chips, the top bar, the player and resume cards, search and friends. The Parcel readers
 * all go through readFieldSize: a caller takes the object's end from readObjectHeader, reads each
 * field with a typed reader that jumps to that field's declared end, and finishes with
 * validateFullyRead against the same end. Every Compose function follows one protocol: open a
 * restart group, build per-parameter change bits, skip when nothing changed, otherwise emit nested
 * node and replace groups, and store its arguments in the restart scope. A few unrelated helpers
 * (protocol parsing, trace checks, display list invalidation) keep lazily filled static caches
 * that persist for the life of the process.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.Trace;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.provider.FontsContractCompat;

import com.fenrodex.app.Channel;

import java.io.InputStream;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import okhttp3.Protocol;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

// Shared parcel, text and Compose UI helpers for the channel, player and friends screens
public abstract class ChannelUiUtils {
    /**
     * Selects subclass behaviour in toString, where 17 is the delegating case. toString casts this
     * to DelegatingTypefaceCompat for 17, so any other subclass passing 17 would get a
     * ClassCastException there.
     */
    public final int type;

    /**
     * Reflective handle to Trace.isTagEnabled, cached by isTraceEnabled. While it is null, each
     * call first tries Trace.isEnabled directly; once it is set, the direct call is never tried
     * again.
     */
    public static Method isTagEnabledMethod = null;

    /**
     * Value of Trace.TRACE_TAG_APP, read reflectively in the same step that fills
     * isTagEnabledMethod and passed as the single argument of every reflective isTagEnabled call.
     * It stays 0 until that lookup succeeds.
     */
    public static long traceTagValue = 0L;

    public static IconImage primaryIcon = null;

    public static IconImage secondaryIcon = null;

    /**
     * Stores the kind before anything else, so toString can dispatch on it; only 17 changes
     * behaviour.
     */
    public ChannelUiUtils(int i) {
        this.type = i;
        switch (i) {
            case 17:
                return;
            default:
                new ConcurrentHashMap();
                return;
        }
    }

    /**
     * A channel counts as orb when its id begins with "orb-": "orb-mix" qualifies, "mix-orb" does
     * not. getClass() is there only to throw NullPointerException on a null channel.
     * buildChannelStatus and playerControls use this test to choose the on-demand label and the
     * playhead-driven progress.
     */
    public static final boolean isOrbChannel(Channel it) {
        it.getClass();
        return StringsKt.startsWith(it.getId(), "orb-", false);
    }

    /**
     * Alternates characters, first string then second, so first must be as long as second or
     * exactly one longer. Example: "ace" and "bd" give a, b, c, d, then a lone e, producing
     * "abcde". Any other length pair calls Failures.fail, and null is returned if that call comes
     * back.
     */
    public static String interleaveStrings(String first, String second) {
        // The difference first minus second must be 0 or 1: "ab" with "abc" gives -1 and "abcd"
        // with "ab" gives 2, and both are rejected.
        if (first.length() - second.length() < 0 || first.length() - second.length() > 1) {
            Failures.fail("Invalid input received");
            return null;
        }
        int lengthDiff = first.length();
        // The capacity is the combined length of both inputs, which is exactly the output length,
        // so the builder never has to grow.
        StringBuilder builder = new StringBuilder(lengthDiff + second.length());
        for (int i = 0; i < first.length(); i++) {
            builder.append(first.charAt(i));
            // This guard matters only on the last step when first is one character longer: second
            // has no character at that index, so only first's character is appended.
            if (second.length() > i) {
                builder.append(second.charAt(i));
            }
        }
        String newS = builder.toString();
        return newS;
    }

    /**
     * Treats the long as a packed color value. Its alpha is multiplied by scale and written back
     * with ColorValue.withAlpha. Only a scale below 1 changes anything, so the alpha can only
     * fall. Example: alpha 0.8 with scale 0.5 becomes 0.4. A NaN scale, or a scale of 1 or more,
     * returns the input unchanged.
     */
    public static final long scaleTextSize(float scale, long textSize) {
        if (!Float.isNaN(scale) && !(scale >= 1.0f)) {
            long scaledSize = ColorValue.withAlpha(ColorValue.alpha(textSize) * scale, textSize);
            return scaledSize;
        }
        return textSize;
    }

    /**
     * Checks in a fixed priority: an error wins over everything (RECONNECTING, with an ellipsis
     * label), then a stopped stream (PAUSED), then orb channels (ON_DEMAND, labelled with the
     * category name), and everything else is LIVE with no label. So an orb channel that has an
     * error and is not playing still reports RECONNECTING. playerControls builds its subtitle from
     * these labels.
     */
    public static final PlaybackStatus buildChannelStatus(Channel channel, boolean error, boolean playing) {
        channel.getClass();
        if (error) {
            return new PlaybackStatus(PlaybackKind.RECONNECTING, "Reconnecting\u2026");
        }
        if (!playing) {
            return new PlaybackStatus(PlaybackKind.PAUSED, "Paused");
        }
        if (isOrbChannel(channel)) {
            String catName = channel.getCatName();
            // An empty category name becomes null, so ON_DEMAND carries either a real name or no
            // label, never an empty string.
            if (catName.length() <= 0) {
                catName = null;
            }
            return new PlaybackStatus(PlaybackKind.ON_DEMAND, catName);
        }
        return new PlaybackStatus(PlaybackKind.LIVE, null);
    }

    /**
     * The field must be exactly 4 bytes long, or validateSize throws. Any non-zero int reads as
     * true, so 1, 2 and -1 are all true.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        validateSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * A zero-length field encodes null. Any other size must be exactly 4. The size is read first
     * and checked separately so that zero can be told apart from a real value, which readBoolean
     * cannot do.
     */
    public static Boolean readBooleanObject(Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        if (size == 0) {
            return null;
        }
        validateSize4(parcel, size);
        return parcel.readInt() != 0;
    }

    /**
     * Same contract as readInt, but the field must be exactly 8 bytes.
     */
    public static double readDouble(Parcel parcel, int header) {
        validateSize(parcel, header, 8);
        return parcel.readDouble();
    }

    /**
     * Records the position right after the size, reads the binder, then sets the position to that
     * point plus the size. The next field therefore starts at the declared boundary however many
     * bytes the read used. A zero size means null and nothing is read. The readers further down
     * all follow this pattern.
     */
    public static IBinder readStrongBinder(Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder binder = parcel.readStrongBinder();
        parcel.setDataPosition(dataPosition + size);
        return binder;
    }

    /**
     * The field must be exactly 4 bytes, or StateException is thrown before anything is read.
     */
    public static int readInt(Parcel parcel, int header) {
        validateSize(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * The field must be exactly 8 bytes; a 4-byte field is rejected instead of being read as an
     * int.
     */
    public static long readLong(Parcel parcel, int header) {
        validateSize(parcel, header, 8);
        return parcel.readLong();
    }

    // The upper 16 bits hold the size, unless they are all set; then the size follows as a separate int.
    public static int readFieldSize(Parcel parcel, int param) {
        // Example: header 0x00080003 gives size 8 from its upper half. Header 0xFFFF0003 has every
        // upper bit set, so the size comes from the next int in the parcel, and reading it also
        // moves the position forward by 4. The low 16 bits of the header are ignored here.
        if ((param & (-65536)) != ((int) 4294901760L)) {
            param = (param >> 16) & 65535;
        } else {
            param = parcel.readInt();
        }
        return param;
    }

    /**
     * Resolves a text unit to pixels by its unit type. The first type goes through density, the
     * second is a multiplier of contextFontSize, and any other type yields NaN, which callers must
     * be ready to receive.
     */
    public static final float toPixelsFromTextUnit(long textUnit, float contextFontSize, ScreenDensity density) {
        float textValue;
        float sizeValue;
        long transfrorm = TextUnits.unitType(textUnit);
        if (TextUnitTypes.isSame(transfrorm, 4294967296L)) {
            // At a font scale of 1.05 or less, the plain density conversion is used. Above that,
            // the result is a ratio: textUnit's value divided by the value of contextFontSize
            // after converting it with toSp, multiplied by contextFontSize. Example: a value of 10
            // against a converted value of 20 gives contextFontSize times 0.5.
            if (!(density.fontScale() > 1.05d)) {
                return density.toPx(textUnit);
            }
            long convertedValue = density.toSp(contextFontSize);
            textValue = TextUnits.value(textUnit) / TextUnits.value(convertedValue);
            sizeValue = contextFontSize * textValue;
        } else if (TextUnitTypes.isSame(transfrorm, 8589934592L)) {
            // The value is a factor of the surrounding size: 1.5 with a contextFontSize of 20
            // gives 30.
            textValue = TextUnits.value(textUnit);
            sizeValue = textValue * contextFontSize;
        } else {
            sizeValue = Float.NaN;
        }
        return sizeValue;
    }

    /**
     * Applies a color span from start to end, using the color converted to an ARGB int. A color
     * value equal to 16 adds no span, so the text keeps whatever color it already has.
     */
    public static final void setForegroundColorSpan(Spannable builder, long color, int start, int end) {
        if (color != 16) {
            ForegroundColorSpan span = new ForegroundColorSpan(ColorConversions.toArgb(color));
            builder.setSpan(span, start, end, 33);
        }
    }

    /**
     * Uses the same unit split as toPixelsFromTextUnit. The first type becomes an AbsoluteSizeSpan
     * in pixels rounded to an int, with dip set to false because the value is already in pixels.
     * The second becomes a RelativeSizeSpan scaled by the raw value. Other unit types add no span.
     */
    public static final void setTextSizeSpan(Spannable builder, long textUnit, ScreenDensity density, int start, int end) {
        long transfrorm = TextUnits.unitType(textUnit);
        if (TextUnitTypes.isSame(transfrorm, 4294967296L)) {
            AbsoluteSizeSpan span = new AbsoluteSizeSpan(StateCollector.roundToInt(density.toPx(textUnit)), false);
            builder.setSpan(span, start, end, 33);
        } else if (TextUnitTypes.isSame(transfrorm, 8589934592L)) {
            RelativeSizeSpan span2 = new RelativeSizeSpan(TextUnits.value(textUnit));
            builder.setSpan(span2, start, end, 33);
        }
    }

    /**
     * Moves past a field without reading its payload. readFieldSize also consumes the extra size
     * int when the long form is used, so the jump is measured from the true start of the payload.
     */
    public static void skipField(Parcel parcel, int param) {
        int i = readFieldSize(parcel, param);
        parcel.setDataPosition(parcel.dataPosition() + i);
    }

    /**
     * getClass() rejects a null stream with NullPointerException before anything is built. Every
     * call creates a fresh Timeout, so sources never share timeout state.
     */
    public static final StreamSource openBufferedSource(InputStream source) {
        Logger logger = StreamLogging.logger;
        source.getClass();
        IoTimeout timeout = new IoTimeout();
        return new StreamSource(source, timeout);
    }

    /**
     * Forces a view to rebuild its display list by setting View.mRecreateDisplayList and calling
     * updateDisplayListIfDirty through reflection. The lookup runs once per process, and the
     * handles are cached in DisplayListReflection for later calls.
     */
    public static void invalidateDisplayList(View view) {
        try {
            if (!DisplayListReflection.initialized) {
                // initialized is set before the lookups. If a lookup throws, later calls do not
                // retry it; they use whichever handles were set, and skip the ones that are null.
                DisplayListReflection.initialized = true;
                // Below API 28, the members are looked up with getDeclaredMethod and
                // getDeclaredField directly. From API 28 on, the same lookups are made by invoking
                // Class.getDeclaredMethod and Class.getDeclaredField themselves through
                // reflection.
                if (Build.VERSION.SDK_INT < 28) {
                    DisplayListReflection.updateDisplayListMethod = View.class.getDeclaredMethod("updateDisplayListIfDirty", new Class[0]);
                    DisplayListReflection.recreateDisplayListField = View.class.getDeclaredField("mRecreateDisplayList");
                } else {
                    DisplayListReflection.updateDisplayListMethod = (Method) Class.class.getDeclaredMethod("getDeclaredMethod", new Class[]{String.class, Class[].class}).invoke(View.class, new Object[]{"updateDisplayListIfDirty", new Class[0]});
                    DisplayListReflection.recreateDisplayListField = (Field) Class.class.getDeclaredMethod("getDeclaredField", new Class[]{String.class}).invoke(View.class, new Object[]{"mRecreateDisplayList"});
                }
                Method method = DisplayListReflection.updateDisplayListMethod;
                if (method != null) {
                    // Both members are non-public on View, so they are made accessible once here;
                    // later calls then use them without further checks.
                    method.setAccessible(true);
                }
                Field field = DisplayListReflection.recreateDisplayListField;
                if (field != null) {
                    field.setAccessible(true);
                }
            }
            // The flag is set before the update call, so updateDisplayListIfDirty runs with
            // mRecreateDisplayList already true.
            Field field2 = DisplayListReflection.recreateDisplayListField;
            if (field2 != null) {
                field2.setBoolean(view, true);
            }
            Method method2 = DisplayListReflection.updateDisplayListMethod;
            if (method2 != null) {
                method2.invoke(view, new Object[0]);
            }
        } catch (Throwable t) {
            // Any Throwable, including a failed lookup or a failed invocation, only sets
            // DisplayListReflection.failed. Nothing reaches the caller, and the view is left as it
            // was.
            DisplayListReflection.failed = true;
        }
    }

    /**
     * Starts reading an object. It reads the header int and its size, checks that the header's low
     * 16 bits match the expected object id, and returns the absolute end position, which is start
     * plus size. Callers read fields up to that end and then pass it to validateFullyRead.
     * Example: size 40 read at position 100 returns 140.
     */
    public static int readObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int type = readFieldSize(parcel, header);
        int start = parcel.dataPosition();
        // The cast to char keeps only the low 16 bits, because the upper bits held the size.
        int id = (char) header;
        if (id == '\u4f45') {
            int end = start + type;
            // end < start catches int overflow from a huge size, and end > dataSize catches a size
            // that runs past the data. Both cases throw StateException with the parcel attached.
            if (end < start || end > parcel.dataSize()) {
                throw new StateException("Size read is invalid start=" + start + " end=" + end, parcel);
            }
            return end;
        }
        // A header with the wrong id is reported in hex in the exception message.
        String hex = String.valueOf(Integer.toHexString(header));
        throw new StateException(hex.length() != 0 ? "Expected object header. Got 0x".concat(hex) : new String("Expected object header. Got 0x"), parcel);
    }

    /**
     * Throws unless the size is exactly 4. It is used where readFieldSize has already run, as in
     * readBooleanObject. Example message for size 8: "Expected size 4 got 8 (0x8)".
     */
    public static void validateSize4(Parcel parcel, int i) {
        if (i != 4) {
            String valueOf = String.valueOf(Integer.toHexString(i));
            // This is only a starting capacity; StringBuilder grows if the message turns out
            // longer.
            int i2 = 46 + valueOf.length();
            StringBuilder builder = new StringBuilder(i2);
            builder.append("Expected size 4 got ");
            builder.append(i);
            builder.append(" (0x");
            builder.append(valueOf);
            builder.append(")");
            String obj = builder.toString();
            throw new StateException(obj, parcel);
        }
    }

    /**
     * Reads the size itself, then throws unless it equals i2. The size int, and the extra int in
     * the long form, are consumed either way, so on success the position sits at the payload.
     * Example: expecting 8 and reading 12 gives "Expected size 8 got 12 (0xc)".
     */
    public static void validateSize(Parcel parcel, int param, int i2) {
        int i = readFieldSize(parcel, param);
        if (i != i2) {
            String valueOf = String.valueOf(Integer.toHexString(i));
            int length = 46 + valueOf.length();
            StringBuilder builder = new StringBuilder(length);
            builder.append("Expected size ");
            builder.append(i2);
            builder.append(" got ");
            builder.append(i);
            builder.append(" (0x");
            builder.append(valueOf);
            builder.append(")");
            String obj = builder.toString();
            throw new StateException(obj, parcel);
        }
    }

    /**
     * Renders one followed user as a settings item, with the name as its title and a subtitle
     * taken from their presence. The change bits are 4 or 2 for follow and 32 or 16 for action.
     * With both unchanged they make 18, and (num & 19) == 18 lets the composer skip, provided
     * flags leave bit 0 clear. The restart scope keeps the original flags.
     */
    public static final void friendPresenceRow(com.fenrodex.app.FriendsStore.FollowedUser follow, Function0 action, UiComposer composer, int flags) {
        composer.startRestart(-926903266);
        int num = (composer.changed(follow) ? 4 : 2) | flags | (composer.changedInstance(action) ? 32 : 16);
        if ((num & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // With no presence, the user is shown as not listening: the fixed fallback text, the
            // inactive color and no badge.
            com.fenrodex.app.FriendsStore.Presence pres = follow.getPresence();
            ItemBadge noBadge = null;
            String detail;
            if (pres != null) {
                // Song title and artist, with blank entries dropped, joined with " - " between
                // them. Example: title "Song" with a blank artist gives "Song"; with both set it
                // gives "Song - Artist".
                Iterable parts = CollectionsKt.listOf(new String[]{pres.getSongTitle(), pres.getSongArtist()});
                ArrayList nonBlankParts = new ArrayList<>();
                for (Object part : parts) {
                    if (!StringsKt.isBlank((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                String join = CollectionOps.joinToString(nonBlankParts, " - ", null, null, null, 62);
                // If neither part survives, the subtitle is the channel alone. Otherwise it is the
                // channel, a spaced middle dot, then the song text, for example "Hits  ·  Song -
                // Artist".
                if (StringsKt.isBlank(join)) {
                    detail = pres.getChannel();
                } else {
                    detail = ComposeSupport.concat3(pres.getChannel(), "  \u00b7  ", join);
                }
            } else {
                detail = null;
            }
            String displayName = follow.getDisplayName();
            // detail drives three choices together: the subtitle text, active versus inactive
            // color, and the listening badge versus no badge. Keep them tied to the same test.
            String subtitle = detail == null ? "Not listening right now" : detail;
            long subtitleColor = detail != null ? AppConfig.palette().activeText : AppConfig.palette().inactiveText;
            ItemBadge badge = detail != null ? ModifierSupport.listeningBadge : noBadge;
            // (num & 112) passes action's change bits (16 or 32) on to SettingsItem in the same
            // slot. The remembered content lambda gets the presence, which may be null.
            SettingsComponentsKt.SettingsItem(displayName, action::invoke, null, subtitle, subtitleColor, LambdaFactory.remember(-895583978, composer, new FriendRowContent(12, pres)), badge, false, composer, (num & 112) | 196608, 388);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new FriendRowRestart(flags, 22, follow, action);
        }
    }

    /**
     * Draws one channel row: a logo box, the name (with a dot when selected) and an optional title
     * in a weighted column, a toggle bound to checked, and an optional trailing slot. flags and
     * flags1 carry the change bits the caller already knows for each parameter. defaults marks
     * parameters left at their default: bit 8 for paddedLogo, 0x200 for trailing and 0x400 for
     * outlined.
     */
    public static final void channelRowItem(String channelName, String title, String logoUrl, boolean paddedLogo,
            boolean selected, boolean checked, Function0 onClick, Function0 onCheckedChange, UiModifier modifier,
            Callback2 trailing, boolean outlined, UiComposer composer, int flags, int flags1, int defaults) {
        ShapeSpec rectangle = BasicShapes.rectangle;
        // These getClass() calls throw NullPointerException for a null name or a null callback;
        // title, logoUrl and trailing may be null.
        channelName.getClass();
        onClick.getClass();
        onCheckedChange.getClass();
        composer.startRestart(2113695627);
        int changes;
        // Each parameter has its own bit slot. If the caller's flags already fill a slot, that
        // value is kept. Otherwise the composer is asked, and it writes the higher value when the
        // parameter changed: 4 versus 2 for channelName, 32 versus 16 for title, and so on up the
        // slots.
        if ((flags & 6) == 0) {
            changes = (composer.changed(channelName) ? 4 : 2) | flags;
        } else {
            changes = flags;
        }
        if ((flags & 0x30) == 0) {
            changes |= composer.changed(title) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changes |= composer.changed(logoUrl) ? 256 : 128;
        }
        int paddedLogoDefault = defaults & 8;
        // A defaulted paddedLogo fills its slot with 0xc00. Under the skip mask only the lower of
        // those bits counts, so a defaulted value does not by itself stop a skip.
        if (paddedLogoDefault != 0) {
            changes |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            changes |= composer.changedFlag(paddedLogo) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            changes |= composer.changedFlag(selected) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            changes |= composer.changedFlag(checked) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            changes |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & flags) == 0) {
            changes |= composer.changedInstance(onCheckedChange) ? 8388608 : 4194304;
        }
        // The modifier slot is always forced to 0x6000000 and is never compared, so the modifier
        // never prevents a skip.
        int allChanges = changes | 0x6000000;
        int trailingDefault = defaults & 0x200;
        Callback2 trailingSlot;
        if (trailingDefault != 0) {
            // A defaulted trailing forces 0x30000000 into its slot, in the same way paddedLogo's
            // default does.
            allChanges = changes | 0x36000000;
            trailingSlot = trailing;
        } else if ((0x30000000 & flags) == 0) {
            trailingSlot = trailing;
            allChanges |= composer.changedInstance(trailing) ? 536870912 : 268435456;
        } else {
            trailingSlot = trailing;
        }
        int outlinedDefault = defaults & 0x400;
        // outlined lives in the second flag word: 6 when defaulted, otherwise 4 or 2 from the
        // composer, unless flags1 already fills the slot.
        int changes1 = outlinedDefault != 0 ? flags1 | 6 : (flags1 & 6) == 0 ? flags1 | (composer.changedFlag(outlined) ? 4 : 2) : flags1;
        UiModifier usedModifier;
        // Skips only if every slot of allChanges masks to the unchanged pattern 0x12492492,
        // outlined's slot reads 2, and the composer allows skipping. Example: with all inputs
        // unchanged, 2|16|128|1024|8192|65536|524288|4194304 = 0x492492, plus the forced modifier
        // and trailing bits, masks to exactly 0x12492492.
        if ((allChanges & 0x12492493) == 306783378 && (changes1 & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // Defaults are applied only when the body runs. On the skip path the caller's values
            // go unchanged into the restart scope.
            if (paddedLogoDefault != 0) {
                paddedLogo = false;
            }
            if (trailingDefault != 0) {
                trailingSlot = null;
            }
            if (outlinedDefault != 0) {
                outlined = false;
            }
            FontFamilyRef font;
            // The font is picked in a fixed order: alternate, then rounded, then standard. The
            // same choice is repeated in the other cards of this class.
            if (AppTheme.useAlternateFont()) {
                font = AppFonts.alternate;
            } else if (AppTheme.useRoundedFont()) {
                font = AppFonts.rounded;
            } else {
                font = AppFonts.standard;
            }
            BaseModifier base = BaseModifier.instance;
            UiModifier fillWidth = androidx.compose.foundation.layout.c.f(base, 1.0F);
            UiModifier decoration;
            // Outlined rows get a shadow of 8, the surface color and a 1.0 outline border.
            // Otherwise only selected rows get the surface fill, and unselected rows get no
            // decoration.
            if (outlined) {
                decoration = BorderModifiers.border(androidx.compose.foundation.a.b(ShadowModifiers.shadow(base, 8.0F, null, 0L, 0L, 30), AppTheme.colors().surface, rectangle), 1.0F,
                        AppTheme.colors().outline, rectangle);
            } else {
                decoration = selected ? androidx.compose.foundation.a.b(base, AppTheme.colors().surface, rectangle) : base;
            }
            UiModifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(fillWidth.then(decoration), false, null,
                    null, onClick, 7), 16.0F, 11.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            Arrangement start = Arrangements.start;
            // Emits the row node: startReusableNode, then createNode when inserting or useNode
            // when reusing, then the measure policy, the locals and the modifier. The composite
            // key hash is written only on insert or when the remembered key differs. Every layout
            // node below repeats this sequence, and each is closed later by an endGroup(true).
            RowPolicy rowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierSupport.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !AppUtil.objectsEqual(composer.rememberedValue(), rowKey)) {
                ComposeSupport.updateCompositeKey(rowKey, composer, rowKey, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            UiModifier logoBoxModifier = androidx.compose.foundation.a.b(ModifierSupport.clip(androidx.compose.foundation.layout.c.m(base, 52.0F),
                    CornerShapes.rounded(AppTheme.colors().logoRadius)), AppTheme.colors().logoBackground, rectangle);
            BoxPolicy logoBoxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int logoBoxKey = composer.compoundKeyHash;
            LocalsMap logoBoxLocals = composer.currentLocals();
            UiModifier logoBoxMaterialized = ModifierSupport.materialize(composer, logoBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, logoBoxPolicy);
            NodeUpdater.set(composer, setLocals, logoBoxLocals);
            if (composer.inserting || !AppUtil.objectsEqual(composer.rememberedValue(), logoBoxKey)) {
                ComposeSupport.updateCompositeKey(logoBoxKey, composer, logoBoxKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, logoBoxMaterialized);
            // The logo is shown only when logoUrl is non-null. The two branches use different
            // replace-group keys, so switching between image and no image swaps the group instead
            // of reusing it. allChanges >> 6 & 0xe moves logoUrl's bits (128 or 256) down to 2 or
            // 4, the slot of RemoteImage's first argument. paddedLogo picks 5.0 or 0.0 for the
            // value passed with the image modifier.
            if (logoUrl != null) {
                composer.startReplaceGroup(1113709797);
                RemoteImage.show(logoUrl, null,
                        androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c, paddedLogo ? 5.0F : 0.0F),
                        ImageScaling.fit, composer, allChanges >> 6 & 0xe | 0x180030, 4024);
            } else {
                composer.startReplaceGroup(1103033645);
            }
            // endGroup(false) closes the replace group and endGroup(true) closes the logo box
            // node; the order must mirror the opening calls.
            composer.endGroup(false);
            composer.endGroup(true);
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.c.q(base, 14.0F));
            // Weight 1 with fill set lets the text column take whatever width the logo, toggle and
            // trailing slot leave free.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierSupport.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !AppUtil.objectsEqual(composer.rememberedValue(), columnKey)) {
                ComposeSupport.updateCompositeKey(columnKey, composer, columnKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            RowPolicy titleRowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int titleRowKey = composer.compoundKeyHash;
            LocalsMap titleRowLocals = composer.currentLocals();
            UiModifier titleRowMaterialized = ModifierSupport.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, titleRowPolicy);
            NodeUpdater.set(composer, setLocals, titleRowLocals);
            if (composer.inserting || !AppUtil.objectsEqual(composer.rememberedValue(), titleRowKey)) {
                ComposeSupport.updateCompositeKey(titleRowKey, composer, titleRowKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, titleRowMaterialized);
            long nameSize = Units.sp(15);
            TextWeight semiBold = TextWeight.semiBold;
            // The name is 15 sp and semi-bold, in the accent color when selected. allChanges & 0xe
            // passes channelName's own bits straight through.
            long nameColor = selected ? AppTheme.colors().accent : AppTheme.colors().onSurface;
            TextStyleHolder nameStyle = new TextStyleHolder(nameColor, nameSize, semiBold, font, 0L, 0, 0L, 0, 16777176);
            TextComposables.text(channelName, new LayoutWeightElement(1.0F, false), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer,
                    allChanges & 0xe, 3120, 55292);
            // A selected row gets an extra accent dot after the name. The other branch opens an
            // empty group with a different key, so the slot stays consistent.
            if (selected) {
                composer.startReplaceGroup(-969249279);
                LayoutUtils.spacer(composer, androidx.compose.foundation.layout.c.q(base, 8.0F));
                BoxLayout.emptyBox(androidx.compose.foundation.a.b(ModifierSupport.clip(androidx.compose.foundation.layout.c.m(base, 6.0F), CornerShapes.circle),
                        AppTheme.colors().accent, rectangle), composer, 0);
            } else {
                composer.startReplaceGroup(-980527079);
            }
            // Closes the replace group of the dot, then the name row node.
            composer.endGroup(false);
            composer.endGroup(true);
            // The title is optional and sits under the name in smaller muted text. allChanges >> 3
            // & 0xe moves title's 16 or 32 down to 2 or 4.
            if (title != null) {
                composer.startReplaceGroup(883938986);
                LayoutUtils.spacer(composer, androidx.compose.foundation.layout.c.h(base, 3.0F));
                long titleSize = Units.sp(13);
                long titleColor = AppTheme.colors().onSurfaceMuted;
                TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                        new TextStyleHolder(titleColor, titleSize, null, font, 0L, 0, 0L, 0, 16777180), composer, allChanges >> 3 & 0xe, 3120, 55294);
            } else {
                composer.startReplaceGroup(872459965);
            }
            composer.endGroup(false);
            // Closes the title's replace group, then the weighted column node.
            composer.endGroup(true);
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.c.q(base, 8.0F));
            long trackColor = AppTheme.colors().toggleTrack;
            long outlineColor = AppTheme.colors().outline;
            // allChanges >> 15 & 0xe turns checked's 65536 or 131072 into 2 or 4. allChanges >> 18
            // & 0x70 turns onCheckedChange's 4194304 or 8388608 into 16 or 32, which matches the
            // toggle's first two slots.
            Toggles.toggle(checked, onCheckedChange, null, trackColor, new ColorValue(outlineColor), (IconImage) AppIcons.toggleOn.getValue(), (IconImage) AppIcons.toggleOff.getValue(), composer,
                    allChanges >> 15 & 0xe | allChanges >> 18 & 0x70, 4);
            // The trailing slot is invoked inside the row, after a spacer. allChanges >> 27 & 0xe
            // maps its 268435456 or 536870912 to 2 or 4.
            if (trailingSlot != null) {
                composer.startReplaceGroup(-299748728);
                LayoutUtils.spacer(composer, androidx.compose.foundation.layout.c.q(base, 4.0F));
                trailingSlot.invoke(composer, allChanges >> 27 & 0xe);
            } else {
                composer.startReplaceGroup(-311684813);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // usedModifier is what the restart scope receives; on this path it is
            // BaseModifier.instance.
            usedModifier = base;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the possibly defaulted paddedLogo, outlined and trailing values together with
            // the original flags and defaults.
            endRestartGroup.updateBlock = new ChannelRowRestart(channelName, title, logoUrl, paddedLogo, selected, checked, onClick, onCheckedChange, usedModifier, trailingSlot, outlined, flags, flags1, defaults);
        }
    }

    /**
     * Draws a row of category chips with an "All" chip first. categories gets 4 or 2 and
     * selectedCategory 32 or 16, and 0xc00 is forced for the modifier. The skip test compares the
     * 0x493 mask with 1170 (0x492), so onSelect's slot (bit 7) must come from flags. Each chip's
     * remembered action is built from the chip's category, null for "All", and onSelect.
     */
    public static final void categoryChips(List categories, String selectedCategory, ChannelCallback onSelect, UiModifier modifier, UiComposer composer, int flags) {
        categories.getClass();
        onSelect.getClass();
        composer.startRestart(-947101421);
        UiModifier usedModifier;
        if (((flags | (composer.changedInstance(categories) ? 4 : 2) | (composer.changed(selectedCategory) ? 32 : 16) | 0xc00) & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            BaseModifier base = BaseModifier.instance;
            // Status-bar insets go into the row's modifier chain, before the other row values.
            UiModifier rowModifier = androidx.compose.foundation.layout.a.n(Units.windowInsetsPadding(androidx.compose.foundation.layout.c.f(base, 1.0F),
                    Units.statusBars(composer)), 16.0F, 0.0F, 16.0F, 12.0F, 2);
            // Chips are spaced by 8.0 through SpacedArrangement; the second argument is set to
            // true.
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, SpaceAligners.instance), Alignments.top, composer, 6);
            int rowKey = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierSupport.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, NodeOps.setLocals, rowLocals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !AppUtil.objectsEqual(composer.rememberedValue(), rowKey)) {
                ComposeSupport.updateCompositeKey(rowKey, composer, rowKey, setKeyHash);
            }
            NodeUpdater.set(composer, NodeOps.setModifier, rowMaterialized);
            composer.startReplaceGroup(-1581972801);
            // A null entry stands for the "All" chip in front of the categories
            for (String category : (ArrayList<String>) CollectionOps.plus(CollectionsKt.listOf((Object) null), categories)) {
                // A null selectedCategory is compared against the null entry, which belongs to the
                // "All" chip. Duplicate category names would mark more than one chip as selected.
                boolean isSelected = AppUtil.objectsEqual(category, selectedCategory);
                String label = category == null ? "All" : category;
                FontFamilyRef font = AppTheme.useAlternateFont() ? AppFonts.alternate : AppTheme.useRoundedFont() ? AppFonts.rounded : AppFonts.standard;
                long labelSize = Units.sp(13);
                TextWeight weight = isSelected ? TextWeight.semiBold : TextWeight.medium;
                // The selected chip gets a semi-bold label in the accent text color on an accent
                // fill. The others get a medium label in muted color inside a 1.0 outline.
                long labelColor = isSelected ? AppTheme.colors().accentText : AppTheme.colors().onSurfaceMuted;
                TextStyleHolder labelStyle = new TextStyleHolder(labelColor, labelSize, weight, font, 0L, 0, 0L, 0, 16777176);
                CornerShape circle = CornerShapes.circle;
                UiModifier chipModifier = ModifierSupport.clip(base, circle)
                        .then(isSelected ? androidx.compose.foundation.a.b(base, AppTheme.colors().accent, BasicShapes.rectangle) : BorderModifiers.border(base, 1.0F, AppTheme.colors().outline, circle));
                // The click action is remembered and rebuilt only when this chip's category
                // differs from the previous composition or nothing was stored yet. Chips take
                // remembered slots in list order, so reordering categories rebuilds the affected
                // actions.
                boolean categoryChanged = composer.changed(category);
                Object clickAction = composer.rememberedValue();
                if (categoryChanged || clickAction == RememberSentinel.empty) {
                    clickAction = new ChipClickAction(3, category, onSelect);
                    composer.updateRememberedValue(clickAction);
                }
                TextComposables.text(label,
                        androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(chipModifier, false, null, null,
                        (Function0) clickAction, 7), 14.0F, 10.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                        65532);
            }
            // Closes the loop's replace group, then the row node.
            composer.endGroup(false);
            composer.endGroup(true);
            usedModifier = base;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CategoryChipsRestart(categories, selectedCategory, onSelect, usedModifier, flags);
        }
    }

    /**
     * Top bar: an upper-cased label above a large heading, then up to three icon buttons. The skip
     * mask 0x12493 must read 0x12492. That needs label, heading, onCast and modifier unchanged,
     * and the slots of onSearch (bit 7) and onSettings (bit 13) supplied by flags, since those two
     * are never compared.
     */
    public static final void navigationBar(String label, String heading, Function0 onSearch, Function0 onCast, Function0 onSettings, UiModifier modifier, UiComposer composer, int flags) {
        heading.getClass();
        composer.startRestart(-1383943187);
        int num = flags | (composer.changed(label) ? 4 : 2) | (composer.changed(heading) ? 32 : 16) | (composer.changedInstance(onCast) ? 2048 : 1024) | (composer.changed(modifier) ? 131072 : 65536);
        if ((0x12493 & num) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.f(modifier, 1.0F), 20.0F,
                    6.0F, 12.0F, 12.0F);
            VerticalAlignment bottom = Alignments.bottom;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, bottom, composer, 48);
            int rowKey = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierSupport.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !AppUtil.objectsEqual(composer.rememberedValue(), rowKey)) {
                ComposeSupport.updateCompositeKey(rowKey, composer, rowKey, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierSupport.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !AppUtil.objectsEqual(composer.rememberedValue(), columnKey)) {
                ComposeSupport.updateCompositeKey(columnKey, composer, columnKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            // Locale.ROOT keeps the upper-casing independent of the device language, for example
            // Turkish dotless-i rules. label is not null-checked, so a null label throws here.
            String titUpper = label.toUpperCase(Locale.ROOT);
            titUpper.getClass();
            FontFamilyRef labelFont = AppTheme.useAlternateFont() ? AppFonts.alternate : AppTheme.useRoundedFont() ? AppFonts.rounded : AppFonts.standard;
            long labelSize = Units.sp(11);
            TextWeight medium = TextWeight.medium;
            long letterSpacing = Units.em(1.5);
            long labelColor = AppTheme.colors().label;
            TextComposables.text(titUpper, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    new TextStyleHolder(labelColor, labelSize, medium, labelFont, letterSpacing, 0, 0L, 0, 16777048), composer, 0, 0, 65534);
            BaseModifier base = BaseModifier.instance;
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.c.h(base, 2.0F));
            // The heading uses its own alternate display font, but the same rounded and standard
            // fallbacks as elsewhere. It is 34 sp with a 36 sp line height.
            FontFamilyRef headingFont = AppTheme.useAlternateFont() ? AppFonts.displayAlternate : AppTheme.useRoundedFont() ? AppFonts.rounded : AppFonts.standard;
            long headingSize = Units.sp(34);
            long headingLineHeight = Units.sp(36);
            TextWeight semiBold = TextWeight.semiBold;
            long headingColor = AppTheme.colors().onSurface;
            // num >> 3 & 0xe passes heading's 16 or 32 on as 2 or 4.
            TextComposables.text(heading, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    new TextStyleHolder(headingColor, headingSize, semiBold, headingFont, 0L, 0, headingLineHeight, 0, 16646104), composer, num >> 3 & 0xe, 0, 65534);
            // Closes the text column node before the button row begins.
            composer.endGroup(true);
            RowPolicy buttonsPolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0F, true, SpaceAligners.instance), Alignments.top, composer, 6);
            int buttonsKey = composer.compoundKeyHash;
            LocalsMap buttonsLocals = composer.currentLocals();
            UiModifier buttonsMaterialized = ModifierSupport.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, buttonsPolicy);
            NodeUpdater.set(composer, setLocals, buttonsLocals);
            if (composer.inserting || !AppUtil.objectsEqual(composer.rememberedValue(), buttonsKey)) {
                ComposeSupport.updateCompositeKey(buttonsKey, composer, buttonsKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, buttonsMaterialized);
            // Each optional button uses a pair of keys that differ by one, so adding or removing a
            // callback switches groups instead of reusing the other state's slot.
            if (onSearch == null) {
                composer.startReplaceGroup(2073447044);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2073447045);
                navIconButton(48, composer, onSearch, (IconImage) AppIcons.search.getValue(), "Search");
                composer.endGroup(false);
            }
            if (onCast == null) {
                composer.startReplaceGroup(2073523304);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2073523305);
                navIconButton(48, composer, onCast, (IconImage) AppIcons.cast.getValue(), "Cast");
                composer.endGroup(false);
            }
            if (onSettings == null) {
                composer.startReplaceGroup(2073599936);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2073599937);
                navIconButton(48, composer, onSettings, (IconImage) AppIcons.settings.getValue(), "Settings");
                composer.endGroup(false);
            }
            // The first endGroup(true) closes the button row and the second closes the outer bar
            // row.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TopBarRestart(label, heading, onSearch, onCast, onSettings, modifier, flags);
        }
    }

    /**
     * param is the incoming change flags, even though it comes first in the argument list. icon
     * gets 4 or 2 and action 256 or 128. (height & 147) == 146 needs icon unchanged, singleLabel's
     * slot (bit 4) set by param, action unchanged, and bit 0 clear. navigationBar passes 48, which
     * fills the label slot, so its constant labels never block a skip.
     */
    public static final void navIconButton(int param, UiComposer composer, Function0 action, IconImage icon, String singleLabel) {
        composer.startRestart(1003792361);
        int height = (composer.changed(icon) ? 4 : 2) | param | (composer.changedInstance(action) ? 256 : 128);
        if ((height & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier base = BaseModifier.instance;
            // action is passed into the button's modifier chain after clipping to a circle, so the
            // circle bounds the area tied to it.
            UiModifier buttonModifier = androidx.compose.foundation.a.f(ModifierSupport.clip(androidx.compose.foundation.layout.c.m(base, 44.0F), CornerShapes.circle),
                    false, null, null, action, 7);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int boxKey = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ModifierSupport.materialize(composer, buttonModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, NodeOps.setLocals, boxLocals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !AppUtil.objectsEqual(composer.rememberedValue(), boxKey)) {
                ComposeSupport.updateCompositeKey(boxKey, composer, boxKey, setKeyHash);
            }
            NodeUpdater.set(composer, NodeOps.setModifier, boxMaterialized);
            long iconColor = AppTheme.colors().onSurfaceMuted;
            // height & 0xe passes the icon's bits on, and 0x1b0 fills the next two slots with
            // fixed bits for the constant label and size modifier.
            IconViews.icon(icon, singleLabel, androidx.compose.foundation.layout.c.m(base, 23.0F), iconColor, composer, height & 0xe | 0x1b0, 0);
            composer.endGroup(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new IconButtonRestart(icon, singleLabel, action, param);
        }
    }

    /**
     * Draws the now-playing card: a progress rail across the top, then the logo, title and
     * subtitle, optional previous and next buttons, and one play, pause or stop button. onOpen
     * goes into the card's modifier chain. Parameter slots run from channel to onNext in flags and
     * from onOpen to the modifier in flags1, each with the usual 3-bit slot.
     */
    public static final void playerControls(Channel channel, ChannelLogoInfo logoOverride, String logoUrl,
            boolean reconnecting, boolean playing, boolean showSkip, PlaybackPosition progress, Function0 onRequestPlayhead,
            Function0 onPrevious, Function0 onNext, Function0 onOpen, Function0 onStop, Function0 onPause, Function0 onPlay,
            UiComposer composer, int flags, int flags1) {
        BoxAlignment center = Alignments.center;
        // These callbacks are required, and null throws here. onRequestPlayhead and onPause may be
        // null and change the behaviour below.
        channel.getClass();
        onPrevious.getClass();
        onNext.getClass();
        onOpen.getClass();
        onStop.getClass();
        onPlay.getClass();
        composer.startRestart(2143460178);
        int changes;
        if ((flags & 6) == 0) {
            changes = (composer.changed(channel) ? 4 : 2) | flags;
        } else {
            changes = flags;
        }
        if ((flags & 0x30) == 0) {
            changes |= composer.changed(logoOverride) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changes |= composer.changed(logoUrl) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            changes |= composer.changedFlag(reconnecting) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            changes |= composer.changedFlag(playing) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            changes |= composer.changedFlag(showSkip) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            changes |= composer.changed(progress) ? 1048576 : 524288;
        }
        if ((0xc00000 & flags) == 0) {
            changes |= composer.changedInstance(onRequestPlayhead) ? 8388608 : 4194304;
        }
        if ((0x6000000 & flags) == 0) {
            changes |= composer.changedInstance(onPrevious) ? 67108864 : 33554432;
        }
        // onNext fills the last slot of the first flag word, at 536870912 or 268435456.
        int allChanges = (flags & 0x30000000) == 0 ? changes | (composer.changedInstance(onNext) ? 536870912 : 268435456) : changes;
        int changes1;
        if ((flags1 & 6) == 0) {
            changes1 = flags1 | (composer.changedInstance(onOpen) ? 4 : 2);
        } else {
            changes1 = flags1;
        }
        if ((flags1 & 0x30) == 0) {
            changes1 |= composer.changedInstance(onStop) ? 32 : 16;
        }
        if ((flags1 & 0x180) == 0) {
            changes1 |= composer.changedInstance(onPause) ? 256 : 128;
        }
        if ((flags1 & 0xc00) == 0) {
            changes1 |= composer.changedInstance(onPlay) ? 2048 : 1024;
        }
        int modifierFlags = flags1 & 0x6000;
        BaseModifier base = BaseModifier.instance;
        // The modifier slot in flags1 compares BaseModifier.instance, the only base modifier the
        // card uses.
        int allChanges1 = modifierFlags == 0 ? changes1 | (composer.changed(base) ? 16384 : 8192) : changes1;
        // Skips only when every slot of both flag words masks to unchanged (0x12492492 and 0x2492)
        // and the composer allows it.
        if ((allChanges & 0x12492493) == 306783378 && (allChanges1 & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FontFamilyRef font;
            if (AppTheme.useAlternateFont()) {
                font = AppFonts.alternate;
            } else if (AppTheme.useRoundedFont()) {
                font = AppFonts.rounded;
            } else {
                font = AppFonts.standard;
            }
            // The title falls back in order: a non-empty getMcDisplayName, then getName. Example:
            // an empty display name with name "Hits" shows "Hits".
            String mcDisplayName = channel.getMcDisplayName();
            if (mcDisplayName.length() <= 0) {
                mcDisplayName = null;
            }
            if (mcDisplayName == null) {
                mcDisplayName = channel.getName();
            }
            String overrideTitle;
            // An empty override title or subtitle counts as absent, and a null logoOverride leaves
            // both absent.
            if (logoOverride == null || (overrideTitle = logoOverride.title).length() <= 0) {
                overrideTitle = null;
            }
            String overrideSubtitle;
            if (logoOverride == null || (overrideSubtitle = logoOverride.artist).length() <= 0) {
                overrideSubtitle = null;
            }
            // A non-empty override title replaces the channel title entirely.
            String finalTitle = overrideTitle == null ? mcDisplayName : overrideTitle;
            PlaybackStatus status = buildChannelStatus(channel, reconnecting, playing);
            String subtitle = status.text;
            PlaybackKind state = status.kind;
            // For live non-orb playback, the status label is dropped. The subtitle becomes the
            // override subtitle and the display name joined with " · ", skipping nulls, but only
            // when an override title exists; otherwise there is none. Example: override subtitle
            // "Artist" with display name "Hits" gives "Artist · Hits". Reconnecting, paused and
            // orb states keep the label from buildChannelStatus.
            if (state != PlaybackKind.RECONNECTING && state != PlaybackKind.PAUSED && !isOrbChannel(channel)) {
                if (overrideTitle != null) {
                    subtitle = CollectionOps.joinToString(ArraysKt.filterNotNull(new String[]{overrideSubtitle, mcDisplayName}), " \u00b7 ", null, null, null, 62);
                } else {
                    subtitle = null;
                }
            }
            // The playhead state is remembered per channel id. Switching channels creates a fresh
            // null state, so an old playhead never shows on a new channel.
            boolean idChanged = composer.changed(channel.getId());
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = RememberSentinel.empty;
            if (idChanged || remembered == empty) {
                remembered = StateFactory.mutableStateOf(null, StateInitializer.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableState2 playheadState = (MutableState2) remembered;
            MutableState2 playQueueLoadable;
            // The effect runs only for orb channels that have onRequestPlayhead. The other branch
            // opens an empty group with a different key, so the slot layout stays stable.
            if (isOrbChannel(channel) && onRequestPlayhead != null) {
                composer.startReplaceGroup(-1750227276);
                String id = channel.getId();
                Boolean playingKey = playing;
                // The effect object is rebuilt when the state object changes, when
                // onRequestPlayhead's slot reads changed (0x1c00000 masked to 8388608), or when
                // playing's slot reads changed (0xe000 masked to 16384).
                boolean effectChanged = composer.changed(playheadState) | (allChanges & 0x1c00000) == 8388608 | (allChanges & 0xe000) == 16384;
                Object rememberedEffect = composer.rememberedValue();
                Object effect;
                if (!effectChanged && rememberedEffect != empty) {
                    effect = rememberedEffect;
                    playQueueLoadable = playheadState;
                } else {
                    playQueueLoadable = playheadState;
                    effect = new PlayheadEffect(onRequestPlayhead, playing, playQueueLoadable, null, 3);
                    composer.updateRememberedValue(effect);
                }
                // The channel id and the boxed playing flag are passed to Effects.launched
                // alongside the remembered effect.
                Effects.launched(id, playingKey, (Callback2) effect, composer);
            } else {
                playQueueLoadable = playheadState;
                composer.startReplaceGroup(-1753261680);
            }
            composer.endGroup(false);
            // Non-orb channels take their fraction from progress for this channel id. Orb channels
            // ignore it and use the playhead's fraction, or null until the playhead has been
            // filled in.
            Float fraction = NowPlayingKt.progressFraction(progress, channel.getId(), composer);
            if (isOrbChannel(channel)) {
                PlayHead playhead = (PlayHead) playQueueLoadable.getValue();
                if (playhead != null) {
                    fraction = playhead.getFraction();
                } else {
                    fraction = null;
                }
            }
            UiModifier cardShape = ModifierSupport.clip(ShadowModifiers.shadow(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.f(base, 1.0F),
                    10.0F, 0.0F, 10.0F, 8.0F, 2), 10.0F, CornerShapes.rounded(AppTheme.colors().cardRadius), ColorConversions.colorOf(522066711), ColorConversions.colorOf(522066711), 4),
                    CornerShapes.rounded(AppTheme.colors().cardRadius));
            long surfaceColor = AppTheme.colors().surface;
            ShapeSpec rectangle = BasicShapes.rectangle;
            UiModifier cardModifier = androidx.compose.foundation.a.f(BorderModifiers.border(androidx.compose.foundation.a.b(cardShape, surfaceColor, rectangle), 1.0F,
                    AppTheme.colors().outline, CornerShapes.rounded(AppTheme.colors().cardRadius)), false, null, null, onOpen, 7);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy cardPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int cardKey = composer.compoundKeyHash;
            LocalsMap cardLocals = composer.currentLocals();
            UiModifier cardMaterialized = ModifierSupport.materialize(composer, cardModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, cardPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(composer, setLocals, cardLocals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !AppUtil.objectsEqual(composer.rememberedValue(), cardKey)) {
                ComposeSupport.updateCompositeKey(cardKey, composer, cardKey, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, cardMaterialized);
            UiModifier progressRail = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(base,
                    1.0F), 3.0F), AppTheme.colors().outline, rectangle);
            BoxAlignment topStart = Alignments.topStart;
            BoxPolicy railPolicy = BoxLayout.measurePolicy(topStart, false);
            int railKey = composer.compoundKeyHash;
            LocalsMap railLocals = composer.currentLocals();
            UiModifier railMaterialized = ModifierSupport.materialize(composer, progressRail);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, railPolicy);
            NodeUpdater.set(composer, setLocals, railLocals);
            if (composer.inserting || !AppUtil.objectsEqual(composer.rememberedValue(), railKey)) {
                ComposeSupport.updateCompositeKey(railKey, composer, railKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, railMaterialized);
            // With no fraction only the rail shows. The fraction is clamped into 0..1 before use,
            // so values such as 1.3 or -0.2 stay in bounds.
            if (fraction != null) {
                composer.startReplaceGroup(878408112);
                BoxLayout.emptyBox(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.f(base,
                        LayoutUtils.clamp(fraction, 0.0F, 1.0F)), 1.0F), AppTheme.colors().accent, rectangle), composer, 0);
            } else {
                composer.startReplaceGroup(1456915596);
            }
            composer.endGroup(false);
            // Closes the fill's replace group, then the rail box node.
            composer.endGroup(true);
            UiModifier rowModifier = androidx.compose.foundation.layout.a.m(base, 10.0F, 10.0F, 12.0F, 10.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierSupport.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !AppUtil.objectsEqual(composer.rememberedValue(), rowKey)) {
                ComposeSupport.updateCompositeKey(rowKey, composer, rowKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            UiModifier logoBoxModifier = androidx.compose.foundation.a.b(ModifierSupport.clip(androidx.compose.foundation.layout.c.m(base, 46.0F),
                    CornerShapes.rounded(8.0F)), AppTheme.colors().logoBackground, rectangle);
            BoxPolicy logoBoxPolicy = BoxLayout.measurePolicy(topStart, false);
            int logoBoxKey = composer.compoundKeyHash;
            LocalsMap logoBoxLocals = composer.currentLocals();
            UiModifier logoBoxMaterialized = ModifierSupport.materialize(composer, logoBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, logoBoxPolicy);
            NodeUpdater.set(composer, setLocals, logoBoxLocals);
            if (composer.inserting || !AppUtil.objectsEqual(composer.rememberedValue(), logoBoxKey)) {
                ComposeSupport.updateCompositeKey(logoBoxKey, composer, logoBoxKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, logoBoxMaterialized);
            // The value passed with the logo modifier is 5.0 when logoUrl equals the channel's own
            // logo and 0.0 for any other url. allChanges >> 6 & 0xe forwards logoUrl's bits.
            if (logoUrl != null) {
                composer.startReplaceGroup(1659690941);
                RemoteImage.show(logoUrl, null,
                        androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c,
                        logoUrl.equals(channel.getLogo()) ? 5.0F : 0.0F), ImageScaling.fit, composer, 0x180030 | allChanges >> 6 & 0xe, 4024);
            } else {
                composer.startReplaceGroup(1655394992);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.c.q(base, 12.0F));
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnPolicy textPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int textKey = composer.compoundKeyHash;
            LocalsMap textLocals = composer.currentLocals();
            UiModifier textMaterialized = ModifierSupport.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, textPolicy);
            NodeUpdater.set(composer, setLocals, textLocals);
            if (composer.inserting || !AppUtil.objectsEqual(composer.rememberedValue(), textKey)) {
                ComposeSupport.updateCompositeKey(textKey, composer, textKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, textMaterialized);
            long titleSize = Units.sp(14);
            TextWeight semiBold = TextWeight.semiBold;
            long titleColor = AppTheme.colors().onSurface;
            TextComposables.text(finalTitle, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    new TextStyleHolder(titleColor, titleSize, semiBold, font, 0L, 0, 0L, 0, 16777176), composer, 0, 3120, 55294);
            // The subtitle row and its spacer appear only when a subtitle was resolved above.
            if (subtitle != null) {
                composer.startReplaceGroup(1833113121);
                LayoutUtils.spacer(composer, androidx.compose.foundation.layout.c.h(base, 2.0F));
                long subtitleSize = Units.sp(12);
                long subtitleColor = AppTheme.colors().onSurfaceMuted;
                TextComposables.text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                        new TextStyleHolder(subtitleColor, subtitleSize, null, font, 0L, 0, 0L, 0, 16777180), composer, 0, 3120, 55294);
            } else {
                composer.startReplaceGroup(1828318816);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The previous button appears only when showSkip is set; it has its own node and
            // passes onPrevious in its modifier chain.
            if (showSkip) {
                composer.startReplaceGroup(1414326896);
                UiModifier previousModifier = androidx.compose.foundation.a.f(ModifierSupport.clip(androidx.compose.foundation.layout.c.m(base, 44.0F),
                        CornerShapes.circle), false, null, null, onPrevious, 7);
                BoxPolicy previousPolicy = BoxLayout.measurePolicy(center, false);
                int previousKey = composer.compoundKeyHash;
                LocalsMap previousLocals = composer.currentLocals();
                UiModifier previousMaterialized = ModifierSupport.materialize(composer, previousModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, previousPolicy);
                NodeUpdater.set(composer, setLocals, previousLocals);
                if (composer.inserting || !AppUtil.objectsEqual(composer.rememberedValue(), previousKey)) {
                    ComposeSupport.updateCompositeKey(previousKey, composer, previousKey, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, previousMaterialized);
                IconImage previousIcon = (IconImage) AppIcons.previous.getValue();
                long previousColor = AppTheme.colors().onSurface;
                IconViews.icon(previousIcon, "Previous", androidx.compose.foundation.layout.c.m(base, 24.0F), previousColor, composer, 432, 0);
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(1409269866);
            }
            composer.endGroup(false);
            boolean showPause;
            // Decides the single main button. Pause shows when onPause exists, playback is on and
            // not reconnecting. Stop shows otherwise if playing or reconnecting, for example when
            // reconnecting or when playing with onPause null. Play shows when neither applies.
            if (onPause != null && playing && !reconnecting) {
                showPause = true;
            } else {
                showPause = false;
            }
            boolean showStop;
            if (!showPause && (playing || reconnecting)) {
                showStop = true;
            } else {
                showStop = false;
            }
            UiModifier playSize = androidx.compose.foundation.layout.c.m(base, 44.0F);
            CornerShape circle = CornerShapes.circle;
            UiModifier playClip = ModifierSupport.clip(playSize, circle);
            // The remembered action is rebuilt when onPause's slot reads changed (0x380 masked to
            // 256), when showPause or showStop changed, or when onStop or onPlay changed (0x70
            // masked to 32, 0x1c00 masked to 2048).
            boolean actionChanged = (allChanges1 & 0x380) == 256 | composer.changedFlag(showPause) | composer.changedFlag(showStop) | (allChanges1 & 0x70) == 32 | (allChanges1 & 0x1c00) == 2048;
            Object rememberedAction = composer.rememberedValue();
            Object playAction;
            boolean isPause;
            if (!actionChanged && rememberedAction != empty) {
                playAction = rememberedAction;
                isPause = showPause;
            } else {
                isPause = showPause;
                playAction = new PlayPauseAction(isPause, onPause, showStop, onStop, onPlay, 2);
                composer.updateRememberedValue(playAction);
            }
            UiModifier playModifier = androidx.compose.foundation.a.f(playClip, false, null, null, (Function0) playAction, 7);
            BoxPolicy playPolicy = BoxLayout.measurePolicy(center, false);
            int playKey = composer.compoundKeyHash;
            LocalsMap playLocals = composer.currentLocals();
            UiModifier playMaterialized = ModifierSupport.materialize(composer, playModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, playPolicy);
            NodeUpdater.set(composer, setLocals, playLocals);
            if (composer.inserting || !AppUtil.objectsEqual(composer.rememberedValue(), playKey)) {
                ComposeSupport.updateCompositeKey(playKey, composer, playKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, playMaterialized);
            // The icon and its label follow the same pause, stop, play order as the action, so
            // what is shown always matches what the tap does.
            IconImage playIcon = isPause ? (IconImage) AppIcons.pause.getValue() : showStop ? (IconImage) AppIcons.stop.getValue() : (IconImage) AppIcons.play.getValue();
            String playLabel = isPause ? "Pause" : showStop ? "Stop" : "Play";
            long playColor = AppTheme.colors().onSurface;
            IconViews.icon(playIcon, playLabel, androidx.compose.foundation.layout.c.m(base, 24.0F), playColor, composer, 384, 0);
            composer.endGroup(true);
            // The next button mirrors the previous one and uses onNext. Its empty branch shares
            // its key with the previous button's empty branch.
            if (showSkip) {
                composer.startReplaceGroup(1415288020);
                UiModifier nextModifier = androidx.compose.foundation.a.f(ModifierSupport.clip(androidx.compose.foundation.layout.c.m(base, 44.0F), circle),
                        false, null, null, onNext, 7);
                BoxPolicy nextPolicy = BoxLayout.measurePolicy(center, false);
                int nextKey = composer.compoundKeyHash;
                LocalsMap nextLocals = composer.currentLocals();
                UiModifier nextMaterialized = ModifierSupport.materialize(composer, nextModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, nextPolicy);
                NodeUpdater.set(composer, setLocals, nextLocals);
                if (composer.inserting || !AppUtil.objectsEqual(composer.rememberedValue(), nextKey)) {
                    ComposeSupport.updateCompositeKey(nextKey, composer, nextKey, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, nextMaterialized);
                IconImage nextIcon = (IconImage) AppIcons.next.getValue();
                long nextColor = AppTheme.colors().onSurface;
                IconViews.icon(nextIcon, "Next", androidx.compose.foundation.layout.c.m(base, 24.0F), nextColor, composer, 432, 0);
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(1409269866);
            }
            composer.endGroup(false);
            // The two endGroup(true) calls close the content row and then the card column node.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PlayerCardRestart(channel, logoOverride, logoUrl, reconnecting, playing, showSkip, progress, onRequestPlayhead, onPrevious, onNext, onOpen, onStop, onPause, onPlay, flags, flags1);
        }
    }

    /**
     * Card offering to resume a channel: logo, a "RESUME" label, the channel's display name and a
     * play icon, with callback in the card's modifier chain. channel gets 4 or 2 and callback 32
     * or 16, unless flags already fill that slot. The mask 0x13 must read 18 to skip.
     */
    public static final void resumeCard(Channel channel, Function0 callback, UiComposer composer, int flags) {
        callback.getClass();
        composer.startRestart(-515843796);
        int launchMode = flags | (composer.changed(channel) ? 4 : 2);
        if ((((flags & 0x30) == 0 ? launchMode | (composer.changedInstance(callback) ? 32 : 16) : launchMode) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FontFamilyRef font;
            if (AppTheme.useAlternateFont()) {
                font = AppFonts.alternate;
            } else if (AppTheme.useRoundedFont()) {
                font = AppFonts.rounded;
            } else {
                font = AppFonts.standard;
            }
            BaseModifier base = BaseModifier.instance;
            UiModifier cardShape = ModifierSupport.clip(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.f(base, 1.0F),
                    10.0F, 0.0F, 10.0F, 8.0F, 2), CornerShapes.rounded(AppTheme.colors().cardRadius));
            long surfaceColor = AppTheme.colors().surface;
            ShapeSpec rectangle = BasicShapes.rectangle;
            UiModifier cardModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(BorderModifiers.border(androidx.compose.foundation.a.b(cardShape,
                    surfaceColor, rectangle), 1.0F, AppTheme.colors().outline, CornerShapes.rounded(AppTheme.colors().cardRadius)), false, null, null, callback, 7), 10.0F, 10.0F, 12.0F, 10.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierSupport.materialize(composer, cardModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !AppUtil.objectsEqual(composer.rememberedValue(), rowKey)) {
                ComposeSupport.updateCompositeKey(rowKey, composer, rowKey, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            UiModifier logoBoxModifier = androidx.compose.foundation.a.b(ModifierSupport.clip(androidx.compose.foundation.layout.c.m(base, 46.0F),
                    CornerShapes.rounded(8.0F)), AppTheme.colors().logoBackground, rectangle);
            BoxPolicy logoBoxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int logoBoxKey = composer.compoundKeyHash;
            LocalsMap logoBoxLocals = composer.currentLocals();
            UiModifier logoBoxMaterialized = ModifierSupport.materialize(composer, logoBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, logoBoxPolicy);
            NodeUpdater.set(composer, setLocals, logoBoxLocals);
            if (composer.inserting || !AppUtil.objectsEqual(composer.rememberedValue(), logoBoxKey)) {
                ComposeSupport.updateCompositeKey(logoBoxKey, composer, logoBoxKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, logoBoxMaterialized);
            String logoPath = channel.getLogo();
            // An empty logo path is treated as no logo. The paired keys 1941477202 and 1941477203
            // keep the image and no-image groups apart.
            if (logoPath.length() <= 0) {
                logoPath = null;
            }
            if (logoPath == null) {
                composer.startReplaceGroup(1941477202);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1941477203);
                RemoteImage.show(logoPath, null, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c, 5.0F),
                        ImageScaling.fit, composer, 1573296, 4024);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.c.q(base, 12.0F));
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierSupport.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !AppUtil.objectsEqual(composer.rememberedValue(), columnKey)) {
                ComposeSupport.updateCompositeKey(columnKey, composer, columnKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            long labelSize = Units.sp(11);
            TextWeight medium = TextWeight.medium;
            long letterSpacing = Units.em(1.5);
            long labelColor = AppTheme.colors().label;
            TextStyleHolder labelStyle;
            labelStyle = new TextStyleHolder(labelColor, labelSize, medium, font, letterSpacing, 0, 0L, 0, 16777048);
            TextComposables.text("RESUME", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65534);
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.c.h(base, 2.0F));
            // Shows getMcDisplayName exactly as given. Unlike playerControls, there is no fallback
            // to getName when it is empty.
            String mcDisplayName = channel.getMcDisplayName();
            long nameSize = Units.sp(14);
            TextWeight semiBold = TextWeight.semiBold;
            long nameColor = AppTheme.colors().onSurface;
            TextStyleHolder nameStyle;
            nameStyle = new TextStyleHolder(nameColor, nameSize, semiBold, font, 0L, 0, 0L, 0, 16777176);
            TextComposables.text(mcDisplayName, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 3120, 55294);
            // Closes the text column node before the icon box is emitted.
            composer.endGroup(true);
            UiModifier buttonModifier = androidx.compose.foundation.layout.c.m(base, 44.0F);
            BoxPolicy buttonPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int buttonKey = composer.compoundKeyHash;
            LocalsMap buttonLocals = composer.currentLocals();
            UiModifier buttonMaterialized = ModifierSupport.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, buttonPolicy);
            NodeUpdater.set(composer, setLocals, buttonLocals);
            if (composer.inserting || !AppUtil.objectsEqual(composer.rememberedValue(), buttonKey)) {
                ComposeSupport.updateCompositeKey(buttonKey, composer, buttonKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, buttonMaterialized);
            IconImage resumeIcon = (IconImage) AppIcons.play.getValue();
            long iconColor = AppTheme.colors().onSurface;
            IconViews.icon(resumeIcon, "Resume", androidx.compose.foundation.layout.c.m(base, 24.0F), iconColor, composer, 432, 0);
            composer.endGroup(true);
            // Closes the icon box node, then the outer card row.
            composer.endGroup(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ResumeCardRestart(channel, callback, flags, 1);
        }
    }

    /**
     * A search field above a wrapping row of suggestions. label gets 4 or 2, query 32 or 16,
     * placeholder 256 or 128, suggestions 2048 or 1024 and onQueryChange 16384 or 8192. With all
     * unchanged the bits sum to 9362, so (num & 9362) == 9362 allows a skip; any changed slot
     * writes its higher value and drops the bit being tested.
     */
    public static final void searchPanel(String label, String query, String placeholder, List suggestions, ChannelCallback onQueryChange, UiComposer composer, int flags) {
        SpaceAligners aligner = SpaceAligners.instance;
        query.getClass();
        suggestions.getClass();
        onQueryChange.getClass();
        composer.startRestart(-2120464433);
        int num;
        if ((flags & 6) == 0) {
            num = (composer.changed(label) ? 4 : 2) | flags;
        } else {
            num = flags;
        }
        if ((flags & 48) == 0) {
            num |= composer.changed(query) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            num |= composer.changed(placeholder) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            num |= composer.changedInstance(suggestions) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            num |= composer.changedInstance(onQueryChange) ? 16384 : 8192;
        }
        if ((num & 9362) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier background = BaseModifier.instance;
            UiModifier fullBlock = androidx.compose.foundation.layout.c.f(background, 1.0F);
            // Column children are spaced by 4.0 through SpacedArrangement, with the shared aligner
            // instance.
            ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, true, aligner), Alignments.start, composer, 6);
            int columnKey = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier fullLoadable = ModifierSupport.materialize(composer, fullBlock);
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, NodeOps.setLocals, columnLocals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !AppUtil.objectsEqual(composer.rememberedValue(), columnKey)) {
                ComposeSupport.updateCompositeKey(columnKey, composer, columnKey, setKeyHash);
            }
            NodeUpdater.set(composer, NodeOps.setModifier, fullLoadable);
            KeyboardSettings keyboard = new KeyboardSettings(0, 126);
            // num >> 3 & 0xe moves query's 16 or 32 into the field's first slot, and num >> 9 &
            // 0x70 moves onQueryChange's 8192 or 16384 into its second. label and placeholder are
            // passed only through remembered text lambdas.
            SearchFields.field(query, onQueryChange, androidx.compose.foundation.layout.c.f(background, 1.0F), false, null,
                    LambdaFactory.remember(647349855, composer, new TextSlotContent(label, 8)), LambdaFactory.remember(-389766722, composer, new TextSlotContent(placeholder, 9)), null, null, null, keyboard,
                    null, true, 0, 0, null, null, composer, num >> 3 & 0xe | 0xd80180 | num >> 9 & 0x70, 12779520, 8224568);
            // Both suggestions and onQueryChange are captured in the remembered content lambda of
            // the flow row.
            FlowRows.flowRow(null, new SpacedArrangement(8.0F, true, aligner), null, 0, 0, null, LambdaFactory.remember(-1763183510, composer, new PairedContent(suggestions, 7, onQueryChange)), composer,
                    1572912, 61);
            composer.endGroup(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SearchPanelRestart(label, query, placeholder, suggestions, onQueryChange, flags);
        }
    }

    /**
     * Builds the "Friends" settings section. The users, refreshing and message values of the view
     * model's state are collected as Compose state. The header content reads message and
     * refreshing, and the body reads users, the view model, callback and message. The skip test
     * needs viewModel unchanged (2), callback unchanged (16), and bit 0 of flags clear.
     */
    public static final void friendsSection(FriendsStore viewModel, Function0 callback, UiComposer composer, int flags) {
        viewModel.getClass();
        FriendsState state = viewModel.state;
        callback.getClass();
        composer.startRestart(687745087);
        if ((((composer.changedInstance(viewModel) ? 4 : 2) | flags | (composer.changedInstance(callback) ? 32 : 16)) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState2 usersState = StateCollector.collectAsState(state.users, composer, 0);
            MutableState2 refreshingState = StateCollector.collectAsState(state.refreshing, composer, 0);
            MutableState2 messageState = StateCollector.collectAsState(state.message, composer, 0);
            SettingsComponentsKt.DialogContent("Friends", null, LambdaFactory.remember(-2024224038, composer, new PairedContent(messageState, 9, refreshingState)),
                    LambdaFactory.remember(-681704943, composer, new FriendsListContent(usersState, viewModel, callback, messageState)), composer, 3462, 2);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new FriendsSectionRestart(viewModel, callback, flags, 7);
        }
    }

    /**
     * Copies an editor value into the platform ExtractedText as a full-text report: the whole
     * text, startOffset 0, and partialStartOffset -1, which marks the content as the entire text
     * rather than a partial change. The selection bounds are unpacked from the packed long.
     */
    public static final ExtractedText toExtractedText(EditorValue value) {
        ExtractedText extracted = new ExtractedText();

        String content = value.annotated.text;
        extracted.text = content;
        extracted.startOffset = 0;
        extracted.partialEndOffset = content.length();
        extracted.partialStartOffset = -1;
        long selection = value.selection;
        extracted.selectionStart = SelectionRanges.start(selection);
        extracted.selectionEnd = SelectionRanges.end(selection);
        // flags becomes 1 only when the text contains no newline, and 0 as soon as one appears.
        extracted.flags = !StringsKt.contains(value.annotated.text, '\n', false) ? 1 : 0;
        return extracted;
    }

    /**
     * Builds a Typeface from a family entry with its resources and an int argument; each subclass
     * supplies this.
     */
    public abstract Typeface createFromFamilyEntries(Context context, FontResourcesParserCompat.FontFamilyFilesResourceEntry families, Resources resources, int i);

    /**
     * Builds a Typeface from resolved font entries; resourceId is passed along by the caller.
     */
    public abstract Typeface createFromFontInfo(Context context, FontsContractCompat.FontInfo[] fonts, int resourceId);

    /**
     * Builds a Typeface from a single font resource given by id and path.
     */
    public abstract Typeface createFromResourceFile(Context context, Resources resources, int id, String path);

    /**
     * A zero size yields null. Otherwise a Bundle is read and the position moved to the declared
     * end of the field.
     */
    public static Bundle readBundle(Parcel parcel, int param) {
        int size = readFieldSize(parcel, param);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return (Bundle) null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + size);
        return bundle;
    }

    /**
     * A zero size yields null; otherwise the int array is read and the position set to the field's
     * declared end.
     */
    public static int[] readIntArray(Parcel parcel, int param) {
        int size = readFieldSize(parcel, param);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return (int[]) null;
        }
        int[] values = parcel.createIntArray();
        parcel.setDataPosition(dataPosition + size);
        return values;
    }

    /**
     * Same as readIntArray, for longs.
     */
    public static long[] readLongArray(Parcel parcel, int param) {
        int size = readFieldSize(parcel, param);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return (long[]) null;
        }
        long[] values = parcel.createLongArray();
        parcel.setDataPosition(dataPosition + size);
        return values;
    }

    /**
     * Uses the supplied creator for the payload. A zero size returns null without calling the
     * creator, and the position ends at the declared boundary whatever the creator consumed.
     */
    public static Parcelable readParcelable(Parcel parcel, int param, Parcelable.Creator c) {
        int i = readFieldSize(parcel, param);
        int dataPosition = parcel.dataPosition();
        if (i == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) c.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + i);
        return parcelable;
    }

    /**
     * A zero size yields null, which keeps a missing string apart from an empty one.
     */
    public static String readString(Parcel parcel, int param) {
        int size = readFieldSize(parcel, param);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return (String) null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return value;
    }

    /**
     * A zero size yields null rather than an empty list.
     */
    public static ArrayList readStringArrayList(Parcel parcel, int param) {
        int size = readFieldSize(parcel, param);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return (ArrayList) null;
        }
        ArrayList<String> values = parcel.createStringArrayList();
        parcel.setDataPosition(dataPosition + size);
        return values;
    }

    /**
     * The elements are built with the supplied creator; a zero size returns null without using it.
     */
    public static Object[] readTypedArray(Parcel parcel, int param, Parcelable.Creator c) {
        int size = readFieldSize(parcel, param);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return (Object[]) null;
        }
        Object[] values = parcel.createTypedArray(c);
        parcel.setDataPosition(dataPosition + size);
        return values;
    }

    /**
     * Same as readTypedArray, but returns an ArrayList.
     */
    public static ArrayList readTypedArrayList(Parcel parcel, int param, Parcelable.Creator c) {
        int i = readFieldSize(parcel, param);
        int dataPosition = parcel.dataPosition();
        if (i == 0) {
            return null;
        }
        ArrayList values = parcel.createTypedArrayList(c);
        parcel.setDataPosition(dataPosition + i);
        return values;
    }

    /**
     * The last step after reading an object's fields: the position must equal the end returned by
     * readObjectHeader. Any mismatch, short or long, throws with that end in the message.
     */
    public static void validateFullyRead(Parcel parcel, int i) {
        if (parcel.dataPosition() != i) {
            StringBuilder sb = new StringBuilder(37);
            sb.append("Overread allowed size end=");
            sb.append(i);
            throw new StateException(sb.toString(), parcel);
        }
    }

    /**
     * Matches exact, case-sensitive identifiers only: "h2" gives HTTP_2, while "H2" or "http/2"
     * fall through. An unknown value goes to IoFailures.throwIo, and null is returned if that call
     * comes back.
     */
    public static Protocol parseProtocol(String protocol) {
        if (protocol.equals("http/1.0")) {
            return Protocol.HTTP_1_0;
        }
        if (protocol.equals("http/1.1")) {
            return Protocol.HTTP_1_1;
        }
        if (protocol.equals("h2_prior_knowledge")) {
            return Protocol.H2_PRIOR_KNOWLEDGE;
        }
        if (protocol.equals("h2")) {
            return Protocol.HTTP_2;
        }
        if (protocol.equals("spdy/3.1")) {
            return Protocol.SPDY_3;
        }
        if (protocol.equals("quic")) {
            return Protocol.QUIC;
        }
        IoFailures.throwIo("Unexpected protocol: " + protocol);
        return null;
    }

    /**
     * Maps a single-bit type from 1 to 256 to its bit position: 1 gives 0, 16 gives 4, 256 gives
     * 8. Values with several bits, such as 3, and values out of range, such as 512 or 0, reach
     * Failures.fail, and 0 is returned if it comes back.
     */
    public static int typeToIndex(int i) {
        if (i == 1) {
            return 0;
        }
        if (i == 2) {
            return 1;
        }
        if (i == 4) {
            return 2;
        }
        if (i == 8) {
            return 3;
        }
        if (i == 16) {
            return 4;
        }
        if (i == 32) {
            return 5;
        }
        if (i == 64) {
            return 6;
        }
        if (i == 128) {
            return 7;
        }
        if (i == 256) {
            return 8;
        }
        Failures.fail(TextBuilder.appendInt(i, "type needs to be >= FIRST and <= LAST, type="));
        return 0;
    }

    /**
     * True only when the error has a cause and its message contains "getsockname failed". An error
     * with no cause, or with a null message, gives false.
     */
    public static final boolean isSocketNameFailure(AssertionError error) {
        Logger logModel = StreamLogging.logger;
        if (error.getCause() != null) {
            String logUrl = error.getMessage();
            boolean logValue = logUrl != null ? StringsKt.contains(logUrl, "getsockname failed", false) : false;
            if (logValue) {
                return true;
            }
        }
        return false;
    }

    /**
     * The direct Trace.isEnabled call is tried only while no reflective handle is cached. If that
     * API is missing at runtime, the resulting NoSuchMethodError or NoClassDefFoundError is
     * swallowed and the reflective path is used instead.
     */
    public static boolean isTraceEnabled() {
        try {
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError e) {
        } catch (NoClassDefFoundError e2) {
        }
        try {
            // The field and method are looked up once. Later calls reuse isTagEnabledMethod and
            // traceTagValue without repeating the lookup.
            if (isTagEnabledMethod == null) {
                Field appTracingAllowedLoadable = Trace.class.getField("TRACE_TAG_APP");
                traceTagValue = appTracingAllowedLoadable.getLong(null);
                Method isTagEnabledMethodLoadable = Trace.class.getMethod("isTagEnabled", new Class[]{Long.TYPE});
                isTagEnabledMethod = isTagEnabledMethodLoadable;
            }
            return ((Boolean) isTagEnabledMethod.invoke(null, new Object[]{Long.valueOf(traceTagValue)})).booleanValue();
        } catch (Exception ege) {
            // An exception thrown inside isTagEnabled is unwrapped. A RuntimeException is rethrown
            // as it is, and any other cause goes to IoFailures.rethrow.
            if (ege instanceof InvocationTargetException) {
                if (ege.getCause() instanceof RuntimeException) {
                    throw ((RuntimeException) ege.getCause());
                }
                IoFailures.rethrow(ege.getCause());
                return false;
            }
            // Lookup and access failures are logged at verbose level and report tracing as off.
            // Nothing is cached in that case, so the next call tries again.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", ege);
            return false;
        }
    }

    @Override
    public String toString() {
        // Kind 17 reports its delegate's string, so it prints as the wrapped object; every other
        // kind uses the default Object form.
        switch (this.type) {
            case 17:
                return ((DelegatingTypefaceCompat) this).delegate.toString();
            default:
                return super.toString();
        }
    }

    /** channelRowItem under the name the channel list's compact tile calls, composer typed as qe0. */
    public static final void channelTile(String channelName, String title, String logoUrl, boolean paddedLogo,
            boolean selected, boolean checked, Function0 onClick, Function0 onCheckedChange, UiModifier modifier,
            Callback2 trailing, boolean outlined, qe0 composer, int flags, int flags1, int defaults) {
        channelRowItem(channelName, title, logoUrl, paddedLogo, selected, checked, onClick, onCheckedChange, modifier,
                trailing, outlined, (UiComposer) composer, flags, flags1, defaults);
    }
}
