/*
 * Builds a radio player's screens on androidx.compose (tab bar, settings sheet with custom
 * playlist and station editors, log and history lists, now-playing screen) and adds helpers for
 * files, Parcel fields, string formatting, hashing and rectangles. The composables share one
 * protocol. Each folds `changed` and fresh composer checks into a `dirty` mask of 3-bit parameter
 * slots, skips its body when every slot holds its low value and composer.B() is true, and
 * otherwise emits nested nodes and cached lambdas. Each then stores an object holding its original
 * arguments. SettingsSheet owns the editable state and opens the add, log and history views. The
 * Parcel writers depend on beginWriteHeader and endWriteHeader being called as a pair.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.StrictMode;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import com.fenrodex.app.AppSettings;
import com.fenrodex.app.Channel;
import com.fenrodex.app.CustomPlaylist;
import com.fenrodex.app.CustomStation;
import com.fenrodex.app.SourceType;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The four abstract boolean accessors are the only instance members. Everything else is static, so
 * the UI and helper functions are called without any instance of this class.
 */
public abstract class AppComposables {
    public static ks1 cachedIcon1;
    public static ks1 cachedIcon2;
    public static ks1 cachedIcon3;

    /**
     * Emits a box that holds a divider and a row with one equally weighted tab for every entry of
     * ga4.k. Each tab shows its d label and a 2.0F strip below it. The entry identical to
     * selectedTab uses ta3.j().k for both text and strip, and the others use ta3.j().h and la0.f.
     * A tap hands that entry to onSelectTab through a cached c5.
     */
    public static final void TabSelector(ga4 selectedTab, uh1 onSelectTab, hx2 modifier, qe0 composer, int changed) {
        // ck1.s is handed both to the divider (through boxScope.a) and to every tab's inner box,
        // so changing it moves both.
        qv alignment = ck1.s;
        composer.W(1538924441);
        // Slot 1 (bits 1–3) gets 4 when composer.d(selectedTab.ordinal()) returns true and 2
        // otherwise. Slot 2 (bits 4–6) gets 32 or 16 from composer.h(onSelectTab). Slot 3 belongs
        // to modifier, which is never checked here, so its bits come only from the caller's
        // `changed`.
        int dirty = changed | (composer.d(selectedTab.ordinal()) ? 4 : 2) | (composer.h(onSelectTab) ? 32 : 16);
        // 0x93 keeps bit 0 plus the low bit of slots 1–3, and 146 is that mask without bit 0.
        // Example: 2 | 16 | 128 masks to 146, so the body is skipped when composer.B() is also
        // true. With a new callback, 32 replaces 16, the value masks to 130 and everything below
        // runs.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            hx2 fillModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
            fn2 boxPolicy = nx.e(ck1.k, false);
            // Every layout node in this function is opened the same way: read composer.P and
            // composer.m(), run the modifier through sw1.x, call composer.Y(), call
            // composer.l(constructor) if composer.O is true or composer.h0() if not, then pass
            // policy, local map, key hash and modifier to la3.t with the matching fe0 field.
            int keyHash = composer.P;
            mh3 localMap = composer.m();
            hx2 materialized = sw1.x(composer, fillModifier);
            ge0.b.getClass();
            gf0 constructor = fe0.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            wd0 setMeasurePolicy = fe0.f;
            la3.t(composer, setMeasurePolicy, boxPolicy);
            wd0 setLocalMap = fe0.e;
            la3.t(composer, setLocalMap, localMap);
            wd0 setKeyHash = fe0.g;
            // The key hash goes through ui.q only when composer.O is true or composer.K() no
            // longer equals keyHash, so an already matching value is not written again.
            if (composer.O || !tw1.f(composer.K(), keyHash)) {
                ui.q(keyHash, composer, keyHash, setKeyHash);
            }
            wd0 setModifier = fe0.d;
            la3.t(composer, setModifier, materialized);
            xf3 theme = ta3.a;
            long dividerColor = ta3.j().e;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            ex2 companion = ex2.a;
            // The divider is emitted before the row, with ck5.t receiving 1.0F and ta3.j().e. The
            // row after it is built from the same constructor and setters as the outer box.
            ck5.t(boxScope.a(companion, alignment), 1.0F, dividerColor, composer, 48, 0);
            hx2 rowModifier = f64.a(androidx.compose.foundation.layout.c.f(companion, 1.0F), false, z14.K);
            vz3 rowPolicy = uz3.b(m33.a_2, ck1.u, composer, 0);
            int rowKeyHash = composer.P;
            mh3 rowLocalMap = composer.m();
            hx2 rowMaterialized = sw1.x(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            la3.t(composer, setMeasurePolicy, rowPolicy);
            la3.t(composer, setLocalMap, rowLocalMap);
            if (composer.O || !tw1.f(composer.K(), rowKeyHash)) {
                ui.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            la3.t(composer, setModifier, rowMaterialized);
            composer.U(-656040631);
            n51 entries = ga4.k;
            // Tabs appear in the iteration order of ga4.k, so adding or reordering entries there
            // changes the bar without touching this loop.
            r0 iterator = new r0(0, entries);
            while (iterator.hasNext()) {
                ga4 tab = (ga4) iterator.next();
                boolean selected;
                // Selection is decided by reference identity. At most one iterated entry matches,
                // and none match if selectedTab is not among them.
                if (tab == selectedTab) {
                    selected = true;
                } else {
                    selected = false;
                }
                // Every tab carries LayoutWeightElement(1.0F, true), so the row is shared evenly.
                // With three entries each tab gets a third of the width.
                hx2 tabModifier = androidx.compose.foundation.layout.c.j(new LayoutWeightElement(1.0F, true), 48.0F, 0.0F, 2);
                dz3 role = new dz3(4);
                // The click lambda must be replaced when either input it captures differs. That
                // happens when slot 2 reads 32 (a new onSelectTab) or when
                // composer.d(tab.ordinal()) returns true. Keeping an old c5 would keep calling the
                // callback it was built with.
                boolean invalid = (dirty & 0x70) == 32 | composer.d(tab.ordinal());
                Object onClick = composer.K();
                // A c5 is built and passed to composer.e0 when `invalid` is set or composer.K()
                // returns the je0.a marker. Any other stored value is cast to th1 and reused as
                // is.
                if (invalid || onClick == je0.a) {
                    onClick = new c5(onSelectTab, 17, tab);
                    composer.e0(onClick);
                }
                hx2 selectableModifier = androidx.compose.foundation.selection.b.b(tabModifier, selected, role, (th1) onClick);
                fn2 tabPolicy = nx.e(alignment, false);
                int tabKeyHash = composer.P;
                mh3 tabLocalMap = composer.m();
                hx2 tabMaterialized = sw1.x(composer, selectableModifier);
                ge0.b.getClass();
                gf0 tabConstructor = fe0.b;
                composer.Y();
                if (composer.O) {
                    composer.l(tabConstructor);
                } else {
                    composer.h0();
                }
                wd0 tabSetMeasurePolicy = fe0.f;
                la3.t(composer, tabSetMeasurePolicy, tabPolicy);
                wd0 tabSetLocalMap = fe0.e;
                la3.t(composer, tabSetLocalMap, tabLocalMap);
                wd0 tabSetKeyHash = fe0.g;
                if (composer.O || !tw1.f(composer.K(), tabKeyHash)) {
                    ui.q(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
                }
                wd0 tabSetModifier = fe0.d;
                la3.t(composer, tabSetModifier, tabMaterialized);
                ov centerHorizontally = ck1.y;
                hx2 columnModifier = androidx.compose.foundation.layout.a.o(companion, 2);
                ib0 columnPolicy = gb0.a(m33.c_2, centerHorizontally, composer, 48);
                int columnKeyHash = composer.P;
                mh3 columnLocalMap = composer.m();
                hx2 columnMaterialized = sw1.x(composer, columnModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(tabConstructor);
                } else {
                    composer.h0();
                }
                la3.t(composer, tabSetMeasurePolicy, columnPolicy);
                la3.t(composer, tabSetLocalMap, columnLocalMap);
                if (composer.O || !tw1.f(composer.K(), columnKeyHash)) {
                    ui.q(columnKeyHash, composer, columnKeyHash, tabSetKeyHash);
                }
                la3.t(composer, tabSetModifier, columnMaterialized);
                // Only the colour depends on selection. Text, size 13 (g43.k), weight 620 and
                // letter spacing -0.13 (g43.j) are the same for every tab.
                String label = tab.d;
                long fontSize = g43.k(13);
                ve1 fontWeight = new ve1(620);
                long letterSpacing = g43.j(-0.13);
                xf3 tabTheme = ta3.a;
                long textColor = selected ? ta3.j().k : ta3.j().h;
                js4.b(label, androidx.compose.foundation.layout.a.n(companion, 0.0F, 2.0F, 0.0F, 8.0F, 5), textColor,
                        fontSize, fontWeight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 199728, 0,
                        130896);
                // The strip is emitted for every tab, selected or not, with the same modifier.
                // Only its colour differs, so tab heights do not change when the selection moves.
                hx2 indicatorModifier = androidx.compose.foundation.layout.c.h(
                        androidx.compose.foundation.layout.c.f(companion, 1.0F), 2.0F);
                long indicatorColor;
                if (selected) {
                    xf3 indicatorTheme = ta3.a;
                    indicatorColor = ta3.j().k;
                } else {
                    indicatorColor = la0.f;
                }
                nx.a(androidx.compose.foundation.a.b(indicatorModifier, indicatorColor, y20.A), composer, 0);
                // One composer.p(true) for the column and one for the tab box, both opened in this
                // iteration, keeping the open and close calls balanced per tab.
                composer.p(true);
                composer.p(true);
            }
            dl4.k(composer, false, true, true);
        }
        // Runs whether or not the body was skipped. When composer.t() returns a scope, an lh1
        // holding the original arguments and the caller's `changed` (not `dirty`) is assigned to
        // scope.d.
        gs3 scope = composer.t();
        if (scope != null) {
            scope.d = new lh1(selectedTab, onSelectTab, modifier, changed, 9, false);
        }
    }

    /**
     * Gives e93.c a modifier from layout.c.f(ex2.a, 1.0F) and a content lambda v83 built from type
     * and onTypeSelected. All visible choices live inside v83, so this function only decides when
     * to rebuild it.
     */
    public static final void SourceTypeSelector(SourceType type, uh1 onTypeSelected, qe0 composer, int changed) {
        composer.W(-1031422090);
        // Two-parameter form of the skip test: 0x13 keeps bit 0 plus the low bits of slots 1 and
        // 2, and 18 is 2 | 16. A changed type gives 4 | 16 = 20, which masks to 16, so the body
        // runs.
        if ((((composer.d(type.ordinal()) ? 4 : 2) | changed | (composer.h(onTypeSelected) ? 32 : 16)) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            e93.c(androidx.compose.foundation.layout.c.f(ex2.a, 1.0F), 0.0F,
                    hk5.Z(1810649793, composer, new v83(type, onTypeSelected, 1)), composer, 390);
        }
        gs3 scope = composer.t();
        if (scope != null) {
            // u83 receives type, onTypeSelected and the caller's `changed` and is assigned to
            // scope.d when a scope exists.
            scope.d = new u83(type, onTypeSelected, changed, 1);
        }
    }

    /**
     * Wraps SettingsCard with the fixed title "Theme", icon c63.g() and ta3.j().k. The card body
     * is a ThemeOptionsLambda (kind 8) holding themeName and onThemeSelected, so all choosing happens
     * inside it.
     */
    public static final void ThemedSection(String themeName, uh1 onThemeSelected, qe0 composer, int changed) {
        composer.W(959750078);
        if ((((composer.f(themeName) ? 4 : 2) | changed | (composer.h(onThemeSelected) ? 32 : 16)) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            ks1 icon = c63.g();
            xf3 theme = ta3.a;
            // The 3078 passed as `changed` is 2048 + 1024 + 6. Because bits 1–2 are set,
            // SettingsCard takes the title slot from it without calling composer.f(title).
            // Defaults 0 keeps title, icon and accent exactly as given.
            SettingsCard("Theme", icon, ta3.j().k, hk5.Z(1369046187, composer, new ThemeOptionsLambda(themeName, 8, onThemeSelected)),
                    composer, 3078, 0);
        }
        gs3 scope = composer.t();
        if (scope != null) {
            scope.d = new z3(changed, 17, themeName, onThemeSelected);
        }
    }

    /**
     * Collects viewModel.p into messageState and creates two states: shownMessage starting at null
     * and visible starting at false. A y43 task receives all three. androidx.compose.animation.a.d
     * shows the wi2 content over messageState according to `visible`, using the h51 transitions
     * and a 28.0F layout.a.j modifier.
     */
    public static final void MessageBanner(PlayerViewModel viewModel, hx2 modifier, qe0 composer, int changed) {
        mz policy = mz.K;
        composer.W(1463360270);
        if ((((composer.h(viewModel) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16)) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            k03 messageState = xm2.j(viewModel.p, composer, 0);
            Object cachedMessage = composer.K();
            en5 empty = je0.a;
            // Both states are created only when composer.K() returns je0.a. A new message
            // therefore does not reset them; only code holding the state objects, here the y43
            // task, can change them.
            if (cachedMessage == empty) {
                cachedMessage = ma3.s(null, policy);
                composer.e0(cachedMessage);
            }
            k03 shownMessage = (k03) cachedMessage;
            Object cachedVisible = composer.K();
            if (cachedVisible == empty) {
                cachedVisible = ma3.s(Boolean.FALSE, policy);
                composer.e0(cachedVisible);
            }
            gj4 visible = (k03) cachedVisible;
            String message = (String) messageState.getValue();
            // The y43 task is rebuilt only when composer.f(messageState) returns true or nothing
            // is stored yet. The same task object is handed to bv1.f for successive messages, with
            // the current message as the final argument.
            boolean stateChanged = composer.f(messageState);
            Object effect = composer.K();
            if (stateChanged || effect == empty) {
                y43 task = new y43(messageState, shownMessage, visible, null, 14);
                composer.e0(task);
                effect = task;
            }
            bv1.f(composer, (yh1) effect, message);
            // The animation follows `visible`, not whether a message exists. A non-null message
            // stays hidden until something holding `visible` writes true into it.
            boolean isVisible = (Boolean) visible.getValue();
            l51 enter = h51.b(null, 3);
            a71 exit = h51.c(null, 3);
            androidx.compose.animation.a.d(isVisible, androidx.compose.foundation.layout.a.j(modifier, 28.0F), enter,
                    exit, null, hk5.Z(-1134604826, composer, new wi2(messageState, 3)), composer, 200064, 16);
        }
        gs3 scope = composer.t();
        if (scope != null) {
            scope.d = new py4(viewModel, modifier, changed, 2);
        }
    }

    /**
     * Wraps onEvent in a vf1 and registers it through lifecycle.a together with pipeline. Nothing
     * is returned, so this method offers no handle to the registration.
     */
    public static void bindCallback(androidx.activity.OnBackPressedDispatcher lifecycle,
            androidx.lifecycle.LifecycleOwner pipeline, uh1 onEvent) {
        lifecycle.addCallback(pipeline, new vf1(onEvent));
    }

    // Copies the picked content into <filesDir>/<subdir> and returns a file URL, or null on failure.
    public static final String copyUriToInternalFile(Context context, Uri sourceUri, String subdir, String extension) {
        try {
            // Files go under getFilesDir()/subdir. The result of mkdirs is not checked; if the
            // folder cannot be created, the FileOutputStream constructor fails and the outer catch
            // turns that into null.
            File dir = new File(context.getFilesDir(), subdir);
            dir.mkdirs();
            // A random UUID name keeps repeated picks from overwriting each other. The extension
            // is appended as given, so "png" yields "<uuid>.png".
            File destination = new File(dir, UUID.randomUUID() + "." + extension);
            InputStream input = context.getContentResolver().openInputStream(sourceUri);
            // A null stream returns before the destination is opened, so no empty file is created
            // in that case.
            if (input == null) {
                return null;
            }
            try {
                FileOutputStream output = new FileOutputStream(destination);
                try {
                    byte[] buffer = new byte[8192];
                    // Copies in 8 KiB chunks until read returns a negative count. A read of zero
                    // bytes just loops again.
                    for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
                        output.write(buffer, 0, read);
                    }
                } catch (Throwable error) {
                    s02.q(output, error);
                    throw error;
                }
                // On success the output is closed before the input. Only after both are closed is
                // the URL built.
                output.close();
            } catch (Throwable error) {
                s02.q(input, error);
                throw error;
            }
            input.close();
            // toURI().toURL() produces a file URL such as
            // "file:/…/files/<subdir>/<uuid>.<extension>". It is returned as text, not as a File
            // or path.
            return destination.toURI().toURL().toString();
        } catch (Exception e) {
            // e.getMessage() may be null, in which case p51.t receives null as its second argument
            // along with the fixed prefix and tag.
            p51.t("copyPickedToInternal failed: ", e.getMessage(), "SettingsSheet");
            return null;
        }
    }

    /**
     * Copies everything remaining in input into file, replacing its old contents, and reports the
     * outcome as a boolean instead of throwing an IOException. input is never closed here, so the
     * caller stays responsible for it.
     */
    public static boolean copyToFile(File file, InputStream input) {
        // Disk writes are allowed on the current thread only for the copy. The previous policy is
        // restored in the finally block, whether the copy succeeds, returns false or throws.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
        FileOutputStream output = null;
        try {
            // append=false truncates an existing file first, so a copy that fails halfway leaves a
            // partial file rather than the old contents.
            output = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            int read;
            // A single 1 KiB buffer is reused for every chunk, and the loop ends only on -1.
            while ((read = input.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            // A failure while closing the output is swallowed and does not change the value
            // already being returned.
            if (output != null) {
                try {
                    output.close();
                } catch (IOException e) {
                }
            }
            StrictMode.setThreadPolicy(policy);
        }
    }

    /**
     * Counts how many positions of the selection make selection.a(index, now) true and returns
     * j81(length, count). Example: length 4 with true at indices 1 and 3 gives j81(4, 2). An empty
     * selection gives j81(0, 0).
     */
    public static j81 createFallbackOptions(w71 selection) {
        // One timestamp is read before the loop, so every index is tested against the same instant
        // rather than a clock that advances between calls.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int length = selection.length();
        int excluded = 0;
        for (int index = 0; index < length; index++) {
            if (selection.a(index, elapsedRealtime)) {
                excluded++;
            }
        }
        return new j81(length, excluded);
    }

    /**
     * Maps a stop-reason code to a short sentence. Matching is exact and case-sensitive:
     * "FOCUS_LOST" or an unknown code such as "foo" comes back unchanged, and a null reason throws
     * NullPointerException from the string switch. PlaybackEventRow shows the result as each
     * event's title.
     */
    public static final String describeStopReason(String reason) {
        switch (reason) {
            case "focus_lost":
                return "Another app took over audio";
            case "focus_denied":
                return "Android refused audio focus";
            case "sonos_dropped":
                return "Sonos hiccup - reconnected";
            case "network_lost":
                return "Network dropped";
            case "car_disconnected":
                return "Left the car";
            case "stream_failed":
                return "Stream gave out";
            case "cast_failed":
                return "Cast couldn't start";
            case "app_closed":
                return "App swiped away";
            case "route_lost":
                return "Headphones / Bluetooth disconnected";
            case "sleep_timer":
                return "Sleep timer ended playback";
            case "app_killed":
                return "Killed in the background";
            case "focus_transient":
                return "Interrupted by a call or prompt";
            case "cast_dropped":
                return "Cast session dropped";
            default:
                break;
        }
        return reason;
    }

    /**
     * Reads bounds as {left, top, right, bottom} and returns the smaller of width and height. For
     * example, {10, 20, 110, 70} gives min(100, 50) = 50. The array needs at least four entries,
     * and reversed edges give a negative result.
     */
    public static final int minDimension(int[] bounds) {
        return Math.min(bounds[2] - bounds[0], bounds[3] - bounds[1]);
    }

    /**
     * Creates a new empty file in the cache directory and returns it. Returns null when
     * getCacheDir() is null or all 100 candidate names fail. The file is not deleted here, so the
     * caller owns it and must remove it.
     */
    public static File getTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // The process id and thread id in the prefix keep concurrent callers apart. Names look
        // like ".font1234-5678-0", then "-1", and so on.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int attempt = 0; attempt < 100; attempt++) {
            File file = new File(cacheDir, prefix + attempt);
            try {
                // createNewFile creates the file and returns false when the name already exists.
                // An existing file is therefore never reused or truncated; the next index is tried
                // instead.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
            }
        }
        return null;
    }

    public abstract boolean isPrimaryFlag();

    public abstract boolean isSecondaryFlag();

    /**
     * Replaces each "%s" in template with the next argument and never fails because an argument's
     * toString throws. Example: "x=%s y=%s" with {1} gives "x=1 y=%s", and with {1, 2, 3} gives
     * "x=1 y=2 [3]". A null template throws NullPointerException at template.length().
     */
    public static String lenientFormat(String template, Object... args) {
        int argIndex = 0;
        // First pass turns every argument into a String and stores it back into args, so the
        // caller's array is changed.
        for (int index = 0; index < args.length; index++) {
            Object arg = args[index];
            if (arg == null) {
                // A null argument becomes the text "null" instead of causing an exception.
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String objectName = arg.getClass().getName() + "@"
                            + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for ".concat(objectName), e);
                    arg = ui.o("<", objectName, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            args[index] = arg;
        }
        int length = template.length();
        // The capacity guess reserves 16 characters per argument. Three arguments with a
        // 20-character template reserve 68. It is only a sizing hint; longer results still work.
        int capacity = args.length * 16 + length;
        StringBuilder builder = new StringBuilder(capacity);
        int templateStart = 0;
        for (; argIndex < args.length; argIndex++) {
            // Only the exact text "%s" is a placeholder. "%d" and other specifiers are copied
            // through, and each search starts just after the previous placeholder.
            int placeholder = template.indexOf("%s", templateStart);
            if (placeholder == -1) {
                // With more arguments than placeholders, substitution stops here and the remaining
                // arguments go to the bracketed tail below.
                break;
            }
            builder.append(template, templateStart, placeholder);
            builder.append(args[argIndex]);
            templateStart = placeholder + 2;
        }
        // Copies the text after the last substituted placeholder, including any leftover "%s" when
        // arguments ran out.
        builder.append(template, templateStart, template.length());
        // Unused arguments are appended as " [a, b, …]". With args {1, 2, 3} and one placeholder,
        // this adds " [2, 3]".
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Maps the whole content behind uri read-only into memory. Returns null when the resolver
     * gives no descriptor or when any IOException occurs, such as a missing file.
     */
    public static MappedByteBuffer mmap(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // Both the descriptor and the stream are closed by try-with-resources. A mapping made from
        // a FileChannel stays usable after the channel is closed, so the returned buffer outlives
        // them.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream input = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = input.getChannel();
                // The size is read once when mapping; a zero-length source yields an empty buffer
                // rather than null.
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * With focus, finds the box of the character at the selection position, moves its corner
     * through coordinates.H, and hands the resulting rectangle to session.b.h. This happens only
     * while session is still the one stored in session.a.b. Without focus nothing is computed.
     */
    public static void notifyFocusedRect(ur4 value, oq4 textDelegate, ms4 layoutResult, d32 coordinates,
            es4 session, boolean hasFocus, e63 offsetMapping) {
        if (hasFocus) {
            // The position from us4.d(value.b) first goes through offsetMapping.t, so every lookup
            // below uses the layout's own text indices.
            int offset = offsetMapping.t(us4.d(value.b));
            ps3 bounds;
            // An index inside the text uses the box at that index directly.
            if (offset < layoutResult.a.a.d.length()) {
                bounds = layoutResult.b(offset);
            } else if (offset != 0) {
                offset--;
                bounds = layoutResult.b(offset);
            } else {
                // Empty text gets a box from (0, 0) to (1, h), where h is the low 32 bits of the
                // value returned by wq4.b, cast to int.
                long size = wq4.b(textDelegate.b, textDelegate.g, textDelegate.h);
                bounds = new ps3(0.0F, 0.0F, 1.0F, (int) (size & 0xffffffffL));
            }
            // The box corner is packed with c63.a, passed through coordinates.H and split again
            // with b63.d and b63.e. d93.n then rebuilds the rectangle from it and the size from
            // bounds.e() and bounds.d().
            long position = coordinates.H(c63.a(bounds.a, bounds.b));
            ps3 rect = d93.n(c63.a(b63.d(position), b63.e(position)), q75.f(bounds.e(), bounds.d()));
            // Forwarded only when tw1.f returns true for the value read from session.a.b and this
            // session, so a session that has been replaced receives nothing.
            if (tw1.f((es4) session.a.b.get(), session)) {
                session.b.h(rect);
            }
        }
    }

    /**
     * Builds the two labels from the stored satellite and music names after each passes through
     * ok4.D0. When a result has length 0, the fixed "Satellite" or "Music" is used instead.
     */
    public static u44 resolveTabLabels(AppSettings settings) {
        String satellite = ok4.D0(settings.getSatelliteName()).toString();
        String satelliteLabel = satellite.length() == 0 ? "Satellite" : satellite;
        String music = ok4.D0(settings.getMusicName()).toString();
        String musicLabel = music.length() == 0 ? "Music" : music;
        return new u44(satelliteLabel, musicLabel);
    }

    public abstract void setPrimaryFlag(boolean value);

    public abstract void setSecondaryFlag(boolean value);

    /**
     * Returns ta3.j().b only when ta3.n() and ta3.j().u are both true; in every other case it
     * returns ta3.j().a.
     */
    public static final long screenBackgroundColor() {
        xf3 theme = ta3.a;
        if (ta3.n() && ta3.j().u) {
            return ta3.j().b;
        }
        return ta3.j().a;
    }

    /**
     * Copies the int fields a, b, c, d of sv1 into left, top, right and bottom with no conversion.
     */
    public static final Rect toAndroidRect(sv1 rect) {
        return new Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /**
     * Casting truncates toward zero, so (1.9, -1.9, 10.5, 20.99) becomes (1, -1, 10, 20). Use
     * toAndroidRectF when fractions must be kept.
     */
    public static final Rect toAndroidRectTruncated(ps3 rect) {
        return new Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }

    /**
     * Keeps the float values exactly. The field order a, b, c, d maps to left, top, right, bottom,
     * the same order toComposeRect reads back.
     */
    public static final RectF toAndroidRectF(ps3 rect) {
        return new RectF(rect.a, rect.b, rect.c, rect.d);
    }

    /**
     * Inverse of toAndroidRectF: left, top, right and bottom go into a, b, c and d.
     */
    public static final ps3 toComposeRect(RectF rect) {
        return new ps3(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * A null value writes nothing, not even a header, so the field is absent from the parcel.
     * Otherwise a packed header carrying size 4 is followed by 1 or 0. Example: id 2 with true
     * writes the ints 0x00040002 and 1.
     */
    public static void writeBooleanField(Parcel parcel, int id, Boolean value) {
        if (value == null) {
            return;
        }
        writePackedInt(parcel, id, 4);
        parcel.writeInt(value.booleanValue() ? 1 : 0);
    }

    /**
     * A null bundle omits the field. Otherwise the bundle sits between beginWriteHeader and
     * endWriteHeader, so its byte length is patched into the header afterwards.
     */
    public static void writeBundleField(Parcel parcel, int id, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int start = beginWriteHeader(parcel, id);
        parcel.writeBundle(bundle);
        endWriteHeader(parcel, start);
    }

    /**
     * Emits the fixed "About" row through SettingsRow, using an icon cached in n35.r, colour
     * ta3.j().g and a fixed subtitle string. The row gets no click handler and no trailing
     * content.
     */
    public static final void AboutRow(int changed, qe0 composer) {
        composer.W(-1379050510);
        if ((((composer.f("") ? 16384 : 8192) | changed) & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            // n35.r is static. The path below runs only while it is null, and every later call,
            // from any composition, reuses the stored ks1.
            ks1 icon = n35.r;
            if (icon == null) {
                js1 builder = new js1("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = w85.a;
                rf4 fill = new rf4(la0.b);
                km1 path = new km1(2);
                path.t(11.0F, 7.0F);
                path.q(2.0F);
                path.A(2.0F);
                path.q(-2.0F);
                path.l();
                path.t(11.0F, 11.0F);
                path.q(2.0F);
                path.A(6.0F);
                path.q(-2.0F);
                path.l();
                path.t(12.0F, 2.0F);
                path.m(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.v(4.48F, 10.0F, 10.0F, 10.0F);
                path.v(10.0F, -4.48F, 10.0F, -10.0F);
                path.u(17.52F, 2.0F, 12.0F, 2.0F);
                path.l();
                path.t(12.0F, 20.0F);
                path.n(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.v(3.59F, -8.0F, 8.0F, -8.0F);
                path.v(8.0F, 3.59F, 8.0F, 8.0F);
                path.v(-3.59F, 8.0F, -8.0F, 8.0F);
                path.l();
                js1.a(builder, path.d, 0, fill, null, 1.0F, 0, 2, 14336);
                icon = builder.b();
                n35.r = icon;
            }
            xf3 theme = ta3.a;
            // Defaults 48 is 0x10 | 0x20, so SettingsRow replaces onClick with null and ignores
            // trailing. Changed 6 fills the title slot, so SettingsRow does not compare the title.
            SettingsRow("About", icon, ta3.j().g, "Version 3.9.0 (build 100)", null, null, composer, 6, 48);
            composer.U(-2024768464);
            composer.p(false);
        }
        gs3 scope = composer.t();
        if (scope != null) {
            scope.d = new cm0(changed, 14);
        }
    }

    /**
     * A null binder omits the field. Otherwise writeStrongBinder is framed by the header pair like
     * the other variable-length writers.
     */
    public static void writeBinderField(Parcel parcel, int id, IBinder binder) {
        if (binder == null) {
            return;
        }
        int start = beginWriteHeader(parcel, id);
        parcel.writeStrongBinder(binder);
        endWriteHeader(parcel, start);
    }

    /**
     * Emits a full-width text button in one of two looks chosen by ta3.n(): a flat block filled
     * with colours.d, or a gradient from colours.d to colours.e. A disabled button uses faded
     * colours and dimmed text, and gets no click modifier at all, so onClick cannot run while
     * enabled is false.
     */
    public static final void AccentButton(String text, boolean enabled, fe3 colors, th1 onClick, qe0 composer,
            int changed, int defaults) {
        qv center = ck1.p;
        composer.W(1580507882);
        // text is compared only when the caller left bits 1–2 of `changed` empty. enabled is
        // always compared and lands in slot 2.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed)
                | (composer.g(enabled) ? 32 : 16);
        int colorsBits;
        fe3 resolvedColors;
        // Bit 4 of defaults means colours were not supplied: the slot is fixed at 128 and the real
        // colours are chosen in the body. Otherwise composer.f(colors) picks 256 or 128.
        if ((defaults & 4) == 0) {
            resolvedColors = colors;
            if (composer.f(colors)) {
                colorsBits = 256;
            } else {
                colorsBits = 128;
            }
        } else {
            resolvedColors = colors;
            colorsBits = 128;
        }
        int dirty1 = dirty | colorsBits | (composer.h(onClick) ? 2048 : 1024);
        gs3 scope;
        w84 restart;
        // 0x493 covers bit 0 and slots 1–4; 1170 is 2 | 16 | 128 | 1024, every slot at its low
        // value.
        if ((dirty1 & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            // When bit 0 of `changed` is set and composer.z() returns false, the passed colours
            // are kept even with bit 4 of defaults. The slot bits 7–9 are still cleared in that
            // case.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                if ((defaults & 4) != 0) {
                    dirty1 &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // Default colours are ta3.j().k for d and ta3.j().l for e. Bits 7–9 are cleared so
                // the colours slot is not forwarded to later masks.
                xf3 theme = ta3.a;
                long accent = ta3.j().k;
                la0 accentColor = new la0(accent);
                long accentEnd = ta3.j().l;
                la0 accentEndColor = new la0(accentEnd);
                resolvedColors = new fe3(accentColor, accentEndColor);
                dirty1 &= ~0x380;
            }
            composer.q();
            xf3 theme = ta3.a;
            // The flat branch stores its own w84 (last argument 0) and returns early. The gradient
            // branch falls through to the w84 at the end (last argument 1).
            boolean flatStyle = ta3.n();
            hx2 clickModifier = ex2.a;
            en5 empty = je0.a;
            if (flatStyle) {
                composer.U(-815749516);
                lz3 shape = mz3.a(12.0F);
                hx2 background = androidx.compose.foundation.a.b(
                        sw1.g(androidx.compose.foundation.layout.c.f(clickModifier, 1.0F), shape),
                        enabled ? ((la0) resolvedColors.d).a : la0.c(0.35F, ((la0) resolvedColors.d).a), y20.A);
                if (enabled) {
                    composer.U(-1550324319);
                    // onClick sits in slot 4 (bits 10–12). A value of 2048 means
                    // composer.h(onClick) returned true, so the do0 wrapper is rebuilt instead of
                    // holding the previous handler.
                    int invalid = (dirty1 & 0x1c00) == 2048 ? 1 : 0;
                    Object cachedClick = composer.K();
                    if (invalid != 0 || cachedClick == empty) {
                        cachedClick = new do0(onClick, 6);
                        composer.e0(cachedClick);
                    }
                    clickModifier = androidx.compose.foundation.a.f(clickModifier, false, null, null,
                            (th1) cachedClick, 7);
                } else {
                    composer.U(-1550323406);
                }
                composer.p(false);
                hx2 padded = androidx.compose.foundation.layout.a.l(background.j(clickModifier), 0.0F, 14.0F, 1);
                fn2 boxPolicy = nx.e(center, false);
                int keyHash = composer.P;
                mh3 localMap = composer.m();
                hx2 materialized = sw1.x(composer, padded);
                ge0.b.getClass();
                gf0 constructor = fe0.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                la3.t(composer, fe0.f, boxPolicy);
                la3.t(composer, fe0.e, localMap);
                wd0 setKeyHash = fe0.g;
                if (composer.O || !tw1.f(composer.K(), keyHash)) {
                    ui.q(keyHash, composer, keyHash, setKeyHash);
                }
                la3.t(composer, fe0.d, materialized);
                // Text colour is ta3.j().m when la0.d(colours.d, ta3.j().k) is true, otherwise
                // la0.c. Either is passed through la0.c with 1.0F when enabled or 0.6F when
                // disabled. dirty1 & 0xe forwards the text slot to js4.b.
                js4.b(text, null,
                        la0.c(enabled ? 1.0F : 0.6F,
                                la0.d(((la0) resolvedColors.d).a, ta3.j().k) ? ta3.j().m : la0.c),
                        g43.k(17), ve1.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        dirty1 & 0xe | 0x30c00, 0, 131026);
                composer.p(true);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new w84(text, enabled, resolvedColors, onClick, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.U(-829978888);
            composer.p(false);
            // Gradient look: mz3.a(13.0F) is the shape used for both sw1.g and the shadowModifier.
            lz3 shape = mz3.a(13.0F);
            hx2 fillModifier = androidx.compose.foundation.layout.c.f(clickModifier, 1.0F);
            hx2 shadowModifier;
            // Only enabled buttons get e93.w with 16.0F, the shape and colours.e for both colour
            // arguments. Disabled buttons use the plain modifier instead.
            if (enabled) {
                long glow = ((la0) resolvedColors.e).a;
                shadowModifier = e93.w(clickModifier, 16.0F, shape, false, glow, glow);
            } else {
                shadowModifier = clickModifier;
            }
            hx2 clipped = sw1.g(fillModifier.j(shadowModifier), shape);
            mb2 gradient;
            if (enabled) {
                // Both offsets have x = 0 and only the end's y changes (Float.POSITIVE_INFINITY),
                // so the stops d then e are laid out along the vertical axis.
                List stops = ip3.v0(new la0[]{(la0) resolvedColors.d, (la0) resolvedColors.e});
                long startOffset = c63.a(0.0F, 0.0F);
                long endOffset = c63.a(0.0F, Float.POSITIVE_INFINITY);
                gradient = new mb2(stops, null, startOffset, endOffset);
            } else {
                // When disabled, both gradient stops go through la0.c(0.35F, …) rather than
                // switching to a single colour.
                la0[] faded = new la0[2];
                long fadedStart = la0.c(0.35F, ((la0) resolvedColors.d).a);
                faded[0] = new la0(fadedStart);
                long fadedEnd = la0.c(0.35F, ((la0) resolvedColors.e).a);
                faded[1] = new la0(fadedEnd);
                List stops = ip3.v0(faded);
                long startOffset = c63.a(0.0F, 0.0F);
                long endOffset = c63.a(0.0F, Float.POSITIVE_INFINITY);
                gradient = new mb2(stops, null, startOffset, endOffset);
            }
            hx2 background = androidx.compose.foundation.a.a(clipped, gradient);
            if (enabled) {
                composer.U(-1550284095);
                // Same rule as the flat branch: rebuild when onClick's slot reads 2048. It uses a
                // distinct do0 (second argument 7) and a distinct group key.
                int invalid = (dirty1 & 0x1c00) == 2048 ? 1 : 0;
                Object cachedClick = composer.K();
                if (invalid != 0 || cachedClick == empty) {
                    cachedClick = new do0(onClick, 7);
                    composer.e0(cachedClick);
                }
                clickModifier = androidx.compose.foundation.a.f(clickModifier, false, null, null, (th1) cachedClick, 7);
            } else {
                composer.U(-1550283182);
            }
            composer.p(false);
            hx2 padded = androidx.compose.foundation.layout.a.l(background.j(clickModifier), 0.0F, 13.0F, 1);
            fn2 boxPolicy = nx.e(center, false);
            int keyHash = composer.P;
            mh3 localMap = composer.m();
            hx2 materialized = sw1.x(composer, padded);
            ge0.b.getClass();
            gf0 constructor = fe0.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            la3.t(composer, fe0.f, boxPolicy);
            la3.t(composer, fe0.e, localMap);
            wd0 setKeyHash = fe0.g;
            if (composer.O || !tw1.f(composer.K(), keyHash)) {
                ui.q(keyHash, composer, keyHash, setKeyHash);
            }
            la3.t(composer, fe0.d, materialized);
            // Gradient text is la0.c passed through la0.c with 1.0F or 0.55F, size 15 (g43.k),
            // weight 620 and spacing -0.15 (g43.j).
            js4.b(text, null, la0.c(enabled ? 1.0F : 0.55F, la0.c), g43.k(15), new ve1(620), null, g43.j(-0.15), null,
                    0L, 0, false, 0, 0, null, composer, dirty1 & 0xe | 0x30c00, 0, 130898);
            composer.p(true);
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new w84(text, enabled, resolvedColors, onClick, changed, defaults, 1);
        scope.d = restart;
    }

    /**
     * A null array omits the field. An empty array still writes a header and writeIntArray's
     * length 0, so empty and absent remain distinguishable.
     */
    public static void writeIntArrayField(Parcel parcel, int id, int[] values) {
        if (values == null) {
            return;
        }
        int start = beginWriteHeader(parcel, id);
        parcel.writeIntArray(values);
        endWriteHeader(parcel, start);
    }

    /**
     * Creates two text states, name and url, both starting as "", and a launcher from sw1.E. These
     * go to ip3.D together with onDismiss: lh1 (index 13) receives onAdd with both states, vr
     * wraps onDismiss, and lh1 (index 14) receives the launcher with both states.
     */
    public static final void AddPlaylistDialog(th1 onDismiss, yh1 onAdd, qe0 composer, int changed) {
        mz policy = mz.K;
        composer.W(-839761362);
        // Only onAdd is compared. onDismiss is never checked, so a new onDismiss alone cannot
        // trigger the body; its slot relies on the caller's bits.
        if (((changed | (composer.h(onAdd) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cachedName = composer.K();
            en5 empty = je0.a;
            if (cachedName == empty) {
                // Both text states are created only when composer.K() returns je0.a. Later passes
                // reuse them, so typed text is not reset by this function.
                cachedName = ma3.s("", policy);
                composer.e0(cachedName);
            }
            k03 name = (k03) cachedName;
            Object cachedUrl = composer.K();
            if (cachedUrl == empty) {
                cachedUrl = ma3.s("", policy);
                composer.e0(cachedUrl);
            }
            k03 url = (k03) cachedUrl;
            u5 contract = new u5(0);
            // The p94 handler captures context and the url state. It is rebuilt when
            // composer.h(context) returns true, so it never holds an outdated context.
            boolean contextChanged = composer.h(context);
            Object cachedResult = composer.K();
            if (contextChanged || cachedResult == empty) {
                cachedResult = new p94(context, url, 0);
                composer.e0(cachedResult);
            }
            // sw1.E combines contract u5(0) with the handler. The returned launcher is passed only
            // into the body lambda.
            hl2 launcher = sw1.E(contract, (uh1) cachedResult, composer);
            ip3.D(onDismiss, hk5.Z(1194793702, composer, new lh1(onAdd, name, url, 13)), null,
                    hk5.Z(1666150052, composer, new vr(onDismiss, 7)), hk5.H,
                    hk5.Z(-1921782719, composer, new lh1(launcher, name, url, 14)), null, 0L, 0L, 0L, 0L, null,
                    composer, 1772598, 16276);
        }
        gs3 scope = composer.t();
        if (scope != null) {
            scope.d = new z3(changed, 19, onDismiss, onAdd);
        }
    }

    public static void writeLongArrayField(Parcel parcel, int id, long[] values) {
        if (values == null) {
            return;
        }
        int start = beginWriteHeader(parcel, id);
        parcel.writeLongArray(values);
        endWriteHeader(parcel, start);
    }

    /**
     * Same structure as AddPlaylistDialog with a third state, logo. The launcher's p94 captures
     * logo (index 1) instead of url. Both the confirm s83 and the body s83 receive name, url and
     * logo.
     */
    public static final void AddStationDialog(th1 onDismiss, zh1 onAdd, qe0 composer, int changed) {
        mz policy = mz.K;
        composer.W(-813165813);
        if (((changed | (composer.h(onAdd) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cachedName = composer.K();
            en5 empty = je0.a;
            if (cachedName == empty) {
                cachedName = ma3.s("", policy);
                composer.e0(cachedName);
            }
            k03 name = (k03) cachedName;
            Object cachedUrl = composer.K();
            if (cachedUrl == empty) {
                cachedUrl = ma3.s("", policy);
                composer.e0(cachedUrl);
            }
            k03 url = (k03) cachedUrl;
            Object cachedLogo = composer.K();
            if (cachedLogo == empty) {
                cachedLogo = ma3.s("", policy);
                composer.e0(cachedLogo);
            }
            k03 logo = (k03) cachedLogo;
            u5 contract = new u5(0);
            boolean contextChanged = composer.h(context);
            Object cachedResult = composer.K();
            // Rebuilt when composer.h(context) returns true, just like the playlist dialog's
            // handler.
            if (contextChanged || cachedResult == empty) {
                cachedResult = new p94(context, logo, 1);
                composer.e0(cachedResult);
            }
            hl2 launcher = sw1.E(contract, (uh1) cachedResult, composer);
            ip3.D(onDismiss, hk5.Z(-1301724333, composer, new s83(onAdd, name, url, logo, 3)), null,
                    hk5.Z(1345880021, composer, new vr(onDismiss, 9)), hk5.N,
                    hk5.Z(-1125164392, composer, new s83(launcher, name, url, logo, 4)), null, 0L, 0L, 0L, 0L, null,
                    composer, 1772598, 16276);
        }
        gs3 scope = composer.t();
        if (scope != null) {
            scope.d = new z3(changed, 20, onDismiss, onAdd);
        }
    }

    /**
     * The parcelable writes itself with the caller's flags between the header calls, so its byte
     * length is patched in afterwards. A null parcelable omits the field.
     */
    public static void writeParcelableField(Parcel parcel, int id, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int start = beginWriteHeader(parcel, id);
        parcelable.writeToParcel(parcel, flags);
        endWriteHeader(parcel, start);
    }

    /**
     * Emits a column, spaced 4.0F, with name and URL fields for one playlist and a button placed
     * by HorizontalAlignElement(ck1.z) that calls onRemove. Each field's l94 (index 0 or 1)
     * captures onChange and the playlist shown.
     */
    public static final void PlaylistEditorFields(CustomPlaylist playlist, uh1 onChange, th1 onRemove, qe0 composer,
            int changed) {
        composer.W(-51693538);
        // Three slots: playlist (4 or 2), onChange (32 or 16) and onRemove (256 or 128). The 0x93
        // == 146 test needs all three at their low values.
        int dirty = changed | (composer.f(playlist) ? 4 : 2) | (composer.h(onChange) ? 32 : 16)
                | (composer.h(onRemove) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            nn spacing = new nn(4.0F, true, lh.t);
            ex2 companion = ex2.a;
            hx2 fillModifier = androidx.compose.foundation.layout.c.f(companion, 1.0F);
            ib0 columnPolicy = gb0.a(spacing, ck1.x, composer, 6);
            int keyHash = composer.P;
            mh3 localMap = composer.m();
            hx2 materialized = sw1.x(composer, fillModifier);
            ge0.b.getClass();
            gf0 constructor = fe0.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            la3.t(composer, fe0.f, columnPolicy);
            la3.t(composer, fe0.e, localMap);
            wd0 setKeyHash = fe0.g;
            if (composer.O || !tw1.f(composer.K(), keyHash)) {
                ui.q(keyHash, composer, keyHash, setKeyHash);
            }
            la3.t(composer, fe0.d, materialized);
            String name = playlist.getName();
            hx2 nameModifier = androidx.compose.foundation.layout.c.f(companion, 1.0F);
            int onChangeBits = dirty & 0x70;
            int playlistBits = dirty & 0xe;
            // Rebuild when onChange's slot reads 32 or playlist's reads 4. Example: a new playlist
            // object with the same callback gives playlistBits 4, so a fresh l94 captures it;
            // keeping the old one would pass the earlier playlist to onChange.
            int invalidName = (onChangeBits == 32 ? 1 : 0) | (playlistBits == 4 ? 1 : 0);
            Object onNameChange = composer.K();
            en5 empty = je0.a;
            if (invalidName != 0 || onNameChange == empty) {
                onNameChange = new l94(onChange, playlist, 0);
                composer.e0(onNameChange);
            }
            id3.a(name, (uh1) onNameChange, nameModifier, false, null, hk5.x, null, null, null, null, null, null, true,
                    0, 0, null, null, composer, 1573248, 12582912, 8257464);
            String url = playlist.getUrl();
            // Only the URL field gets s12(5, 123) as keyboard options; the name field passes null
            // there.
            s12 keyboardOptions = new s12(5, 123);
            hx2 urlModifier = androidx.compose.foundation.layout.c.f(companion, 1.0F);
            int invalidUrl = (onChangeBits == 32 ? 1 : 0) | (playlistBits == 4 ? 1 : 0);
            Object onUrlChange = composer.K();
            if (invalidUrl != 0 || onUrlChange == empty) {
                onUrlChange = new l94(onChange, playlist, 1);
                composer.e0(onUrlChange);
            }
            id3.a(url, (uh1) onUrlChange, urlModifier, false, null, hk5.y, null, null, null, null, keyboardOptions,
                    null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
            ov end = ck1.z;
            // dirty >> 6 & 0xe moves onRemove's slot (bits 7–9) into bits 1–3, the first-parameter
            // slot of gx.i. For example, 256 >> 6 = 4.
            gx.i(onRemove, new HorizontalAlignElement(end), false, null, null, null, hk5.z, composer,
                    dirty >> 6 & 0xe | 0x30000000, 508);
            composer.p(true);
        }
        gs3 scope = composer.t();
        if (scope != null) {
            scope.d = new lh1(playlist, onChange, onRemove, changed, 10, false);
        }
    }

    /**
     * A null string omits the field entirely rather than writing a null marker. An empty string is
     * still written with a header.
     */
    public static void writeStringField(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginWriteHeader(parcel, id);
        parcel.writeString(value);
        endWriteHeader(parcel, start);
    }

    /**
     * Emits a padded column. It starts with a header row (IconBadge, a 13.0F gap, the title, an
     * optional count and a chevron icon) whose click runs onToggleExpanded. A description follows,
     * and then, through androidx.compose.animation.a.b keyed on expanded, an a94 body holding the
     * list and the add, remove and update callbacks.
     */
    public static final void CustomPlaylistsSection(List customPlaylists, boolean expanded, th1 onToggleExpanded,
            th1 onAdd, uh1 onRemove, uh1 onUpdate, qe0 composer, int changed) {
        composer.W(-493332268);
        // onToggleExpanded and onAdd are never compared, so their slots (bits 7–9 and 10–12) come
        // only from `changed`. The 0x12493 test still requires 128 and 1024 there.
        int dirty = changed | (composer.h(customPlaylists) ? 4 : 2) | (composer.g(expanded) ? 32 : 16)
                | (composer.h(onRemove) ? 16384 : 8192) | (composer.h(onUpdate) ? 131072 : 65536);
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.O();
        } else {
            ex2 companion = ex2.a;
            hx2 padded = androidx.compose.foundation.layout.a.n(
                    androidx.compose.foundation.layout.a.l(companion, 14.0F, 0.0F, 2), 0.0F, 14.0F, 0.0F, 14.0F, 5);
            // Children are spaced 8.0F apart. The outer padding uses 14.0F from the two layout.a
            // calls.
            ib0 columnPolicy = gb0.a(new nn(8.0F, true, lh.t), ck1.x, composer, 6);
            int keyHash = composer.P;
            mh3 localMap = composer.m();
            hx2 materialized = sw1.x(composer, padded);
            ge0.b.getClass();
            gf0 constructor = fe0.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            wd0 setMeasurePolicy = fe0.f;
            la3.t(composer, setMeasurePolicy, columnPolicy);
            wd0 setLocalMap = fe0.e;
            la3.t(composer, setLocalMap, localMap);
            wd0 setKeyHash = fe0.g;
            if (composer.O || !tw1.f(composer.K(), keyHash)) {
                ui.q(keyHash, composer, keyHash, setKeyHash);
            }
            wd0 setModifier = fe0.d;
            la3.t(composer, setModifier, materialized);
            hx2 headerFill = androidx.compose.foundation.layout.c.f(companion, 1.0F);
            Object cachedToggle = composer.K();
            if (cachedToggle == je0.a) {
                cachedToggle = new do0(onToggleExpanded, 9);
                composer.e0(cachedToggle);
            }
            hx2 headerModifier = androidx.compose.foundation.a.f(headerFill, false, null, null, (th1) cachedToggle, 7);
            pv centerVertically = ck1.v;
            vz3 rowPolicy = uz3.b(m33.a_2, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            mh3 rowLocalMap = composer.m();
            hx2 rowMaterialized = sw1.x(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            la3.t(composer, setMeasurePolicy, rowPolicy);
            la3.t(composer, setLocalMap, rowLocalMap);
            if (composer.O || !tw1.f(composer.K(), rowKeyHash)) {
                ui.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            la3.t(composer, setModifier, rowMaterialized);
            // The icon is cached in static pa3.b_2 and built from the path only while that field
            // is null, like the icon in AboutRow.
            ks1 icon = pa3.b_2;
            if (icon == null) {
                js1 builder = new js1("Outlined.QueueMusic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = w85.a;
                rf4 fill = new rf4(la0.b);
                km1 path = new km1(2);
                path.t(22.0F, 6.0F);
                path.q(-5.0F);
                path.A(8.18F);
                path.m(16.69F, 14.07F, 16.35F, 14.0F, 16.0F, 14.0F);
                path.n(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.v(1.34F, 3.0F, 3.0F, 3.0F);
                path.v(3.0F, -1.34F, 3.0F, -3.0F);
                path.z(8.0F);
                path.q(3.0F);
                path.z(6.0F);
                path.l();
                path.t(15.0F, 6.0F);
                path.p(3.0F);
                path.A(2.0F);
                path.q(12.0F);
                path.z(6.0F);
                path.l();
                path.t(15.0F, 10.0F);
                path.p(3.0F);
                path.A(2.0F);
                path.q(12.0F);
                path.z(10.0F);
                path.l();
                path.t(11.0F, 14.0F);
                path.p(3.0F);
                path.A(2.0F);
                path.q(8.0F);
                path.z(14.0F);
                path.l();
                js1.a(builder, path.d, 0, fill, null, 1.0F, 0, 2, 14336);
                icon = builder.b();
                pa3.b_2 = icon;
            }
            xf3 theme = ta3.a;
            // Passing 0 as `changed` leaves both IconBadge slots empty, so IconBadge compares the
            // icon and the colour itself.
            IconBadge(icon, ta3.j().k, composer, 0);
            z53.a(composer, androidx.compose.foundation.layout.c.q(companion, 13.0F));
            // Defaults 4 leaves bit 2 clear, so SectionTitle keeps this weight modifier. The
            // weight lets the title take the width not used by the count and chevron.
            SectionTitle("Custom Playlists", new LayoutWeightElement(1.0F, true), 0L, composer, 6, 4);
            // The count is shown only for a non-empty list; three playlists show "3". Both
            // branches call composer.U with their own key and are closed by the shared
            // composer.p(false).
            if (!customPlaylists.isEmpty()) {
                composer.U(-1717185623);
                String count = String.valueOf(customPlaylists.size());
                TextStyleHolder style = ((TypographySet) composer.k(j45.a)).l;
                long countColor = ta3.j().h;
                js4.b(count, androidx.compose.foundation.layout.a.n(companion, 0.0F, 0.0F, 6.0F, 0.0F, 11), countColor,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
            } else {
                composer.U(-1799544780);
            }
            composer.p(false);
            // The chevron comes from h93.u() while expanded and sf3.j0() while collapsed, drawn
            // with ta3.j().h.
            jr1.a(expanded ? h93.u() : sf3.j0(), null, null, ta3.j().h, composer, 48, 4);
            composer.p(true);
            // The middle phrase depends on ta3.n(), naming either "Browse > Custom" or "the Custom
            // tab" as where the playlists' channels show up.
            String description = p51.m("Add M3U/M3U8 playlist URLs. Each playlist's channels show up ",
                    ta3.n() ? "in Browse > Custom" : "in the Custom tab", ".");
            TextStyleHolder style = ((TypographySet) composer.k(j45.a)).l;
            js4.b(description, null, ta3.j().g, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                    65530);
            fd0 content = hk5.Z(160809378, composer, new a94(customPlaylists, onAdd, onRemove, onUpdate, 1));
            // expanded's slot already sits in bits 4–6, matching the animation call's second
            // parameter, so dirty & 0x70 forwards it without shifting.
            androidx.compose.animation.a.b(kb0.a, expanded, null, null, null, null, content, composer,
                    0x180006 | dirty & 0x70);
            composer.p(true);
        }
        gs3 scope = composer.t();
        if (scope != null) {
            scope.d = new e94(customPlaylists, expanded, onToggleExpanded, onAdd, onRemove, onUpdate, changed, 1);
        }
    }

    public static void writeStringListField(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginWriteHeader(parcel, id);
        parcel.writeStringList(list);
        endWriteHeader(parcel, start);
    }

    /**
     * Same as PlaylistEditorFields with a third field for the station's logo. The three change
     * lambdas are m94 instances that differ only in their index 0, 1 or 2.
     */
    public static final void StationEditorFields(CustomStation station, uh1 onChange, th1 onRemove, qe0 composer,
            int changed) {
        composer.W(-919506532);
        int dirty = changed | (composer.f(station) ? 4 : 2) | (composer.h(onChange) ? 32 : 16)
                | (composer.h(onRemove) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            nn spacing = new nn(4.0F, true, lh.t);
            ex2 companion = ex2.a;
            hx2 fillModifier = androidx.compose.foundation.layout.c.f(companion, 1.0F);
            ib0 columnPolicy = gb0.a(spacing, ck1.x, composer, 6);
            int keyHash = composer.P;
            mh3 localMap = composer.m();
            hx2 materialized = sw1.x(composer, fillModifier);
            ge0.b.getClass();
            gf0 constructor = fe0.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            la3.t(composer, fe0.f, columnPolicy);
            la3.t(composer, fe0.e, localMap);
            wd0 setKeyHash = fe0.g;
            if (composer.O || !tw1.f(composer.K(), keyHash)) {
                ui.q(keyHash, composer, keyHash, setKeyHash);
            }
            la3.t(composer, fe0.d, materialized);
            String name = station.getName();
            hx2 nameModifier = androidx.compose.foundation.layout.c.f(companion, 1.0F);
            int onChangeBits = dirty & 0x70;
            int stationBits = dirty & 0xe;
            // Each m94 captures station, so it is rebuilt when station's slot reads 4 or
            // onChange's reads 32. noChange only stands in for 0 in the third copy of this test.
            int invalidName = (onChangeBits == 32 ? 1 : 0) | (stationBits == 4 ? 1 : 0);
            Object onNameChange = composer.K();
            en5 empty = je0.a;
            if (invalidName != 0 || onNameChange == empty) {
                onNameChange = new m94(onChange, station, 0);
                composer.e0(onNameChange);
            }
            uh1 nameCallback = (uh1) onNameChange;
            fd0 nameLabel = hk5.B;
            int noChange = 0;
            id3.a(name, nameCallback, nameModifier, false, null, nameLabel, null, null, null, null, null, null, true,
                    0, 0, null, null, composer, 1573248, 12582912, 8257464);
            String url = station.getUrl();
            s12 urlKeyboard = new s12(5, 123);
            hx2 urlModifier = androidx.compose.foundation.layout.c.f(companion, 1.0F);
            int invalidUrl = (onChangeBits == 32 ? 1 : 0) | (stationBits == 4 ? 1 : 0);
            Object onUrlChange = composer.K();
            if (invalidUrl != 0 || onUrlChange == empty) {
                onUrlChange = new m94(onChange, station, 1);
                composer.e0(onUrlChange);
            }
            id3.a(url, (uh1) onUrlChange, urlModifier, false, null, hk5.C, null, null, null, null, urlKeyboard, null,
                    true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
            String logo = station.getLogo();
            // The URL and logo fields both get s12(5, 123). The name field gets none.
            s12 logoKeyboard = new s12(5, 123);
            hx2 logoModifier = androidx.compose.foundation.layout.c.f(companion, 1.0F);
            int invalidLogo = (onChangeBits == 32 ? 1 : 0) | (stationBits == 4 ? 1 : noChange);
            Object onLogoChange = composer.K();
            if (invalidLogo != 0 || onLogoChange == empty) {
                onLogoChange = new m94(onChange, station, 2);
                composer.e0(onLogoChange);
            }
            id3.a(logo, (uh1) onLogoChange, logoModifier, false, null, hk5.D, null, null, null, null, logoKeyboard,
                    null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
            ov end = ck1.z;
            // onRemove's slot is shifted into gx.i's first-parameter position exactly as in
            // PlaylistEditorFields.
            gx.i(onRemove, new HorizontalAlignElement(end), false, null, null, null, hk5.E, composer,
                    dirty >> 6 & 0xe | 0x30000000, 508);
            composer.p(true);
        }
        gs3 scope = composer.t();
        if (scope != null) {
            scope.d = new lh1(station, onChange, onRemove, changed, 11, false);
        }
    }

    /**
     * Writes the element count, then each element as 0 (null) or as its byte length followed by
     * its bytes. A null array omits the field.
     */
    public static void writeTypedArrayField(Parcel parcel, int id, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int start = beginWriteHeader(parcel, id);
        int length = parcelables.length;
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelables[index];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // Remembers where the size int goes. The 1 written there is a placeholder that is
                // overwritten once the payload length is known.
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int dataEnd = parcel.dataPosition();
                // Rewind, overwrite the placeholder, then jump back. Example: a payload from 40 to
                // 52 replaces the 1 with 12. Skipping the final setDataPosition would make the
                // next element overwrite this payload.
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(dataEnd - dataStart);
                parcel.setDataPosition(dataEnd);
            }
        }
        endWriteHeader(parcel, start);
    }

    /**
     * Same structure as CustomPlaylistsSection for single stream URLs. It uses icon g43.g() with
     * ta3.j().q, a fixed description and a94 index 0 as the body; the header's do0 uses index 8.
     */
    public static final void CustomStationsSection(List customStations, boolean expanded, th1 onToggleExpanded,
            th1 onAdd, uh1 onRemove, uh1 onUpdate, qe0 composer, int changed) {
        composer.W(348159824);
        int dirty = changed | (composer.h(customStations) ? 4 : 2) | (composer.g(expanded) ? 32 : 16)
                | (composer.h(onRemove) ? 16384 : 8192) | (composer.h(onUpdate) ? 131072 : 65536);
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.O();
        } else {
            ex2 companion = ex2.a;
            hx2 padded = androidx.compose.foundation.layout.a.n(
                    androidx.compose.foundation.layout.a.l(companion, 14.0F, 0.0F, 2), 0.0F, 14.0F, 0.0F, 14.0F, 5);
            ib0 columnPolicy = gb0.a(new nn(8.0F, true, lh.t), ck1.x, composer, 6);
            int keyHash = composer.P;
            mh3 localMap = composer.m();
            hx2 materialized = sw1.x(composer, padded);
            ge0.b.getClass();
            gf0 constructor = fe0.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            wd0 setMeasurePolicy = fe0.f;
            la3.t(composer, setMeasurePolicy, columnPolicy);
            wd0 setLocalMap = fe0.e;
            la3.t(composer, setLocalMap, localMap);
            wd0 setKeyHash = fe0.g;
            if (composer.O || !tw1.f(composer.K(), keyHash)) {
                ui.q(keyHash, composer, keyHash, setKeyHash);
            }
            wd0 setModifier = fe0.d;
            la3.t(composer, setModifier, materialized);
            hx2 headerFill = androidx.compose.foundation.layout.c.f(companion, 1.0F);
            Object cachedToggle = composer.K();
            if (cachedToggle == je0.a) {
                cachedToggle = new do0(onToggleExpanded, 8);
                composer.e0(cachedToggle);
            }
            hx2 headerModifier = androidx.compose.foundation.a.f(headerFill, false, null, null, (th1) cachedToggle, 7);
            pv centerVertically = ck1.v;
            vz3 rowPolicy = uz3.b(m33.a_2, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            mh3 rowLocalMap = composer.m();
            hx2 rowMaterialized = sw1.x(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            la3.t(composer, setMeasurePolicy, rowPolicy);
            la3.t(composer, setLocalMap, rowLocalMap);
            if (composer.O || !tw1.f(composer.K(), rowKeyHash)) {
                ui.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            la3.t(composer, setModifier, rowMaterialized);
            ks1 icon = g43.g();
            xf3 theme = ta3.a;
            IconBadge(icon, ta3.j().q, composer, 0);
            z53.a(composer, androidx.compose.foundation.layout.c.q(companion, 13.0F));
            SectionTitle("Custom Stations", new LayoutWeightElement(1.0F, true), 0L, composer, 6, 4);
            if (!customStations.isEmpty()) {
                composer.U(-1219812606);
                String count = String.valueOf(customStations.size());
                TextStyleHolder style = ((TypographySet) composer.k(j45.a)).l;
                long countColor = ta3.j().h;
                js4.b(count, androidx.compose.foundation.layout.a.n(companion, 0.0F, 0.0F, 6.0F, 0.0F, 11), countColor,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
            } else {
                composer.U(-1304883860);
            }
            composer.p(false);
            jr1.a(expanded ? h93.u() : sf3.j0(), null, null, ta3.j().h, composer, 48, 4);
            composer.p(true);
            TextStyleHolder style = ((TypographySet) composer.k(j45.a)).l;
            js4.b("Add individual streams by URL - useful for local radio stations you have a direct link to.", null,
                    ta3.j().g, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
            fd0 content = hk5.Z(-1154759486, composer, new a94(customStations, onAdd, onRemove, onUpdate, 0));
            androidx.compose.animation.a.b(kb0.a, expanded, null, null, null, null, content, composer,
                    0x180006 | dirty & 0x70);
            composer.p(true);
        }
        gs3 scope = composer.t();
        if (scope != null) {
            scope.d = new e94(customStations, expanded, onToggleExpanded, onAdd, onRemove, onUpdate, changed, 0);
        }
    }

    /**
     * Same layout as writeTypedArrayField, but reads from a List. Each element is cast to
     * Parcelable, so any other type throws ClassCastException, and flags are always 0 whatever the
     * elements need.
     */
    public static void writeTypedListField(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginWriteHeader(parcel, id);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int dataEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(dataEnd - dataStart);
                parcel.setDataPosition(dataEnd);
            }
        }
        endWriteHeader(parcel, start);
    }

    // Applies window settings when hosted inside a dialog window.
    public static final void DialogWindowEffect(long color, boolean darkIcons, boolean applied, Float dimAmount,
            qe0 composer, int changed, int defaults) {
        // Works only when the current View's parent is a zv0 whose a() returns a window. It then
        // hands r94(dim, window, color, darkIcons) to bv1.j and sets applied to true. In every
        // other case nothing is handed to bv1.j.
        composer.W(1505161739);
        int dirty;
        // color and darkIcons are compared only when the caller left their slots empty.
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(darkIcons) ? 32 : 16;
        }
        // The slot for `applied` is filled with 0x180 without any comparison, so that argument
        // never causes the body to run.
        int dirty1 = dirty | 0x180;
        int dimDefault = defaults & 8;
        Float dim;
        // Bit 8 of defaults means dimAmount was omitted. Its slot is marked with 0xc00, and dim is
        // replaced by null inside the body.
        if (dimDefault != 0) {
            dirty1 = dirty | 0xd80;
            dim = dimAmount;
        } else if ((changed & 0xc00) == 0) {
            dim = dimAmount;
            dirty1 |= composer.f(dimAmount) ? 2048 : 1024;
        } else {
            dim = dimAmount;
        }
        if ((dirty1 & 0x493) != 1170 || !composer.B()) {
            zv0 dialogLayout = null;
            if (dimDefault != 0) {
                dim = null;
            }
            // Only the direct parent of the View from AndroidCompositionLocals_androidKt.f is
            // checked; a zv0 further up is not found.
            ViewParent parent = ((View) composer.k(AndroidCompositionLocals_androidKt.f)).getParent();
            if (parent instanceof zv0) {
                dialogLayout = (zv0) parent;
            }
            Window window;
            // Without a window, a q94 (which has no `applied`) is stored and the method returns
            // early, skipping the s94 at the end.
            if (dialogLayout == null || (window = dialogLayout.a()) == null) {
                gs3 scope = composer.t();
                if (scope != null) {
                    scope.d = new q94(color, darkIcons, dim, changed, defaults);
                }
                return;
            }
            // r94 captures dim, window, color and darkIcons. It is rebuilt when color's slot reads
            // 4, dim's reads 2048, darkIcons' reads 32, or composer.h(window) returns true.
            boolean invalid = (dirty1 & 0xe) == 4 | ((dirty1 & 0x1c00) == 2048 | composer.h(window))
                    | (dirty1 & 0x70) == 32;
            Object effect = composer.K();
            if (invalid || effect == je0.a) {
                effect = new r94(dim, window, color, darkIcons);
                composer.e0(effect);
            }
            bv1.j((th1) effect, composer);
            // applied becomes true only after bv1.j has received the effect; the s94 stored below
            // carries that value.
            applied = true;
        } else {
            composer.O();
        }
        gs3 scope = composer.t();
        if (scope != null) {
            scope.d = new s94(color, darkIcons, applied, dim, changed, defaults);
            return;
        }
    }

    /**
     * Multiplies by one constant, rotates the low 32 bits left by 15, then multiplies by a second
     * constant. Computing in long and casting to int gives the same wrapped result as int
     * arithmetic. The function is pure, so equal inputs always give equal outputs.
     */
    public static int smear(int hashCode) {
        return (int) (Integer.rotateLeft((int) (hashCode * -862048943L), 15) * 461845907L);
    }

    /**
     * Emits one history entry: a row with describeStopReason(event.b) and the time text. When
     * non-empty, a second line follows joining event.c and event.d with " · ".
     */
    public static final void PlaybackEventRow(AnalyticsEvent event, String time, qe0 composer, int changed) {
        composer.W(-1553919058);
        int dirty = changed | (composer.f(event) ? 4 : 2) | (composer.f(time) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            ex2 companion = ex2.a;
            hx2 padded = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.layout.c.f(companion, 1.0F), 14.0F, 11.0F);
            ib0 columnPolicy = gb0.a(m33.c_2, ck1.x, composer, 0);
            int keyHash = composer.P;
            mh3 localMap = composer.m();
            hx2 materialized = sw1.x(composer, padded);
            ge0.b.getClass();
            gf0 constructor = fe0.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            wd0 setMeasurePolicy = fe0.f;
            la3.t(composer, setMeasurePolicy, columnPolicy);
            wd0 setLocalMap = fe0.e;
            la3.t(composer, setLocalMap, localMap);
            wd0 setKeyHash = fe0.g;
            if (composer.O || !tw1.f(composer.K(), keyHash)) {
                ui.q(keyHash, composer, keyHash, setKeyHash);
            }
            wd0 setModifier = fe0.d;
            la3.t(composer, setModifier, materialized);
            pv centerVertically = ck1.v;
            vz3 rowPolicy = uz3.b(m33.a_2, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            mh3 rowLocalMap = composer.m();
            hx2 rowMaterialized = sw1.x(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            la3.t(composer, setMeasurePolicy, rowPolicy);
            la3.t(composer, setLocalMap, rowLocalMap);
            if (composer.O || !tw1.f(composer.K(), rowKeyHash)) {
                ui.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            la3.t(composer, setModifier, rowMaterialized);
            // Weight 1 lets the reason text take whatever width the time text leaves over.
            SectionTitle(describeStopReason(event.getType()), new LayoutWeightElement(1.0F, true), 0L, composer, 0, 4);
            CompositionLocal typography = j45.a;
            TextStyleHolder timeStyle = ((TypographySet) composer.k(typography)).o;
            xf3 theme = ta3.a;
            // dirty >> 3 & 0xe moves time's slot (bits 4–6) into bits 1–3, the slot of js4.b's
            // text. For example, 32 >> 3 = 4.
            js4.b(time, null, ta3.j().h, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer,
                    dirty >> 3 & 0xe, 0, 65530);
            composer.p(true);
            String details = ea0.S0(co.s0(new String[]{event.getStation(), event.getDetail()}), " \u00b7 ", null, null, null, 62);
            // The joined text from ea0.S0 and co.s0 decides whether the 2.0F spacer and detail
            // line appear at all; length 0 emits only an empty group.
            if (details.length() > 0) {
                composer.U(-82355468);
                z53.a(composer, androidx.compose.foundation.layout.c.h(companion, 2.0F));
                TextStyleHolder detailStyle = ((TypographySet) composer.k(typography)).l;
                js4.b(details, null, ta3.j().g, 0L, null, null, 0L, null, g43.k(17), 0, false, 0, 0, detailStyle,
                        composer, 0, 6, 64506);
            } else {
                composer.U(-161962786);
            }
            composer.p(false);
            composer.p(true);
        }
        gs3 scope = composer.t();
        if (scope != null) {
            scope.d = new z3(changed, 18, event, time);
        }
    }

    /**
     * Writes id with all upper 16 bits set, then a 0 placeholder for the length, and returns the
     * position right after it. Example: id 5 writes 0xFFFF0005 and 0. id must stay below 65536, or
     * its upper bits merge into the 0xffff marker.
     */
    public static int beginWriteHeader(Parcel parcel, int id) {
        parcel.writeInt(id | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Collects mw0.e into history and hands ax2.a the dismiss callback, ta3.j().a and an s84
     * holding history and a cached SimpleDateFormat.
     */
    public static final void PlaybackHistorySheet(th1 onDismiss, qe0 composer, int changed) {
        composer.W(786448248);
        // With one parameter, (changed & 3) == 2 requires bit 0 clear and bit 1 set. onDismiss is
        // never compared with composer.
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            k03 history = xm2.j(Analytics.events, composer, 0);
            Object cachedFormat = composer.K();
            if (cachedFormat == je0.a) {
                // Created once with the default locale current at that moment and reused
                // afterwards. The pattern produces text like "Mar 5 · 3:07 PM".
                cachedFormat = new SimpleDateFormat("MMM d \u00b7 h:mm a", Locale.getDefault());
                composer.e0(cachedFormat);
            }
            SimpleDateFormat format = (SimpleDateFormat) cachedFormat;
            xf3 theme = ta3.a;
            ax2.a(onDismiss, null, null, 0.0F, null, ta3.j().a, 0L, 0L, null, null, null,
                    hk5.Z(1955311867, composer, new s84(history, format, 2)), composer, 6, 4062);
        }
        gs3 scope = composer.t();
        if (scope != null) {
            scope.d = new vr(onDismiss, changed, 10);
        }
    }

    /**
     * Finishes a field opened by beginWriteHeader: start - 4 is the placeholder, and end - start
     * is the payload size. Example: start 8 and end 28 write 20 at position 4, then jump back to
     * 28 so writing continues after the payload.
     */
    public static void endWriteHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static final void LogEntryRow(EventLog.LogLine entry, String time, qe0 composer, int changed) {
        // tag and level are read before composer.W runs, so a null entry throws before any
        // composer call.
        String tag = entry.getArea();
        String level = entry.getLevel();
        composer.W(-185789818);
        int dirty = changed | (composer.f(entry) ? 4 : 2) | (composer.f(time) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            long levelColor;
            // Matching is exact and lower-case. "wtf", "error" and "fatal" use ta3.j().q; "warn"
            // and "warning" use a fixed ug5.e value; anything else, including "ERROR" or "info",
            // uses ta3.j().h. A null level throws NullPointerException from the switch.
            switch (level) {
                case "wtf":
                    {
                        xf3 theme = ta3.a;
                        levelColor = ta3.j().q;
                        break;
                    }
                case "warn":
                    levelColor = ug5.e(4294948685L);
                    break;
                case "error":
                    {
                        xf3 theme = ta3.a;
                        levelColor = ta3.j().q;
                        break;
                    }
                case "fatal":
                    {
                        xf3 theme = ta3.a;
                        levelColor = ta3.j().q;
                        break;
                    }
                case "warning":
                    levelColor = ug5.e(4294948685L);
                    break;
                default:
                    {
                        xf3 theme = ta3.a;
                        levelColor = ta3.j().h;
                        break;
                    }
            }
            ex2 companion = ex2.a;
            hx2 padded = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.layout.c.f(companion, 1.0F), 14.0F, 11.0F);
            ib0 columnPolicy = gb0.a(m33.c_2, ck1.x, composer, 0);
            int keyHash = composer.P;
            mh3 localMap = composer.m();
            hx2 materialized = sw1.x(composer, padded);
            ge0.b.getClass();
            gf0 constructor = fe0.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            wd0 setMeasurePolicy = fe0.f;
            la3.t(composer, setMeasurePolicy, columnPolicy);
            wd0 setLocalMap = fe0.e;
            la3.t(composer, setLocalMap, localMap);
            wd0 setKeyHash = fe0.g;
            if (composer.O || !tw1.f(composer.K(), keyHash)) {
                ui.q(keyHash, composer, keyHash, setKeyHash);
            }
            wd0 setModifier = fe0.d;
            la3.t(composer, setModifier, materialized);
            pv centerVertically = ck1.v;
            vz3 rowPolicy = uz3.b(m33.a_2, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            mh3 rowLocalMap = composer.m();
            hx2 rowMaterialized = sw1.x(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            la3.t(composer, setMeasurePolicy, rowPolicy);
            la3.t(composer, setLocalMap, rowLocalMap);
            if (composer.O || !tw1.f(composer.K(), rowKeyHash)) {
                ui.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            la3.t(composer, setModifier, rowMaterialized);
            // Locale.ROOT keeps the upper-casing independent of the device language, so "info"
            // always becomes "INFO".
            String levelLabel = level.toUpperCase(Locale.ROOT);
            CompositionLocal typography = j45.a;
            TextStyleHolder levelStyle = ((TypographySet) composer.k(typography)).o;
            js4.b(levelLabel, null, levelColor, 0L, ve1.q, null, 0L, null, 0L, 0, false, 0, 0, levelStyle, composer,
                    196608, 0, 65498);
            // The 8.0F gap and the tag are emitted only when ok4.l0(tag) returns false; otherwise
            // an empty group is opened.
            if (!ok4.l0(tag)) {
                composer.U(-75693273);
                z53.a(composer, androidx.compose.foundation.layout.c.q(companion, 8.0F));
                TextStyleHolder tagStyle = ((TypographySet) composer.k(typography)).o;
                xf3 tagTheme = ta3.a;
                long tagColor = ta3.j().h;
                js4.b(tag, new LayoutWeightElement(1.0F, false), tagColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                        tagStyle, composer, 0, 3120, 55288);
            } else {
                composer.U(-150853610);
            }
            composer.p(false);
            // A weight-1 spacer sits between the tag and the time, so the time is placed after all
            // remaining width.
            z53.a(composer, new LayoutWeightElement(1.0F, true));
            TextStyleHolder timeStyle = ((TypographySet) composer.k(typography)).o;
            xf3 timeTheme = ta3.a;
            js4.b(time, null, ta3.j().h, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer,
                    dirty >> 3 & 0xe, 0, 65530);
            composer.p(true);
            z53.a(composer, androidx.compose.foundation.layout.c.h(companion, 4.0F));
            String message = entry.getMessage();
            TextStyleHolder messageStyle = ((TypographySet) composer.k(typography)).l;
            js4.b(message, null, ta3.j().g, 0L, null, null, 0L, null, g43.k(17), 0, false, 0, 0, messageStyle,
                    composer, 0, 6, 64506);
            composer.p(true);
        }
        gs3 scope = composer.t();
        if (scope != null) {
            scope.d = new z3(changed, 15, entry, time);
        }
    }

    /**
     * Packs id into the low 16 bits and size into the high 16 bits of one int for fixed-size
     * fields. Example: id 3 and size 4 give 0x00040003. A size of 65536 or more loses its high
     * bits in the shift.
     */
    public static void writePackedInt(Parcel parcel, int id, int size) {
        parcel.writeInt(id | size << 16);
    }

    /**
     * Collects u51.d into entries and reads the Context. It prepares an if0's field d, two boolean
     * states, a message state starting null and a date format with seconds, and passes all of
     * them to a SettingsPageContent (the error logs panel) given to ax2.a.
     */
    public static final void LogViewerSheet(th1 onDismiss, qe0 composer, int changed) {
        mz policy = mz.K;
        composer.W(677375432);
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            k03 entries = xm2.j(EventLog.entries, composer, 0);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.K();
            en5 empty = je0.a;
            // When composer.K() returns je0.a, dl4.f builds the if0 from bv1.t(composer);
            // otherwise the stored value is cast to if0. Only its field d is kept.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((if0) (cachedScope == empty ? dl4.f(bv1.t(composer), composer) : cachedScope)).d;
            Object cachedFlag1 = composer.K();
            if (cachedFlag1 == empty) {
                cachedFlag1 = ma3.s(Boolean.FALSE, policy);
                composer.e0(cachedFlag1);
            }
            k03 flag1 = (k03) cachedFlag1;
            Object cachedSelection = composer.K();
            if (cachedSelection == empty) {
                cachedSelection = ma3.s(null, policy);
                composer.e0(cachedSelection);
            }
            k03 selection = (k03) cachedSelection;
            Object cachedFlag2 = composer.K();
            if (cachedFlag2 == empty) {
                cachedFlag2 = ma3.s(Boolean.FALSE, policy);
                composer.e0(cachedFlag2);
            }
            k03 flag2 = (k03) cachedFlag2;
            Object cachedFormat = composer.K();
            if (cachedFormat == empty) {
                // Adds seconds compared with the history sheet, giving text like "Mar 5 · 3:07:42
                // PM".
                cachedFormat = new SimpleDateFormat("MMM d \u00b7 h:mm:ss a", Locale.getDefault());
                composer.e0(cachedFormat);
            }
            SimpleDateFormat format = (SimpleDateFormat) cachedFormat;
            xf3 theme = ta3.a;
            ax2.a(onDismiss, null, null, 0.0F, null, ta3.j().a, 0L, 0L, null, null, null,
                    hk5.Z(-715237787, composer, new SettingsPageContent(coroutineScope, context, flag1, entries, selection, flag2, format)),
                    composer, 6, 4062);
        }
        gs3 scope = composer.t();
        if (scope != null) {
            scope.d = new vr(onDismiss, changed, 8);
        }
    }

    /**
     * Lays content out in a full-width column padded 14.0F with 12.0F gaps. content.a is called
     * with kb0.a and 54 as its flags.
     */
    public static final void IconHolder(fd0 content, qe0 composer, int changed) {
        composer.W(-728418423);
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            hx2 padded = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.layout.c.f(ex2.a, 1.0F), 14.0F, 14.0F);
            ib0 columnPolicy = gb0.a(new nn(12.0F, true, lh.t), ck1.x, composer, 6);
            int keyHash = composer.P;
            mh3 localMap = composer.m();
            hx2 materialized = sw1.x(composer, padded);
            ge0.b.getClass();
            gf0 constructor = fe0.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            la3.t(composer, fe0.f, columnPolicy);
            la3.t(composer, fe0.e, localMap);
            wd0 setKeyHash = fe0.g;
            if (composer.O || !tw1.f(composer.K(), keyHash)) {
                ui.q(keyHash, composer, keyHash, setKeyHash);
            }
            la3.t(composer, fe0.d, materialized);
            Integer contentChanged = 54;
            content.a(kb0.a, composer, contentChanged);
            composer.p(true);
        }
        gs3 scope = composer.t();
        if (scope != null) {
            scope.d = new d5(content, changed, 10);
        }
    }

    /**
     * Emits a box holding imageVector with the shape from mz3.a. With ta3.n(): a 30.0F box
     * (mz3.a(7.0F)) filled with tint, or a fixed ug5.e value when la0.d(tint, ta3.j().g) is true,
     * plus an 18.0F icon. Otherwise: a 32.0F box (mz3.a(9.0F)) filled by la0.c of tint, plus a
     * 17.0F icon drawn with tint.
     */
    public static final void IconBadge(ks1 imageVector, long tint, qe0 composer, int changed) {
        Shape rectangle = y20.A;
        qv center = ck1.p;
        composer.W(449069125);
        int dirty;
        // Both parameters are compared only when the caller left their slots empty. IconLabel and
        // SettingsRow forward their own bits, so IconBadge then relies on those.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(imageVector) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(tint) ? 32 : 16;
        }
        gs3 scope;
        g94 restart;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            xf3 theme = ta3.a;
            boolean flatStyle = ta3.n();
            ex2 companion = ex2.a;
            if (flatStyle) {
                composer.U(-604707355);
                long background;
                if (la0.d(tint, ta3.j().g)) {
                    background = ug5.e(4287532691L);
                } else {
                    background = tint;
                }
                hx2 badgeModifier = androidx.compose.foundation.a.b(
                        sw1.g(androidx.compose.foundation.layout.c.m(companion, 30.0F), mz3.a(7.0F)), background,
                        rectangle);
                fn2 boxPolicy = nx.e(center, false);
                int keyHash = composer.P;
                mh3 localMap = composer.m();
                hx2 materialized = sw1.x(composer, badgeModifier);
                ge0.b.getClass();
                gf0 constructor = fe0.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                la3.t(composer, fe0.f, boxPolicy);
                la3.t(composer, fe0.e, localMap);
                wd0 setKeyHash = fe0.g;
                if (composer.O || !tw1.f(composer.K(), keyHash)) {
                    ui.q(keyHash, composer, keyHash, setKeyHash);
                }
                la3.t(composer, fe0.d, materialized);
                // The icon uses ta3.j().m only when the chosen fill makes la0.d(background,
                // ta3.j().k) true; in all other cases it uses la0.c.
                long iconColor = la0.d(background, ta3.j().k) ? ta3.j().m : la0.c;
                jr1.a(imageVector, null, androidx.compose.foundation.layout.c.m(companion, 18.0F), iconColor, composer,
                        dirty & 0xe | 0x1b0, 0);
                composer.p(true);
                // The ta3.n() branch stores a g94 ending in 0 and returns early. The other branch
                // reaches the g94 ending in 1.
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new g94(imageVector, tint, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.U(-615432611);
            composer.p(false);
            hx2 badgeModifier = androidx.compose.foundation.a.b(
                    sw1.g(androidx.compose.foundation.layout.c.m(companion, 32.0F), mz3.a(9.0F)),
                    la0.c(la0.d(tint, ta3.j().k) ? 0.15F : la0.d(tint, ta3.j().g) ? 0.1F : 0.14F, tint), rectangle);
            fn2 boxPolicy = nx.e(center, false);
            int keyHash = composer.P;
            mh3 localMap = composer.m();
            hx2 materialized = sw1.x(composer, badgeModifier);
            ge0.b.getClass();
            gf0 constructor = fe0.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            la3.t(composer, fe0.f, boxPolicy);
            la3.t(composer, fe0.e, localMap);
            wd0 setKeyHash = fe0.g;
            if (composer.O || !tw1.f(composer.K(), keyHash)) {
                ui.q(keyHash, composer, keyHash, setKeyHash);
            }
            la3.t(composer, fe0.d, materialized);
            jr1.a(imageVector, null, androidx.compose.foundation.layout.c.m(companion, 17.0F), tint, composer,
                    dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00, 0);
            composer.p(true);
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new g94(imageVector, tint, changed, 1);
        scope.d = restart;
    }

    /**
     * Calls androidx.compose.material3.d.a with primary, onClick and an mn4 colour set built here
     * from ta3.j(), la0 and xa0.d values. A non-null label adds f64.a with a cached pn0. When
     * primary is true and ta3.n() is false, e93.w adds 12.0F with mz3.a(999.0F) and ta3.j().k.
     */
    public static final void ActionButton(boolean primary, uh1 onClick, String label, qe0 composer, int changed) {
        composer.W(-355284189);
        int dirty = (composer.g(primary) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // label is compared only when the caller left slot 3 empty; primary and onClick are always
        // compared.
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            hx2 companion = ex2.a;
            hx2 semanticsModifier;
            if (label != null) {
                composer.U(-2125681205);
                // The pn0 captures label, so it is rebuilt when label's slot reads 256 or nothing
                // is stored yet.
                int invalid = (dirty & 0x380) == 256 ? 1 : 0;
                Object cachedSemantics = composer.K();
                if (invalid != 0 || cachedSemantics == je0.a) {
                    cachedSemantics = new pn0(label, 11);
                    composer.e0(cachedSemantics);
                }
                semanticsModifier = f64.a(companion, false, (uh1) cachedSemantics);
                composer.p(false);
            } else {
                composer.U(-2125679765);
                composer.p(false);
                semanticsModifier = companion;
            }
            long white = la0.c;
            xf3 theme = ta3.a;
            long accent = ta3.j().k;
            long transparent = la0.f;
            // With ta3.n() this is one of two fixed ug5.e values chosen by ta3.j().u. Otherwise it
            // is la0.c(0.16F, ta3.j().g).
            long uncheckedTrack = ta3.n() ? ug5.e(ta3.j().u ? 4293519851L : 4281940285L) : la0.c(0.16F, ta3.j().g);
            long uncheckedBorder = xa0.d(11, composer);
            long uncheckedIcon = xa0.d(39, composer);
            long disabledThumbBase = la0.c(1.0F, xa0.d(35, composer));
            CompositionLocal colorScheme = xa0.a;
            // Each remaining colour takes an xa0.d value, passes it through la0.c with a fixed
            // factor, then through ug5.z with the p value read from xa0.a.
            long disabledCheckedThumb = ug5.z(disabledThumbBase, ((va0) composer.k(colorScheme)).p);
            long disabledCheckedTrack = ug5.z(la0.c(0.12F, xa0.d(18, composer)), ((va0) composer.k(colorScheme)).p);
            long disabledCheckedIcon = ug5.z(la0.c(0.38F, xa0.d(18, composer)), ((va0) composer.k(colorScheme)).p);
            long disabledUncheckedThumb = ug5.z(la0.c(0.38F, xa0.d(18, composer)), ((va0) composer.k(colorScheme)).p);
            long disabledUncheckedTrack = ug5.z(la0.c(0.12F, xa0.d(39, composer)), ((va0) composer.k(colorScheme)).p);
            long disabledUncheckedBorder = ug5.z(la0.c(0.12F, xa0.d(18, composer)), ((va0) composer.k(colorScheme)).p);
            long disabledUncheckedIcon = ug5.z(la0.c(0.38F, xa0.d(39, composer)), ((va0) composer.k(colorScheme)).p);
            mn4 colors = new mn4(white, accent, transparent, uncheckedBorder, white, uncheckedTrack, transparent,
                    uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon,
                    disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
            if (primary && !ta3.n()) {
                lz3 pill = mz3.a(999.0F);
                long glow = ta3.j().k;
                companion = e93.w(companion, 12.0F, pill, false, ta3.j().k, glow);
            }
            // semanticsModifier is combined with the possibly extended companion. dirty & 0xe and
            // dirty & 0x70 forward the primary and onClick slots unchanged.
            androidx.compose.material3.d.a(primary, onClick, semanticsModifier.j(companion), false, colors, composer,
                    dirty & 0xe | 0xc00 | dirty & 0x70, 80);
        }
        gs3 scope = composer.t();
        if (scope != null) {
            scope.d = new k94(primary, onClick, label, changed);
        }
    }

    /**
     * Builds a root box with a column holding a header (collapse button, title block, more button
     * and moreMenu), a weighted artwork area, an info row with optional favourite button, a
     * progress track, optional time texts and a control row. Over it sits a bottom panel with
     * optional volume controls and a cast card. The panel's measured height feeds back into the
     * column's bottom padding.
     */
    public static final void NowPlayingScreen(Channel channel, String stationName, String title, String artist,
            String statusLabel, boolean live, String badge, String artworkUrl, boolean fillArtwork, boolean playing,
            boolean stopOnly, Boolean favourite, th1 onToggleFavourite, th1 onPrevious, th1 onNext,
            boolean skipEnabled, th1 onPause, th1 onPlay, th1 onStop, th1 positionProvider, uh1 onSeek,
            PlaybackPosition progressStore, String castDeviceName, boolean castConnecting, th1 onCastClick, Float volume,
            uh1 onVolumeChange, th1 onVolumeAction, th1 onMore, th1 onCollapse, yh1 moreMenu, hx2 modifier,
            qe0 composer, int changed, int changed1, int changed2, int changed3) {
        composer.W(-142730542);
        // Thirty-two parameters are tracked in four words of ten 3-bit slots (bits 1–30). dirtyA
        // covers channel through playing, dirtyB stopOnly through positionProvider, dirtyC onSeek
        // through onCollapse, and dirtyD moreMenu and modifier.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(channel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // These locals are each slot's low value. They are reused for the third word so the same
        // numbers appear in both places.
        int bit32 = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(stationName) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(artist) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(statusLabel) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(live) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(badge) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(artworkUrl) ? 8388608 : 4194304;
        }
        int bit33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(fillArtwork) ? 67108864 : 33554432;
        }
        int bit268435456 = 268435456;
        int dirtyA = (changed & 0x30000000) == 0 ? dirty | (composer.g(playing) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(stopOnly) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(favourite) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onToggleFavourite) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onPrevious) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onNext) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.g(skipEnabled) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onPause) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onPlay) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.h(onStop) ? 67108864 : 33554432;
        }
        int dirtyB = (changed1 & 0x30000000) == 0 ? dirty1 | (composer.h(positionProvider) ? 536870912 : 268435456)
                : dirty1;
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.h(onSeek) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.f(progressStore) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.f(castDeviceName) ? 256 : bit128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.g(castConnecting) ? 2048 : bit1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.h(onCastClick) ? 16384 : bit8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.f(volume) ? 131072 : bit65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.h(onVolumeChange) ? 1048576 : bit524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer.h(onVolumeAction) ? 8388608 : bit4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composer.h(onMore) ? 67108864 : bit33554432;
        }
        int dirtyC = (changed2 & 0x30000000) == 0 ? dirty2 | (composer.h(onCollapse) ? 536870912 : bit268435456)
                : dirty2;
        int dirty3;
        if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composer.h(moreMenu) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        int dirtyD = (changed3 & 0x30) == 0 ? dirty3 | (!composer.f(modifier) ? 16 : bit32) : dirty3;
        // 0x12492493 keeps bit 0 plus the low bit of every slot; 306783378 is that mask without
        // bit 0. All four words must match, and composer.B() must return true, for the whole
        // screen to skip.
        if ((dirtyA & 0x12492493) == 306783378 && (dirtyB & 0x12492493) == 306783378
                && (dirtyC & 0x12492493) == 306783378 && (dirtyD & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            xf3 theme = ta3.a;
            // ta3.o() takes priority over ta3.n(). The title font differs from the body font only
            // when ta3.o() is true (qt4.c instead of qt4.d).
            ae1 bodyFont = ta3.o() ? qt4.d : ta3.n() ? qt4.e : qt4.b;
            ae1 titleFont = ta3.o() ? qt4.c : ta3.n() ? qt4.e : qt4.b;
            wu0 density = (wu0) composer.k(hf0.c());
            // bottomBarHeight starts at 0 and is written by p83(bottomBarHeight, 6), attached to
            // the bottom panel further down. Its value becomes the column's bottom padding through
            // density.J, so the column's content stays clear of the panel.
            Object cachedHeight = composer.K();
            en5 empty = je0.a;
            if (cachedHeight == empty) {
                cachedHeight = ma3.t(0);
                composer.e0(cachedHeight);
            }
            k03 bottomBarHeight = (k03) cachedHeight;
            hx2 rootModifier = androidx.compose.foundation.a.c(androidx.compose.foundation.layout.c.e(modifier),
                    ta3.j().a);
            qv topStart = ck1.k;
            fn2 rootPolicy = nx.e(topStart, false);
            // Node set-up here goes through bv1.G, composer.x(), composer.A() and the ui.b or
            // p51.f helpers. The order matches the other functions: key, local map, modifier, then
            // constructor or h0.
            int rootKeyHash = bv1.G(composer);
            mh3 rootLocalMap = composer.x();
            hx2 rootMaterialized = sw1.x(composer, rootModifier);
            ge0.b.getClass();
            gf0 rootConstructor = fe0.a();
            composer.Y();
            if (composer.A()) {
                composer.l(rootConstructor);
            } else {
                composer.h0();
            }
            wd0 rootSetKeyHash = ui.b(composer, rootPolicy, composer, rootLocalMap);
            if (composer.A() || !tw1.f(composer.K(), rootKeyHash)) {
                ui.q(rootKeyHash, composer, rootKeyHash, rootSetKeyHash);
            }
            la3.t(composer, fe0.d(), rootMaterialized);
            ex2 companion = ex2.a;
            // With the initial value 0, the column has no bottom padding.
            hx2 columnModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.e(companion),
                    0.0F, 0.0F, 0.0F, density.J(readIntState(bottomBarHeight)), 7);
            Arrangement top = m33.c_2;
            ov start = ck1.x;
            ib0 columnPolicy = gb0.a(top, start, composer, 0);
            int columnKeyHash = bv1.G(composer);
            mh3 columnLocalMap = composer.x();
            hx2 columnMaterialized = sw1.x(composer, columnModifier);
            gf0 columnConstructor = fe0.a();
            composer.Y();
            if (composer.A()) {
                composer.l(columnConstructor);
            } else {
                composer.h0();
            }
            la3.t(composer, fe0.c(), columnPolicy);
            la3.t(composer, fe0.e(), columnLocalMap);
            wd0 columnSetKeyHash = fe0.b();
            if (composer.A() || !tw1.f(composer.K(), columnKeyHash)) {
                ui.q(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            la3.t(composer, fe0.d(), columnMaterialized);
            hx2 headerModifier = androidx.compose.foundation.layout.a.n(
                    e93.z(androidx.compose.foundation.layout.c.g(companion)), 12.0F, 12.0F, 12.0F, 0.0F, 8);
            pv centerVertically = ck1.v;
            Arrangement startArrangement = m33.a_2;
            vz3 headerPolicy = uz3.b(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = bv1.G(composer);
            mh3 headerLocalMap = composer.x();
            hx2 headerMaterialized = sw1.x(composer, headerModifier);
            gf0 headerConstructor = fe0.a();
            composer.Y();
            if (composer.A()) {
                composer.l(headerConstructor);
            } else {
                composer.h0();
            }
            wd0 headerSetKeyHash = p51.f(composer, headerPolicy, composer, headerLocalMap);
            if (composer.A() || !tw1.f(composer.K(), headerKeyHash)) {
                ui.q(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
            }
            la3.t(composer, fe0.d(), headerMaterialized);
            // A 44.0F box with shape mz3.b() that runs onCollapse; its 28.0F icon carries the
            // description "Collapse".
            hx2 collapseModifier = androidx.compose.foundation.a.f(
                    sw1.g(androidx.compose.foundation.layout.c.m(companion, 44.0F), mz3.b()), false, null, null,
                    onCollapse, 7);
            qv center = ck1.p;
            fn2 collapsePolicy = nx.e(center, false);
            int collapseKeyHash = bv1.G(composer);
            mh3 collapseLocalMap = composer.x();
            hx2 collapseMaterialized = sw1.x(composer, collapseModifier);
            gf0 collapseConstructor = fe0.a();
            composer.Y();
            if (composer.A()) {
                composer.l(collapseConstructor);
            } else {
                composer.h0();
            }
            wd0 collapseSetKeyHash = ui.b(composer, collapsePolicy, composer, collapseLocalMap);
            if (composer.A() || !tw1.f(composer.K(), collapseKeyHash)) {
                ui.q(collapseKeyHash, composer, collapseKeyHash, collapseSetKeyHash);
            }
            la3.t(composer, fe0.d(), collapseMaterialized);
            ks1 collapseIcon = xe3.b();
            long collapseTint = ta3.f();
            jr1.a(collapseIcon, "Collapse", androidx.compose.foundation.layout.c.m(companion, 28.0F), collapseTint,
                    composer, 432, 0);
            composer.r();
            // The title block takes weight 1 between the two 44.0F buttons and is aligned by
            // ck1.y.
            LayoutWeightElement headerWeight = new LayoutWeightElement(1.0F, true);
            ib0 headerTextPolicy = gb0.a(top, ck1.y, composer, 48);
            int headerTextKeyHash = bv1.G(composer);
            mh3 headerTextLocalMap = composer.x();
            hx2 headerTextMaterialized = sw1.x(composer, headerWeight);
            gf0 headerTextConstructor = fe0.a();
            composer.Y();
            if (composer.A()) {
                composer.l(headerTextConstructor);
            } else {
                composer.h0();
            }
            la3.t(composer, fe0.c(), headerTextPolicy);
            la3.t(composer, fe0.e(), headerTextLocalMap);
            wd0 headerTextSetKeyHash = fe0.b();
            if (composer.A() || !tw1.f(composer.K(), headerTextKeyHash)) {
                ui.q(headerTextKeyHash, composer, headerTextKeyHash, headerTextSetKeyHash);
            }
            la3.t(composer, fe0.d(), headerTextMaterialized);
            long labelSize = g43.k(11);
            ve1 normalWeight = ve1.e;
            ve1 labelWeight = xm2.q();
            long labelSpacing = g43.j(1.5);
            long labelColor = ta3.g();
            // Caption style: size 11, spacing 1.5, colour ta3.g(), weight from xm2.q() and font
            // bodyFont.
            js4.b("NOW PLAYING", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    new TextStyleHolder(labelColor, labelSize, labelWeight, bodyFont, labelSpacing, 0, 0L, 0, 16777048), composer,
                    6, 0, 65534);
            z53.a(composer, androidx.compose.foundation.layout.c.h(companion, 3.0F));
            long stationSize = g43.k(13);
            ve1 stationWeight = xm2.t();
            long stationColor = ta3.f();
            js4.b(stationName, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    new TextStyleHolder(stationColor, stationSize, stationWeight, bodyFont, 0L, 0, 0L, 0, 16777176), composer,
                    dirtyA >> 3 & 0xe, 3120, 55294);
            composer.r();
            hx2 moreModifier = androidx.compose.foundation.a.f(
                    sw1.g(androidx.compose.foundation.layout.c.m(companion, 44.0F), mz3.b()), false, null, null,
                    onMore, 7);
            fn2 morePolicy = nx.e(center, false);
            int moreKeyHash = bv1.G(composer);
            mh3 moreLocalMap = composer.x();
            hx2 moreMaterialized = sw1.x(composer, moreModifier);
            gf0 moreConstructor = fe0.a();
            composer.Y();
            if (composer.A()) {
                composer.l(moreConstructor);
            } else {
                composer.h0();
            }
            wd0 moreSetKeyHash = ui.b(composer, morePolicy, composer, moreLocalMap);
            if (composer.A() || !tw1.f(composer.K(), moreKeyHash)) {
                ui.q(moreKeyHash, composer, moreKeyHash, moreSetKeyHash);
            }
            la3.t(composer, fe0.d(), moreMaterialized);
            ks1 moreIcon = (ks1) xe3.e.getValue();
            long moreTint = ta3.f();
            jr1.a(moreIcon, "More", androidx.compose.foundation.layout.c.m(companion, 24.0F), moreTint, composer, 432,
                    0);
            // moreMenu runs inside the more-button box, after its icon, with dirtyD & 0xe as its
            // flags.
            moreMenu.invoke(composer, dirtyD & 0xe);
            composer.r();
            composer.r();
            // LayoutWeightElement(1.0F, false) lets the artwork area take the column height left
            // between the header and the info row.
            hx2 artworkArea = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.g(companion)
                    .j(new LayoutWeightElement(1.0F, false)), 32.0F, 26.0F, 32.0F, 0.0F, 8);
            fn2 artworkAreaPolicy = nx.e(center, false);
            int artworkAreaKeyHash = bv1.G(composer);
            mh3 artworkAreaLocalMap = composer.x();
            hx2 artworkAreaMaterialized = sw1.x(composer, artworkArea);
            gf0 artworkAreaConstructor = fe0.a();
            composer.Y();
            if (composer.A()) {
                composer.l(artworkAreaConstructor);
            } else {
                composer.h0();
            }
            wd0 artworkAreaSetKeyHash = ui.b(composer, artworkAreaPolicy, composer, artworkAreaLocalMap);
            if (composer.A() || !tw1.f(composer.K(), artworkAreaKeyHash)) {
                ui.q(artworkAreaKeyHash, composer, artworkAreaKeyHash, artworkAreaSetKeyHash);
            }
            la3.t(composer, fe0.d(), artworkAreaMaterialized);
            // Both the e93.x call and sw1.g use mz3.a(ta3.j().x). The fill is ta3.d() when
            // fillArtwork is true and ta3.j().j otherwise.
            hx2 artworkFrame = androidx.compose.foundation.a.c(sw1.g(e93.x(
                    androidx.compose.foundation.layout.a.d(companion), 18.0F, mz3.a(ta3.j().x), ug5.d(689838871),
                    ug5.d(689838871), 4), mz3.a(ta3.j().x)), fillArtwork ? ta3.d() : ta3.j().j);
            fn2 artworkFramePolicy = nx.e(topStart, false);
            int artworkFrameKeyHash = bv1.G(composer);
            mh3 artworkFrameLocalMap = composer.x();
            hx2 artworkFrameMaterialized = sw1.x(composer, artworkFrame);
            gf0 artworkFrameConstructor = fe0.a();
            composer.Y();
            if (composer.A()) {
                composer.l(artworkFrameConstructor);
            } else {
                composer.h0();
            }
            wd0 artworkFrameSetKeyHash = ui.b(composer, artworkFramePolicy, composer, artworkFrameLocalMap);
            if (composer.A() || !tw1.f(composer.K(), artworkFrameKeyHash)) {
                ui.q(artworkFrameKeyHash, composer, artworkFrameKeyHash, artworkFrameSetKeyHash);
            }
            la3.t(composer, fe0.d(), artworkFrameMaterialized);
            // Artwork is drawn only for a non-null URL. fillArtwork selects wh0.a with 0.0F inset;
            // otherwise wh0.b with 30.0F. dirtyA >> 21 & 0xe forwards artworkUrl's slot (bits
            // 22–24).
            if (artworkUrl != null) {
                composer.U(920618088);
                ContentScale contentScale = fillArtwork ? wh0.a : wh0.b;
                pa3.b(artworkUrl, null,
                        androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.e(companion),
                                fillArtwork ? 0.0F : 30.0F), contentScale, composer, dirtyA >> 21 & 0xe | 0x30, 4024);
            } else {
                composer.U(914221176);
            }
            composer.s();
            composer.r();
            composer.r();
            hx2 infoModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.g(companion),
                    28.0F, 26.0F, 28.0F, 0.0F, 8);
            pv bottom = ck1.u;
            vz3 infoPolicy = uz3.b(startArrangement, bottom, composer, 48);
            int infoKeyHash = bv1.G(composer);
            mh3 infoLocalMap = composer.x();
            hx2 infoMaterialized = sw1.x(composer, infoModifier);
            gf0 infoConstructor = fe0.a();
            composer.Y();
            if (composer.A()) {
                composer.l(infoConstructor);
            } else {
                composer.h0();
            }
            wd0 infoSetKeyHash = p51.f(composer, infoPolicy, composer, infoLocalMap);
            if (composer.A() || !tw1.f(composer.K(), infoKeyHash)) {
                ui.q(infoKeyHash, composer, infoKeyHash, infoSetKeyHash);
            }
            la3.t(composer, fe0.d(), infoMaterialized);
            LayoutWeightElement infoWeight = new LayoutWeightElement(1.0F, true);
            ib0 textPolicy = gb0.a(top, start, composer, 0);
            int textKeyHash = bv1.G(composer);
            mh3 textLocalMap = composer.x();
            hx2 textMaterialized = sw1.x(composer, infoWeight);
            gf0 textConstructor = fe0.a();
            composer.Y();
            if (composer.A()) {
                composer.l(textConstructor);
            } else {
                composer.h0();
            }
            la3.t(composer, fe0.c(), textPolicy);
            la3.t(composer, fe0.e(), textLocalMap);
            wd0 textSetKeyHash = fe0.b();
            if (composer.A() || !tw1.f(composer.K(), textKeyHash)) {
                ui.q(textKeyHash, composer, textKeyHash, textSetKeyHash);
            }
            la3.t(composer, fe0.d(), textMaterialized);
            // Title: size 34 with 36 from g43.k(36) in the style, font titleFont. dirtyA >> 6 &
            // 0xe forwards title's slot (bits 7–9).
            long titleSize = g43.k(34);
            long titleLineHeight = g43.k(36);
            ve1 titleWeight = xm2.t();
            long titleColor = ta3.h();
            js4.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                    new TextStyleHolder(titleColor, titleSize, titleWeight, titleFont, 0L, 0, titleLineHeight, 0, 16646104),
                    composer, dirtyA >> 6 & 0xe, 3120, 55294);
            // The 6.0F spacer and artist line appear only for a non-null artist; dirtyA >> 9 & 0xe
            // forwards its slot (bits 10–12).
            if (artist != null) {
                composer.U(427391786);
                z53.a(composer, androidx.compose.foundation.layout.c.h(companion, 6.0F));
                long artistSize = g43.k(15);
                long artistLineHeight = g43.k(20);
                ve1 artistWeight = xm2.q();
                long artistColor = ta3.f();
                js4.b(artist, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                        new TextStyleHolder(artistColor, artistSize, artistWeight, bodyFont, 0L, 0, artistLineHeight, 0, 16646104),
                        composer, dirtyA >> 9 & 0xe, 3120, 55294);
                composer.s();
            } else {
                composer.U(420079165);
                composer.s();
            }
            // live shows a dot plus statusLabel, or "Live" when statusLabel is null. Without live,
            // statusLabel is shown only while playing is false. Example: live false, statusLabel
            // "Buffering", playing true shows nothing.
            if (live) {
                composer.U(427814223);
                z53.a(composer, androidx.compose.foundation.layout.c.h(companion, 10.0F));
                vz3 livePolicy = uz3.b(startArrangement, centerVertically, composer, 48);
                int liveKeyHash = bv1.G(composer);
                mh3 liveLocalMap = composer.x();
                hx2 liveMaterialized = sw1.x(composer, companion);
                gf0 liveConstructor = fe0.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(liveConstructor);
                } else {
                    composer.h0();
                }
                wd0 liveSetKeyHash = p51.f(composer, livePolicy, composer, liveLocalMap);
                if (composer.A() || !tw1.f(composer.K(), liveKeyHash)) {
                    ui.q(liveKeyHash, composer, liveKeyHash, liveSetKeyHash);
                }
                la3.t(composer, fe0.d(), liveMaterialized);
                nx.a(androidx.compose.foundation.a.c(
                        sw1.g(androidx.compose.foundation.layout.c.m(companion, 8.0F), mz3.b()), ta3.a()), composer, 0);
                z53.a(composer, androidx.compose.foundation.layout.c.q(companion, 8.0F));
                String liveText = statusLabel == null ? "Live" : statusLabel;
                long liveSize = g43.k(12);
                ve1 liveWeight = xm2.t();
                long liveColor = ta3.a();
                js4.b(liveText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        new TextStyleHolder(liveColor, liveSize, liveWeight, bodyFont, 0L, 0, 0L, 0, 16777176), composer, 0, 0,
                        65534);
                composer.r();
                composer.s();
            } else if (statusLabel != null && !playing) {
                composer.U(428352507);
                z53.a(composer, androidx.compose.foundation.layout.c.h(companion, 10.0F));
                long statusSize = g43.k(12);
                ve1 statusWeight = xm2.t();
                long statusColor = ta3.g();
                // dirtyA >> 12 & 0xe forwards statusLabel's slot (bits 13–15) to js4.b.
                js4.b(statusLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        new TextStyleHolder(statusColor, statusSize, statusWeight, bodyFont, 0L, 0, 0L, 0, 16777176), composer,
                        dirtyA >> 12 & 0xe, 0, 65534);
                composer.s();
            } else {
                composer.U(420079165);
                composer.s();
            }
            if (badge != null) {
                composer.U(428657764);
                // badge is split by ok4.A0 and ok4.x0 around "  ·  ". The first piece goes in the
                // h93.h-bordered label, and the second is emitted only when its length is above 0.
                String badgeLabel = ok4.A0(badge, "  \u00b7  ");
                String badgeDetail = ok4.x0(badge, "  \u00b7  ", "");
                z53.a(composer, androidx.compose.foundation.layout.c.h(companion, 10.0F));
                vz3 badgePolicy = uz3.b(new nn(8.0F, true, lh.t), centerVertically, composer, 54);
                int badgeKeyHash = bv1.G(composer);
                mh3 badgeLocalMap = composer.x();
                hx2 badgeMaterialized = sw1.x(composer, companion);
                gf0 badgeConstructor = fe0.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(badgeConstructor);
                } else {
                    composer.h0();
                }
                wd0 badgeSetKeyHash = p51.f(composer, badgePolicy, composer, badgeLocalMap);
                if (composer.A() || !tw1.f(composer.K(), badgeKeyHash)) {
                    ui.q(badgeKeyHash, composer, badgeKeyHash, badgeSetKeyHash);
                }
                la3.t(composer, fe0.d(), badgeMaterialized);
                long badgeSize = g43.k(11);
                ve1 badgeWeight = xm2.q();
                long badgeSpacing = g43.j(0.7);
                long badgeColor = ta3.g();
                TextStyleHolder badgeStyle = new TextStyleHolder(badgeColor, badgeSize, badgeWeight, bodyFont, badgeSpacing, 0, 0L, 0, 16777048);
                js4.b(badgeLabel, androidx.compose.foundation.layout.a.k(h93.h(companion, 1.0F, ta3.i(), mz3.a(6.0F)),
                        8.0F, 5.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0,
                        65532);
                if (badgeDetail.length() > 0) {
                    composer.U(-1252765648);
                    long detailSize = g43.k(12);
                    ve1 detailWeight = xm2.q();
                    long detailColor = ta3.g();
                    js4.b(badgeDetail, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                            new TextStyleHolder(detailColor, detailSize, detailWeight, bodyFont, 0L, 0, 0L, 0, 16777176), composer,
                            0, 3120, 55294);
                } else {
                    composer.U(-1262063757);
                }
                composer.s();
                composer.r();
            } else {
                composer.U(420079165);
            }
            composer.s();
            composer.r();
            // The favourite button needs both favourite and onToggleFavourite; either one null
            // hides it. xe3.d() is used for true and xe3.c() for false.
            if (favourite != null && onToggleFavourite != null) {
                composer.U(1258397384);
                z53.a(composer, androidx.compose.foundation.layout.c.q(companion, 16.0F));
                hx2 favouriteModifier = androidx.compose.foundation.a.f(h93.h(
                        sw1.g(androidx.compose.foundation.layout.c.m(companion, 44.0F), mz3.b()), 1.0F, ta3.i(),
                        mz3.b()), false, null, null, onToggleFavourite, 7);
                fn2 favouritePolicy = nx.e(center, false);
                int favouriteKeyHash = bv1.G(composer);
                mh3 favouriteLocalMap = composer.x();
                hx2 favouriteMaterialized = sw1.x(composer, favouriteModifier);
                gf0 favouriteConstructor = fe0.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(favouriteConstructor);
                } else {
                    composer.h0();
                }
                wd0 favouriteSetKeyHash = ui.b(composer, favouritePolicy, composer, favouriteLocalMap);
                if (composer.A() || !tw1.f(composer.K(), favouriteKeyHash)) {
                    ui.q(favouriteKeyHash, composer, favouriteKeyHash, favouriteSetKeyHash);
                }
                la3.t(composer, fe0.d(), favouriteMaterialized);
                ks1 favouriteIcon = favourite.booleanValue() ? xe3.d() : xe3.c();
                long favouriteTint = ta3.e();
                jr1.a(favouriteIcon, "Favourite", androidx.compose.foundation.layout.c.m(companion, 22.0F),
                        favouriteTint, composer, 432, 0);
                composer.r();
            } else {
                composer.U(1248809735);
            }
            composer.s();
            composer.r();
            // Seeking needs t63.A(channel) to be true and a non-null positionProvider; otherwise
            // no polling, gestures or time texts are emitted.
            boolean seekable = t63.A(channel) && positionProvider != null;
            // positionState and dragFraction are recreated as null whenever
            // composer.f(channel.getId()) returns true. A new channel therefore never starts with
            // the previous channel's position or drag.
            boolean idChanged = composer.f(channel.getId());
            Object cachedPosition = composer.K();
            if (idChanged || cachedPosition == empty) {
                cachedPosition = ma3.t(null);
                composer.e0(cachedPosition);
            }
            k03 positionState = (k03) cachedPosition;
            boolean idChangedForDrag = composer.f(channel.getId());
            Object cachedDrag = composer.K();
            if (idChangedForDrag || cachedDrag == empty) {
                cachedDrag = ma3.t(null);
                composer.e0(cachedDrag);
            }
            k03 dragFraction = (k03) cachedDrag;
            if (seekable) {
                composer.U(1966214294);
                String id = channel.getId();
                Boolean isPlaying = playing;
                // The oo0 poller captures positionProvider, playing and positionState. It is
                // rebuilt when positionState differs, positionProvider's slot (bits 28–30 of
                // dirtyB) reads 536870912, or playing's slot in dirtyA does. bv1.g also receives
                // the id and playing.
                boolean invalid = composer.f(positionState) | (dirtyB & 0x70000000) == 536870912
                        | (dirtyA & 0x70000000) == 536870912;
                Object cachedPoll = composer.K();
                if (invalid || cachedPoll == empty) {
                    oo0 poll = new oo0(positionProvider, playing, positionState, null, 4);
                    composer.e0(poll);
                    cachedPoll = poll;
                }
                bv1.g(id, isPlaying, (yh1) cachedPoll, composer);
            } else {
                composer.U(1955828364);
            }
            composer.s();
            // Progress comes from c53.r(progressStore, id) by default. For a seekable channel it
            // is replaced by the drag fraction if set, else position.b(), else null. Example: a
            // drag at 0.4 shows 0.4 whatever the store or poller holds.
            Float progress = c53.r(progressStore, channel.getId(), composer);
            if (seekable) {
                progress = (Float) dragFraction.getValue();
                if (progress == null) {
                    vj3 position = (vj3) positionState.getValue();
                    if (position != null) {
                        progress = position.b();
                    } else {
                        progress = null;
                    }
                }
            }
            // trackWidth starts at 1.0F and is written by p83(trackWidth, 5), attached to the
            // track below. Both gesture handlers capture it.
            Object cachedWidth = composer.K();
            if (cachedWidth == empty) {
                cachedWidth = ma3.t(1.0F);
                composer.e0(cachedWidth);
            }
            k03 trackWidth = (k03) cachedWidth;
            // The zo0 captures positionState and onSeek. It is rebuilt when positionState differs
            // or onSeek's slot (bits 1–3 of dirtyC) reads 4.
            boolean seekInvalid = composer.f(positionState) | (dirtyC & 0xe) == 4;
            Object cachedSeek = composer.K();
            if (seekInvalid || cachedSeek == empty) {
                cachedSeek = new zo0(positionState, onSeek, 3);
                composer.e0(cachedSeek);
            }
            uh1 seekToFraction = (uh1) cachedSeek;
            hx2 progressModifier = androidx.compose.foundation.layout.a.n(
                    androidx.compose.foundation.layout.c.g(companion), 28.0F, 22.0F, 28.0F, 0.0F, 8);
            ib0 progressPolicy = gb0.a(top, start, composer, 0);
            int progressKeyHash = bv1.G(composer);
            mh3 progressLocalMap = composer.x();
            hx2 progressMaterialized = sw1.x(composer, progressModifier);
            gf0 progressConstructor = fe0.a();
            composer.Y();
            if (composer.A()) {
                composer.l(progressConstructor);
            } else {
                composer.h0();
            }
            la3.t(composer, fe0.c(), progressPolicy);
            la3.t(composer, fe0.e(), progressLocalMap);
            wd0 progressSetKeyHash = fe0.b();
            if (composer.A() || !tw1.f(composer.K(), progressKeyHash)) {
                ui.q(progressKeyHash, composer, progressKeyHash, progressSetKeyHash);
            }
            la3.t(composer, fe0.d(), progressMaterialized);
            hx2 trackArea = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.g(companion),
                    28.0F);
            Object cachedSizeCallback = composer.K();
            if (cachedSizeCallback == empty) {
                cachedSizeCallback = new p83(trackWidth, 5);
                composer.e0(cachedSizeCallback);
            }
            hx2 measuredTrack = androidx.compose.ui.layout.a.e(trackArea, (uh1) cachedSizeCallback);
            hx2 gestureModifier;
            // A channel that is not seekable gets the plain companion modifier, with no tap or
            // drag handling.
            if (!seekable) {
                composer.U(1972099176);
                composer.s();
                gestureModifier = companion;
            } else {
                composer.U(1972106144);
                String id = channel.getId();
                // Tap (bp0 index 4) and drag (bp0 index 5) handlers are rebuilt when dragFraction
                // or seekToFraction differ. hn4.a also gets the channel id with each one.
                boolean tapInvalid = composer.f(dragFraction) | composer.f(seekToFraction);
                Object cachedTap = composer.K();
                if (tapInvalid || cachedTap == empty) {
                    cachedTap = new bp0(seekToFraction, trackWidth, dragFraction, null, 4);
                    composer.e0(cachedTap);
                }
                hx2 tapModifier = hn4.a(companion, id, (yh1) cachedTap);
                String dragId = channel.getId();
                boolean dragInvalid = composer.f(dragFraction) | composer.f(seekToFraction);
                Object cachedDragHandler = composer.K();
                if (dragInvalid || cachedDragHandler == empty) {
                    cachedDragHandler = new bp0(trackWidth, dragFraction, seekToFraction, null, 5);
                    composer.e0(cachedDragHandler);
                }
                gestureModifier = hn4.a(tapModifier, dragId, (yh1) cachedDragHandler);
                composer.s();
            }
            hx2 trackModifier = measuredTrack.j(gestureModifier);
            fn2 trackPolicy = nx.e(ck1.o, false);
            int trackKeyHash = bv1.G(composer);
            mh3 trackLocalMap = composer.x();
            hx2 trackMaterialized = sw1.x(composer, trackModifier);
            gf0 trackConstructor = fe0.a();
            composer.Y();
            if (composer.A()) {
                composer.l(trackConstructor);
            } else {
                composer.h0();
            }
            wd0 trackSetKeyHash = ui.b(composer, trackPolicy, composer, trackLocalMap);
            if (composer.A() || !tw1.f(composer.K(), trackKeyHash)) {
                ui.q(trackKeyHash, composer, trackKeyHash, trackSetKeyHash);
            }
            la3.t(composer, fe0.d(), trackMaterialized);
            hx2 barModifier = androidx.compose.foundation.a.c(sw1.g(androidx.compose.foundation.layout.c.h(
                    androidx.compose.foundation.layout.c.g(companion), 5.0F), mz3.b()), ta3.i());
            fn2 barPolicy = nx.e(topStart, false);
            int barKeyHash = bv1.G(composer);
            mh3 barLocalMap = composer.x();
            hx2 barMaterialized = sw1.x(composer, barModifier);
            gf0 barConstructor = fe0.a();
            composer.Y();
            if (composer.A()) {
                composer.l(barConstructor);
            } else {
                composer.h0();
            }
            wd0 barSetKeyHash = ui.b(composer, barPolicy, composer, barLocalMap);
            if (composer.A() || !tw1.f(composer.K(), barKeyHash)) {
                ui.q(barKeyHash, composer, barKeyHash, barSetKeyHash);
            }
            la3.t(composer, fe0.d(), barMaterialized);
            // The filled part's width fraction is z53.j(progress, 0.0F, 1.0F). Without progress,
            // c53.i draws with la0.c(0.45F, ta3.a()) instead.
            if (progress != null) {
                composer.U(-1404841518);
                nx.a(androidx.compose.foundation.a.c(sw1.g(androidx.compose.foundation.layout.c.d(
                        androidx.compose.foundation.layout.c.f(companion, z53.j(progress, 0.0F, 1.0F))), mz3.b()),
                        ta3.a()), composer, 0);
                composer.s();
            } else {
                composer.U(-1404677063);
                c53.i(la0.c(0.45F, ta3.a()), composer, 0, 0);
                composer.s();
            }
            composer.r();
            // The thumb's box uses the same z53.j fraction as the fill, with content placed by
            // ck1.q, so fill and thumb always share that width.
            if (progress != null) {
                composer.U(1859310008);
                hx2 thumbArea = androidx.compose.foundation.layout.c.f(companion, z53.j(progress, 0.0F, 1.0F));
                fn2 thumbPolicy = nx.e(ck1.q, false);
                int thumbKeyHash = bv1.G(composer);
                mh3 thumbLocalMap = composer.x();
                hx2 thumbMaterialized = sw1.x(composer, thumbArea);
                gf0 thumbConstructor = fe0.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(thumbConstructor);
                } else {
                    composer.h0();
                }
                wd0 thumbSetKeyHash = ui.b(composer, thumbPolicy, composer, thumbLocalMap);
                if (composer.A() || !tw1.f(composer.K(), thumbKeyHash)) {
                    ui.q(thumbKeyHash, composer, thumbKeyHash, thumbSetKeyHash);
                }
                la3.t(composer, fe0.d(), thumbMaterialized);
                nx.a(androidx.compose.foundation.a.c(sw1.g(e93.x(
                        androidx.compose.foundation.layout.c.m(companion, 14.0F), 4.0F, mz3.b(), 0L, 0L, 28),
                        mz3.b()), ta3.a()), composer, 0);
                composer.r();
            } else {
                composer.U(1846659528);
            }
            composer.s();
            composer.r();
            if (seekable) {
                composer.U(1007212576);
                // Without a position yet, both time texts are empty strings, but the row is still
                // emitted.
                vj3 position = (vj3) positionState.getValue();
                hx2 timesModifier = androidx.compose.foundation.layout.a.n(
                        androidx.compose.foundation.layout.c.g(companion), 0.0F, 2.0F, 0.0F, 0.0F, 13);
                vz3 timesPolicy = uz3.b(m33.g, bottom, composer, 6);
                int timesKeyHash = bv1.G(composer);
                mh3 timesLocalMap = composer.x();
                hx2 timesMaterialized = sw1.x(composer, timesModifier);
                gf0 timesConstructor = fe0.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(timesConstructor);
                } else {
                    composer.h0();
                }
                wd0 timesSetKeyHash = p51.f(composer, timesPolicy, composer, timesLocalMap);
                if (composer.A() || !tw1.f(composer.K(), timesKeyHash)) {
                    ui.q(timesKeyHash, composer, timesKeyHash, timesSetKeyHash);
                }
                la3.t(composer, fe0.d(), timesMaterialized);
                long timeSize = g43.k(12);
                ve1 timeWeight = xm2.q();
                long timeSpacing = g43.j(0.5);
                long timeColor = ta3.g();
                TextStyleHolder timeStyle = new TextStyleHolder(timeColor, timeSize, timeWeight, bodyFont, timeSpacing, 0, 0L, 0, 16777048);
                String elapsed;
                // During a drag, elapsed is drag × position.a() cast to long; otherwise it is the
                // field position.a. Example: drag 0.25 with position.a() = 200 passes 50 to c53.p.
                if (position != null) {
                    Number drag = (Float) dragFraction.getValue();
                    elapsed = c53.p(drag != null ? (long) (drag.floatValue() * position.a()) : position.a);
                } else {
                    elapsed = "";
                }
                js4.b(elapsed, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0,
                        65534);
                js4.b(position != null ? c53.p(position.a()) : "", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, timeStyle, composer, 0, 0, 65534);
                composer.r();
            } else {
                composer.U(994243106);
            }
            composer.s();
            composer.r();
            hx2 controlsModifier = androidx.compose.foundation.layout.a.n(
                    androidx.compose.foundation.layout.c.g(companion), 0.0F, 22.0F, 0.0F, 0.0F, 13);
            vz3 controlsPolicy = uz3.b(m33.e, centerVertically, composer, 54);
            int controlsKeyHash = bv1.G(composer);
            mh3 controlsLocalMap = composer.x();
            hx2 controlsMaterialized = sw1.x(composer, controlsModifier);
            gf0 controlsConstructor = fe0.a();
            composer.Y();
            if (composer.A()) {
                composer.l(controlsConstructor);
            } else {
                composer.h0();
            }
            wd0 controlsSetKeyHash = p51.f(composer, controlsPolicy, composer, controlsLocalMap);
            if (composer.A() || !tw1.f(composer.K(), controlsKeyHash)) {
                ui.q(controlsKeyHash, composer, controlsKeyHash, controlsSetKeyHash);
            }
            la3.t(composer, fe0.d(), controlsMaterialized);
            // skipEnabled both enables the previous and next clicks and selects ta3.h() over
            // ta3.g() for their icons.
            long skipTint = skipEnabled ? ta3.h() : ta3.g();
            hx2 previousModifier = androidx.compose.foundation.a.f(
                    sw1.g(androidx.compose.foundation.layout.c.m(companion, 56.0F), mz3.b()), skipEnabled, null, null,
                    onPrevious, 6);
            fn2 previousPolicy = nx.e(center, false);
            int previousKeyHash = bv1.G(composer);
            mh3 previousLocalMap = composer.x();
            hx2 previousMaterialized = sw1.x(composer, previousModifier);
            gf0 previousConstructor = fe0.a();
            composer.Y();
            if (composer.A()) {
                composer.l(previousConstructor);
            } else {
                composer.h0();
            }
            wd0 previousSetKeyHash = ui.b(composer, previousPolicy, composer, previousLocalMap);
            if (composer.A() || !tw1.f(composer.K(), previousKeyHash)) {
                ui.q(previousKeyHash, composer, previousKeyHash, previousSetKeyHash);
            }
            la3.t(composer, fe0.d(), previousMaterialized);
            jr1.a((ks1) xe3.f.getValue(), "Previous", androidx.compose.foundation.layout.c.m(companion, 36.0F),
                    skipTint, composer, 432, 0);
            composer.r();
            z53.a(composer, androidx.compose.foundation.layout.c.q(companion, 22.0F));
            hx2 playBackground = androidx.compose.foundation.a.c(sw1.g(e93.x(
                    androidx.compose.foundation.layout.c.m(companion, 78.0F), 14.0F, mz3.b(), ug5.d(1193155351),
                    ug5.d(1193155351), 4), mz3.b()), ta3.a());
            // The yn0 captures stopOnly, onStop, playing, onPause and onPlay. It is rebuilt when
            // any of their slots reads its high value: bits 25–27 and 1–3 of dirtyB, 28–30 of
            // dirtyA, and 19–21 and 22–24 of dirtyB.
            int playInvalid = ((dirtyB & 0xe000000) == 67108864 ? 1 : 0) | ((dirtyB & 0xe) == 4 ? 1 : 0)
                    | ((dirtyA & 0x70000000) == 536870912 ? 1 : 0) | ((dirtyB & 0x380000) == 1048576 ? 1 : 0)
                    | ((dirtyB & 0x1c00000) == 8388608 ? 1 : 0);
            Object cachedPlayClick = composer.K();
            if (playInvalid != 0 || cachedPlayClick == empty) {
                yn0 playClick = new yn0(stopOnly, onStop, playing, onPause, onPlay, 3);
                composer.e0(playClick);
                cachedPlayClick = playClick;
            }
            hx2 playModifier = androidx.compose.foundation.a.f(playBackground, false, null, null,
                    (th1) cachedPlayClick, 7);
            fn2 playPolicy = nx.e(center, false);
            int playKeyHash = bv1.G(composer);
            mh3 playLocalMap = composer.x();
            hx2 playMaterialized = sw1.x(composer, playModifier);
            gf0 playConstructor = fe0.a();
            composer.Y();
            if (composer.A()) {
                composer.l(playConstructor);
            } else {
                composer.h0();
            }
            wd0 playSetKeyHash = ui.b(composer, playPolicy, composer, playLocalMap);
            if (composer.A() || !tw1.f(composer.K(), playKeyHash)) {
                ui.q(playKeyHash, composer, playKeyHash, playSetKeyHash);
            }
            la3.t(composer, fe0.d(), playMaterialized);
            // Icon and description follow the same priority: stopOnly gives xe3.h and "Stop", else
            // playing gives xe3.i and "Pause", else xe3.j and "Play".
            ks1 playIcon = stopOnly ? (ks1) xe3.h.getValue() : playing ? (ks1) xe3.i.getValue()
                    : (ks1) xe3.j.getValue();
            String playDescription = stopOnly ? "Stop" : playing ? "Pause" : "Play";
            long playTint = ta3.j().m;
            jr1.a(playIcon, playDescription, androidx.compose.foundation.layout.c.m(companion, 36.0F), playTint,
                    composer, 384, 0);
            composer.r();
            z53.a(composer, androidx.compose.foundation.layout.c.q(companion, 22.0F));
            hx2 nextModifier = androidx.compose.foundation.a.f(
                    sw1.g(androidx.compose.foundation.layout.c.m(companion, 56.0F), mz3.b()), skipEnabled, null, null,
                    onNext, 6);
            fn2 nextPolicy = nx.e(center, false);
            int nextKeyHash = bv1.G(composer);
            mh3 nextLocalMap = composer.x();
            hx2 nextMaterialized = sw1.x(composer, nextModifier);
            gf0 nextConstructor = fe0.a();
            composer.Y();
            if (composer.A()) {
                composer.l(nextConstructor);
            } else {
                composer.h0();
            }
            wd0 nextSetKeyHash = ui.b(composer, nextPolicy, composer, nextLocalMap);
            if (composer.A() || !tw1.f(composer.K(), nextKeyHash)) {
                ui.q(nextKeyHash, composer, nextKeyHash, nextSetKeyHash);
            }
            la3.t(composer, fe0.d(), nextMaterialized);
            jr1.a((ks1) xe3.g.getValue(), "Next", androidx.compose.foundation.layout.c.m(companion, 36.0F), skipTint,
                    composer, 432, 0);
            composer.r();
            composer.r();
            z53.a(composer, androidx.compose.foundation.layout.c.h(companion, 12.0F));
            composer.r();
            // The bottom panel is placed in the root box by ck1.s. Its p83(bottomBarHeight, 6) is
            // what the column's bottom padding above reads.
            qv bottomCenter = ck1.s;
            hx2 bottomAligned = androidx.compose.foundation.layout.b.a.a(companion, bottomCenter);
            Object cachedBottomSize = composer.K();
            if (cachedBottomSize == empty) {
                cachedBottomSize = new p83(bottomBarHeight, 6);
                composer.e0(cachedBottomSize);
            }
            hx2 bottomModifier = e93.r(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.g(
                    androidx.compose.ui.layout.a.e(bottomAligned, (uh1) cachedBottomSize)), 20.0F, 0.0F, 20.0F,
                    34.0F, 2));
            ib0 bottomPolicy = gb0.a(top, start, composer, 0);
            int bottomKeyHash = bv1.G(composer);
            mh3 bottomLocalMap = composer.x();
            hx2 bottomMaterialized = sw1.x(composer, bottomModifier);
            gf0 bottomConstructor = fe0.a();
            composer.Y();
            if (composer.A()) {
                composer.l(bottomConstructor);
            } else {
                composer.h0();
            }
            la3.t(composer, fe0.c(), bottomPolicy);
            la3.t(composer, fe0.e(), bottomLocalMap);
            wd0 bottomSetKeyHash = fe0.b();
            if (composer.A() || !tw1.f(composer.K(), bottomKeyHash)) {
                ui.q(bottomKeyHash, composer, bottomKeyHash, bottomSetKeyHash);
            }
            la3.t(composer, fe0.d(), bottomMaterialized);
            // Volume controls appear only for a non-null volume. The slider, with weight 1, sits
            // between the two 20.0F icons.
            if (volume != null) {
                composer.U(-1601698694);
                hx2 volumeModifier = androidx.compose.foundation.layout.a.l(
                        androidx.compose.foundation.layout.c.g(companion), 4.0F, 0.0F, 2);
                vz3 volumePolicy = uz3.b(startArrangement, centerVertically, composer, 48);
                int volumeKeyHash = bv1.G(composer);
                mh3 volumeLocalMap = composer.x();
                hx2 volumeMaterialized = sw1.x(composer, volumeModifier);
                gf0 volumeConstructor = fe0.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(volumeConstructor);
                } else {
                    composer.h0();
                }
                wd0 volumeSetKeyHash = p51.f(composer, volumePolicy, composer, volumeLocalMap);
                if (composer.A() || !tw1.f(composer.K(), volumeKeyHash)) {
                    ui.q(volumeKeyHash, composer, volumeKeyHash, volumeSetKeyHash);
                }
                la3.t(composer, fe0.d(), volumeMaterialized);
                ks1 volumeDownIcon = oa3.p();
                long volumeDownTint = ta3.g();
                jr1.a(volumeDownIcon, null, androidx.compose.foundation.layout.c.m(companion, 20.0F), volumeDownTint,
                        composer, 432, 0);
                z53.a(composer, androidx.compose.foundation.layout.c.q(companion, 8.0F));
                n90 valueRange = z53.G();
                LayoutWeightElement sliderWeight = new LayoutWeightElement(1.0F, true);
                Object cachedSliderSemantics = composer.K();
                if (cachedSliderSemantics == empty) {
                    cachedSliderSemantics = new nz1(16);
                    composer.e0(cachedSliderSemantics);
                }
                hx2 sliderModifier = f64.b(sliderWeight, (uh1) cachedSliderSemantics);
                td4 sliderDefaults = td4.a_2;
                od4 sliderColors = td4.d(ta3.a(), ta3.a(), ta3.i(), composer);
                // dirtyC >> 15 & 0x7e moves volume's and onVolumeChange's slots (bits 16–21) into
                // bits 1–6 for zd4.a's first two parameters.
                zd4.a(volume, onVolumeChange, sliderModifier, false, valueRange, sliderColors, null, composer,
                        dirtyC >> 15 & 0x7e);
                z53.a(composer, androidx.compose.foundation.layout.c.q(companion, 8.0F));
                ks1 volumeUpIcon = q75.D();
                long volumeUpTint = ta3.g();
                jr1.a(volumeUpIcon, null, androidx.compose.foundation.layout.c.m(companion, 20.0F), volumeUpTint,
                        composer, 432, 0);
                // The extra button appears only with a non-null onVolumeAction. dirtyC >> 21 & 0xe
                // forwards its slot (bits 22–24) to s02.d.
                if (onVolumeAction != null) {
                    composer.U(1801749374);
                    Object cachedActionSemantics = composer.K();
                    if (cachedActionSemantics == empty) {
                        cachedActionSemantics = new nz1(17);
                        composer.e0(cachedActionSemantics);
                    }
                    s02.d(onVolumeAction, f64.b(companion, (uh1) cachedActionSemantics), false, null,
                            hk5.Z(-331551896, composer, new cm0()), composer, dirtyC >> 21 & 0xe | 0x30000, 28);
                } else {
                    composer.U(1785081666);
                }
                composer.s();
                composer.r();
                z53.a(composer, androidx.compose.foundation.layout.c.h(companion, 10.0F));
            } else {
                composer.U(-1617332893);
            }
            composer.s();
            // The cast card fills the width and uses mz3.a(ta3.j().w) for both sw1.g and h93.h,
            // with ta3.j().c and a 1.0F h93.h. Its click runs onCastClick.
            hx2 castModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(h93.h(
                    androidx.compose.foundation.a.c(sw1.g(androidx.compose.foundation.layout.c.g(companion),
                            mz3.a(ta3.j().w)), ta3.j().c), 1.0F, ta3.i(), mz3.a(ta3.j().w)), false, null, null,
                    onCastClick, 7), 14.0F, 12.0F);
            vz3 castPolicy = uz3.b(startArrangement, centerVertically, composer, 48);
            int castKeyHash = bv1.G(composer);
            mh3 castLocalMap = composer.x();
            hx2 castMaterialized = sw1.x(composer, castModifier);
            gf0 castConstructor = fe0.a();
            composer.Y();
            if (composer.A()) {
                composer.l(castConstructor);
            } else {
                composer.h0();
            }
            wd0 castSetKeyHash = p51.f(composer, castPolicy, composer, castLocalMap);
            if (composer.A() || !tw1.f(composer.K(), castKeyHash)) {
                ui.q(castKeyHash, composer, castKeyHash, castSetKeyHash);
            }
            la3.t(composer, fe0.d(), castMaterialized);
            nx.a(androidx.compose.foundation.a.c(
                    sw1.g(androidx.compose.foundation.layout.c.m(companion, 8.0F), mz3.b()), ta3.a()), composer, 0);
            z53.a(composer, androidx.compose.foundation.layout.c.q(companion, 12.0F));
            LayoutWeightElement castWeight = new LayoutWeightElement(1.0F, true);
            ib0 castTextPolicy = gb0.a(top, start, composer, 0);
            int castTextKeyHash = bv1.G(composer);
            mh3 castTextLocalMap = composer.x();
            hx2 castTextMaterialized = sw1.x(composer, castWeight);
            gf0 castTextConstructor = fe0.a();
            composer.Y();
            if (composer.A()) {
                composer.l(castTextConstructor);
            } else {
                composer.h0();
            }
            la3.t(composer, fe0.c(), castTextPolicy);
            la3.t(composer, fe0.e(), castTextLocalMap);
            wd0 castTextSetKeyHash = fe0.b();
            if (composer.A() || !tw1.f(composer.K(), castTextKeyHash)) {
                ui.q(castTextKeyHash, composer, castTextKeyHash, castTextSetKeyHash);
            }
            la3.t(composer, fe0.d(), castTextMaterialized);
            // No device gives "Playing on this phone". A device while castConnecting gives
            // "Starting on <name>…", and otherwise "Playing on <name>".
            String castTitle = castDeviceName != null
                    ? castConnecting ? p51.m("Starting on ", castDeviceName, "\u2026") : "Playing on ".concat(castDeviceName)
                    : "Playing on this phone";
            long castTitleSize = g43.k(13);
            ve1 castTitleWeight = xm2.t();
            long castTitleColor = ta3.h();
            js4.b(castTitle, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    new TextStyleHolder(castTitleColor, castTitleSize, castTitleWeight, bodyFont, 0L, 0, 0L, 0, 16777176),
                    composer, 0, 3120, 55294);
            z53.a(composer, androidx.compose.foundation.layout.c.h(companion, 2.0F));
            // The hint depends only on whether castDeviceName is null, not on castConnecting.
            String castHint = castDeviceName == null ? "Tap to send to a speaker" : "Tap to change or bring it back";
            long castHintSize = g43.k(12);
            ve1 castHintWeight = xm2.q();
            long castHintColor = ta3.g();
            js4.b(castHint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    new TextStyleHolder(castHintColor, castHintSize, castHintWeight, bodyFont, 0L, 0, 0L, 0, 16777176), composer,
                    0, 0, 65534);
            composer.r();
            ks1 castIcon = (ks1) xe3.b.getValue();
            long castIconTint = ta3.f();
            jr1.a(castIcon, null, androidx.compose.foundation.layout.c.m(companion, 22.0F), castIconTint, composer,
                    432, 0);
            composer.r();
            composer.r();
            composer.r();
        }
        // Unlike the other functions, the ye3 holding all arguments and the four `changed` words
        // is passed to scope.e instead of being assigned to scope.d.
        gs3 scope = composer.t();
        if (scope != null) {
            scope.e(new ye3(channel, stationName, title, artist, statusLabel, live, badge, artworkUrl, fillArtwork,
                    playing, stopOnly, favourite, onToggleFavourite, onPrevious, onNext, skipEnabled, onPause, onPlay,
                    onStop, positionProvider, onSeek, progressStore, castDeviceName, castConnecting, onCastClick,
                    volume, onVolumeChange, onVolumeAction, onMore, onCollapse, moreMenu, modifier, changed, changed1,
                    changed2, changed3));
        }
    }

    /**
     * Unboxes through Number, so any numeric box works. A non-Number value throws
     * ClassCastException, and null throws NullPointerException.
     */
    public static final int readIntState(k03 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Passes onDismiss, the value from ax2.f(composer, 6, 2), ta3.j().b and hk5.S to ax2.a. The
     * content x84 receives title, subtitle, options, selected, onSelect and onDismiss.
     */
    public static final void ScreenHeader(String title, ArrayList options, String selected, String subtitle,
            uh1 onSelect, th1 onDismiss, qe0 composer, int changed) {
        composer.W(1288734974);
        // Only options, selected and onSelect are compared. title, subtitle and onDismiss rely
        // entirely on the caller's bits.
        if (((changed | (composer.h(options) ? 32 : 16) | (composer.f(selected) ? 256 : 128)
                | (composer.h(onSelect) ? 16384 : 8192)) & 0x12493) == 74898 && composer.B()) {
            composer.O();
        } else {
            ac4 sheetState = ax2.f(composer, 6, 2);
            xf3 theme = ta3.a;
            ax2.a(onDismiss, null, sheetState, 0.0F, null, ta3.j().b, 0L, 0L, hk5.S, null, null,
                    hk5.Z(174972251, composer, new x84(title, subtitle, options, selected, onSelect, onDismiss)),
                    composer, 805306374, 3546);
        }
        gs3 scope = composer.t();
        if (scope != null) {
            scope.d = new re3(title, options, selected, subtitle, onSelect, onDismiss, changed);
        }
    }

    /**
     * Runs content with two values from vp3: lh0.a.a with the colour wrapped in la0, and js4.a.a
     * with the value read from js4.a combined with textStyle through ct4.d.
     */
    public static final void ProvideContentStyle(long color, TextStyleHolder textStyle, yh1 content, qe0 composer, int changed) {
        composer.W(-716124955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(textStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            ProvidedValue[] values = new ProvidedValue[2];
            mf0 localTextStyle = js4.a;
            // The combined style is computed anew from js4.a every time the body runs, not cached.
            TextStyleHolder merged = ((TextStyleHolder) composer.k(localTextStyle)).d(textStyle);
            values[0] = lh0.a.a(new la0(color));
            values[1] = localTextStyle.a(merged);
            // dirty >> 3 & 0x70 moves content's slot (bits 7–9) into bits 4–6, the
            // second-parameter slot of s02.b. For example, 256 >> 3 = 32.
            s02.b(values, content, composer, dirty >> 3 & 0x70 | 8);
        }
        gs3 scope = composer.t();
        if (scope != null) {
            scope.d = new up3(color, textStyle, content, changed, 0);
        }
    }

    /**
     * Emits ck5.t with ta3.j().e and a layout.a.n modifier using 55.0F. Its skip test is simply
     * changed == 0 together with composer.B().
     */
    public static final void RowDivider(int changed, qe0 composer) {
        composer.W(1833735934);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            xf3 theme = ta3.a;
            long dividerColor = ta3.j().e;
            ck5.t(androidx.compose.foundation.layout.a.n(ex2.a, 55.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, dividerColor,
                    composer, 6, 2);
        }
        gs3 scope = composer.t();
        if (scope != null) {
            scope.d = new cm0(changed, 13);
        }
    }

    /**
     * Emits one text line. With ta3.n(): size 17, weight ve1.n, spacing 0. Otherwise: 14.5, weight
     * 550, spacing -0.145. Only bit 2 of defaults is read; it replaces the modifier with ex2.a.
     */
    public static final void SectionTitle(String text, hx2 modifier, long color, qe0 composer, int changed,
            int defaults) {
        composer.W(1847224720);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        hx2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            // The colour slot gets 0x80 without any comparison.
            dirty |= 0x80;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            int dirty1;
            // With bit 0 of `changed` set and composer.z() false, the passed modifier and colour
            // are kept. In the other branch, colour always becomes ta3.j().f; every caller here
            // passes 0L.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                dirty1 = dirty & ~0x380;
            } else {
                resolvedModifier = modifierDefault != 0 ? ex2.a : resolvedModifier;
                xf3 defaultTheme = ta3.a;
                color = ta3.j().f;
                dirty1 = dirty & ~0x380;
            }
            composer.q();
            xf3 theme = ta3.a;
            boolean flatStyle = ta3.n();
            TextStyleHolder style = ((TypographySet) composer.k(j45.a)).j;
            js4.b(text, resolvedModifier, color, flatStyle ? g43.k(17) : g43.j(14.5), flatStyle ? ve1.n : new ve1(550),
                    null, flatStyle ? g43.k(0) : g43.j(-0.145), null, 0L, 0, false, 0, 0, style, composer,
                    dirty1 & 0x3fe, 0, 65360);
        }
        gs3 scope = composer.t();
        if (scope != null) {
            scope.d = new h84(text, resolvedModifier, color, changed, defaults, 2);
        }
    }

    /**
     * Emits a row padded 14.0F by 13.0F: IconBadge, a 13.0F gap, then SectionTitle with weight 1.
     */
    public static final void IconLabel(String text, ks1 icon, long tint, qe0 composer, int changed) {
        composer.W(227570959);
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.f(icon) ? 32 : 16) | (composer.e(tint) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            ex2 companion = ex2.a;
            hx2 padded = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.layout.c.f(companion, 1.0F), 14.0F, 13.0F);
            pv centerVertically = ck1.v;
            vz3 rowPolicy = uz3.b(m33.a_2, centerVertically, composer, 48);
            int keyHash = composer.P;
            mh3 localMap = composer.m();
            hx2 materialized = sw1.x(composer, padded);
            ge0.b.getClass();
            gf0 constructor = fe0.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            la3.t(composer, fe0.f, rowPolicy);
            la3.t(composer, fe0.e, localMap);
            wd0 setKeyHash = fe0.g;
            if (composer.O || !tw1.f(composer.K(), keyHash)) {
                ui.q(keyHash, composer, keyHash, setKeyHash);
            }
            la3.t(composer, fe0.d, materialized);
            // dirty >> 3 & 0x7e moves icon's and tint's slots (bits 4–9) into bits 1–6. Those bits
            // are never empty, so IconBadge skips its own comparisons and uses them.
            IconBadge(icon, tint, composer, dirty >> 3 & 0x7e);
            z53.a(composer, androidx.compose.foundation.layout.c.q(companion, 13.0F));
            // Defaults 4 leaves bit 2 clear, so SectionTitle keeps this weight modifier instead of
            // ex2.a.
            SectionTitle(text, new LayoutWeightElement(1.0F, true), 0L, composer, dirty & 0xe, 4);
            composer.p(true);
        }
        gs3 scope = composer.t();
        if (scope != null) {
            scope.d = new p43(text, icon, tint, changed);
        }
    }

    /**
     * Emits a column and a zm4.a card holding b94(flatStyle, title, icon, accent, content). With
     * ta3.n() and a non-null title, the title is drawn above the card at size 20, and the card has
     * no border and mz3.a(12.0F). Otherwise the card gets sf3.h(1.0F, ta3.j().e) and mz3.a(16.0F).
     */
    public static final void SettingsCard(String title, ks1 icon, long accent, fd0 content, qe0 composer,
            int changed, int defaults) {
        composer.W(-2119438524);
        // Defaults bits: 1 makes title null, 2 makes icon null, 4 uses ta3.j().k as accent. Their
        // slots are marked so omitted values are never compared.
        int titleDefault = defaults & 1;
        int dirty;
        String resolvedTitle;
        if (titleDefault != 0) {
            dirty = changed | 6;
            resolvedTitle = title;
        } else if ((changed & 6) == 0) {
            resolvedTitle = title;
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            resolvedTitle = title;
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        int dirty1;
        ks1 resolvedIcon;
        if (iconDefault != 0) {
            dirty1 = dirty | 0x30;
            resolvedIcon = icon;
        } else {
            resolvedIcon = icon;
            dirty1 = dirty | (composer.f(icon) ? 32 : 16);
        }
        int accentBits;
        // accent is compared only when bit 4 of defaults is clear.
        if ((defaults & 4) == 0 && composer.e(accent)) {
            accentBits = 256;
        } else {
            accentBits = 128;
        }
        int dirty2 = dirty1 | accentBits;
        if ((dirty2 & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            bx noBorder = null;
            // With bit 0 of `changed` set and composer.z() false, title, icon and accent stay as
            // passed even if defaults bits say otherwise.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                if ((defaults & 4) != 0) {
                    dirty2 &= ~0x380;
                }
            } else {
                if (titleDefault != 0) {
                    resolvedTitle = null;
                }
                if (iconDefault != 0) {
                    resolvedIcon = null;
                }
                if ((defaults & 4) != 0) {
                    xf3 defaultTheme = ta3.a;
                    accent = ta3.j().k;
                    dirty2 &= ~0x380;
                }
            }
            composer.q();
            xf3 theme = ta3.a;
            boolean flatStyle = ta3.n();
            ex2 companion = ex2.a;
            hx2 fillModifier = androidx.compose.foundation.layout.c.f(companion, 1.0F);
            ib0 columnPolicy = gb0.a(m33.c_2, ck1.x, composer, 0);
            int keyHash = composer.P;
            mh3 localMap = composer.m();
            hx2 materialized = sw1.x(composer, fillModifier);
            ge0.b.getClass();
            gf0 constructor = fe0.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            la3.t(composer, fe0.f, columnPolicy);
            la3.t(composer, fe0.e, localMap);
            wd0 setKeyHash = fe0.g;
            if (composer.O || !tw1.f(composer.K(), keyHash)) {
                ui.q(keyHash, composer, keyHash, setKeyHash);
            }
            la3.t(composer, fe0.d, materialized);
            if (flatStyle && resolvedTitle != null) {
                composer.U(-1317564648);
                long titleColor = ta3.j().f;
                long titleSize = g43.k(20);
                long titleLineHeight = g43.k(25);
                ve1 titleWeight = ve1.q;
                hx2 titlePadding = androidx.compose.foundation.layout.a.n(companion, 4.0F, 4.0F, 0.0F, 8.0F, 4);
                // nz1(22) captures nothing, so it is created once and never rebuilt.
                Object cachedSemantics = composer.K();
                if (cachedSemantics == je0.a) {
                    cachedSemantics = new nz1(22);
                    composer.e0(cachedSemantics);
                }
                js4.b(resolvedTitle, f64.a(titlePadding, false, (uh1) cachedSemantics), titleColor, titleSize,
                        titleWeight, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer,
                        dirty2 & 0xe | 0x30c00, 6, 130000);
            } else {
                composer.U(-1323499288);
            }
            composer.p(false);
            // The card uses la0.c only when ta3.n() and ta3.j().u are both true; otherwise
            // ta3.j().c.
            long cardColor = flatStyle && ta3.j().u ? la0.c : ta3.j().c;
            lz3 shape = mz3.a(flatStyle ? 12.0F : 16.0F);
            bx border = !flatStyle ? sf3.h(1.0F, ta3.j().e) : noBorder;
            zm4.a(androidx.compose.foundation.layout.c.f(companion, 1.0F), shape, cardColor, 0L, 0.0F, 0.0F, border,
                    hk5.Z(-1463576747, composer, new b94(flatStyle, resolvedTitle, resolvedIcon, accent, content)),
                    composer, 12582918, 56);
            composer.p(true);
        }
        gs3 scope = composer.t();
        if (scope != null) {
            scope.d = new c94(resolvedTitle, resolvedIcon, accent, content, changed, defaults);
        }
    }

    /**
     * Emits a row padded 14.0F by 13.0F: an optional click wrapper, IconBadge, a 13.0F gap, a
     * weight-1 column with the title and optional subtitle, then optional trailing content after a
     * 10.0F gap. Defaults 0x10 drops onClick and 0x20 drops trailing.
     */
    public static final void SettingsRow(String title, ks1 icon, long tint, String subtitle, th1 onClick,
            yh1 trailing, qe0 composer, int changed, int defaults) {
        composer.W(1401527122);
        // title is compared only if its slot is empty; icon (32/16) and tint (256/128) always are.
        // subtitle is compared only if slot 4 is empty.
        int dirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed)
                | (composer.f(icon) ? 32 : 16) | (composer.e(tint) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        }
        int clickDefault = defaults & 0x10;
        th1 resolvedClick;
        if (clickDefault != 0) {
            dirty |= 0x6000;
            resolvedClick = onClick;
        } else if ((changed & 0x6000) == 0) {
            resolvedClick = onClick;
            dirty |= composer.h(onClick) ? 16384 : 8192;
        } else {
            resolvedClick = onClick;
        }
        int trailingDefault = defaults & 0x20;
        yh1 resolvedTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            resolvedTrailing = trailing;
        } else if ((0x30000 & changed) == 0) {
            resolvedTrailing = trailing;
            dirty |= composer.h(trailing) ? 131072 : 65536;
        } else {
            resolvedTrailing = trailing;
        }
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            yh1 trailingContent = null;
            if (clickDefault != 0) {
                resolvedClick = null;
            }
            if (trailingDefault == 0) {
                trailingContent = resolvedTrailing;
            }
            ex2 companion = ex2.a;
            hx2 fillModifier = androidx.compose.foundation.layout.c.f(companion, 1.0F);
            hx2 clickModifier;
            if (resolvedClick != null) {
                composer.U(-1752156247);
                // onClick's slot is bits 13–15. A value of 16384 there rebuilds the do0, so the
                // row never keeps an earlier handler.
                int invalid = (0xe000 & dirty) == 16384 ? 1 : 0;
                Object cachedClick = composer.K();
                if (invalid != 0 || cachedClick == je0.a) {
                    cachedClick = new do0(resolvedClick, 10);
                    composer.e0(cachedClick);
                }
                clickModifier = androidx.compose.foundation.a.f(companion, false, null, null, (th1) cachedClick, 7);
                composer.p(false);
            } else {
                composer.U(-1752155334);
                composer.p(false);
                clickModifier = companion;
            }
            hx2 padded = androidx.compose.foundation.layout.a.k(fillModifier.j(clickModifier), 14.0F, 13.0F);
            pv centerVertically = ck1.v;
            vz3 rowPolicy = uz3.b(m33.a_2, centerVertically, composer, 48);
            int keyHash = composer.P;
            mh3 localMap = composer.m();
            hx2 materialized = sw1.x(composer, padded);
            ge0.b.getClass();
            gf0 constructor = fe0.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            wd0 setMeasurePolicy = fe0.f;
            la3.t(composer, setMeasurePolicy, rowPolicy);
            wd0 setLocalMap = fe0.e;
            la3.t(composer, setLocalMap, localMap);
            wd0 setKeyHash = fe0.g;
            if (composer.O || !tw1.f(composer.K(), keyHash)) {
                ui.q(keyHash, composer, keyHash, setKeyHash);
            }
            wd0 setModifier = fe0.d;
            la3.t(composer, setModifier, materialized);
            IconBadge(icon, tint, composer, dirty >> 3 & 0x7e);
            z53.a(composer, androidx.compose.foundation.layout.c.q(companion, 13.0F));
            LayoutWeightElement textWeight = new LayoutWeightElement(1.0F, true);
            ib0 columnPolicy = gb0.a(m33.c_2, ck1.x, composer, 0);
            int columnKeyHash = composer.P;
            mh3 columnLocalMap = composer.m();
            hx2 columnMaterialized = sw1.x(composer, textWeight);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            la3.t(composer, setMeasurePolicy, columnPolicy);
            la3.t(composer, setLocalMap, columnLocalMap);
            if (composer.O || !tw1.f(composer.K(), columnKeyHash)) {
                ui.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            la3.t(composer, setModifier, columnMaterialized);
            // Defaults 6 sets bit 2, so SectionTitle ignores the null modifier and uses ex2.a.
            SectionTitle(title, null, 0L, composer, dirty & 0xe, 6);
            if (subtitle != null) {
                composer.U(309890157);
                TextStyleHolder subtitleStyle = ((TypographySet) composer.k(j45.a)).l;
                xf3 theme = ta3.a;
                // dirty >> 9 & 0xe forwards subtitle's slot (bits 10–12) to js4.b's text slot.
                js4.b(subtitle, null, ta3.j().g, 0L, null, null, 0L, null, g43.k(17), 0, false, 0, 0, subtitleStyle,
                        composer, dirty >> 9 & 0xe, 6, 64506);
            } else {
                composer.U(297041494);
            }
            composer.p(false);
            composer.p(true);
            if (trailingContent != null) {
                composer.U(243362976);
                z53.a(composer, androidx.compose.foundation.layout.c.q(companion, 10.0F));
                // dirty >> 15 & 0xe forwards trailing's slot (bits 16–18) as the flags passed to
                // the trailing content.
                trailingContent.invoke(composer, dirty >> 15 & 0xe);
            } else {
                composer.U(230339628);
            }
            composer.p(false);
            composer.p(true);
            // resolvedTrailing takes the possibly null trailingContent, so the j94 below holds
            // what was actually used, not the defaulted argument.
            resolvedTrailing = trailingContent;
        }
        gs3 scope = composer.t();
        if (scope != null) {
            scope.d = new j94(title, icon, tint, subtitle, resolvedClick, resolvedTrailing, changed, defaults);
        }
    }

    /**
     * Collects viewModel.G into settingsState and mirrors each editable AppSettings field into a
     * local state. It computes whether the primary and secondary sources are complete, and passes
     * everything to hk5.e with an n94 content. Five boolean flags then decide whether the
     * add-playlist, add-station, log, history and info views are emitted.
     */
    public static final void SettingsSheet(PlayerViewModel viewModel, boolean expanded, th1 onDismiss, qe0 composer,
            int changed) {
        mz policy = mz.K;
        composer.W(686483964);
        if (((changed | (composer.h(viewModel) ? 4 : 2) | (composer.g(expanded) ? 32 : 16)) & 0x93) == 146
                && composer.B()) {
            composer.O();
        } else {
            k03 settingsState = xm2.j(viewModel.G, composer, 0);
            // Each local copy is recreated from settings whenever composer.f (or d or g) of that
            // setting's current value returns true. An outside change to the server URL replaces a
            // local edit of the URL, while edits to other fields stay.
            boolean serverUrlChanged = composer.f(((AppSettings) settingsState.getValue()).getServerUrl());
            Object cachedServerUrl = composer.K();
            en5 empty = je0.a;
            if (serverUrlChanged || cachedServerUrl == empty) {
                cachedServerUrl = ma3.s(((AppSettings) settingsState.getValue()).getServerUrl(), policy);
                composer.e0(cachedServerUrl);
            }
            k03 serverUrl = (k03) cachedServerUrl;
            boolean usernameChanged = composer.f(((AppSettings) settingsState.getValue()).getUsername());
            Object cachedUsername = composer.K();
            if (usernameChanged || cachedUsername == empty) {
                cachedUsername = ma3.s(((AppSettings) settingsState.getValue()).getUsername(), policy);
                composer.e0(cachedUsername);
            }
            k03 username = (k03) cachedUsername;
            boolean passwordChanged = composer.f(((AppSettings) settingsState.getValue()).getPassword());
            Object cachedPassword = composer.K();
            if (passwordChanged || cachedPassword == empty) {
                cachedPassword = ma3.s(((AppSettings) settingsState.getValue()).getPassword(), policy);
                composer.e0(cachedPassword);
            }
            k03 password = (k03) cachedPassword;
            // Source types are compared by ordinal through composer.d. isSecondaryConfigured is
            // compared through composer.g.
            boolean primaryTypeChanged = composer.d(
                    ((AppSettings) settingsState.getValue()).getPrimarySourceType().ordinal());
            Object cachedPrimaryType = composer.K();
            if (primaryTypeChanged || cachedPrimaryType == empty) {
                cachedPrimaryType = ma3.s(((AppSettings) settingsState.getValue()).getPrimarySourceType(), policy);
                composer.e0(cachedPrimaryType);
            }
            k03 primaryType = (k03) cachedPrimaryType;
            boolean secondaryUrlChanged = composer.f(((AppSettings) settingsState.getValue()).getSecondaryServerUrl());
            Object cachedSecondaryUrl = composer.K();
            if (secondaryUrlChanged || cachedSecondaryUrl == empty) {
                cachedSecondaryUrl = ma3.s(((AppSettings) settingsState.getValue()).getSecondaryServerUrl(), policy);
                composer.e0(cachedSecondaryUrl);
            }
            k03 secondaryUrl = (k03) cachedSecondaryUrl;
            boolean secondaryUserChanged = composer.f(((AppSettings) settingsState.getValue()).getSecondaryUsername());
            Object cachedSecondaryUser = composer.K();
            if (secondaryUserChanged || cachedSecondaryUser == empty) {
                cachedSecondaryUser = ma3.s(((AppSettings) settingsState.getValue()).getSecondaryUsername(), policy);
                composer.e0(cachedSecondaryUser);
            }
            k03 secondaryUser = (k03) cachedSecondaryUser;
            boolean secondaryPassChanged = composer.f(((AppSettings) settingsState.getValue()).getSecondaryPassword());
            Object cachedSecondaryPass = composer.K();
            if (secondaryPassChanged || cachedSecondaryPass == empty) {
                cachedSecondaryPass = ma3.s(((AppSettings) settingsState.getValue()).getSecondaryPassword(), policy);
                composer.e0(cachedSecondaryPass);
            }
            k03 secondaryPass = (k03) cachedSecondaryPass;
            boolean secondaryTypeChanged = composer.d(
                    ((AppSettings) settingsState.getValue()).getSecondarySourceType().ordinal());
            Object cachedSecondaryType = composer.K();
            if (secondaryTypeChanged || cachedSecondaryType == empty) {
                cachedSecondaryType = ma3.s(((AppSettings) settingsState.getValue()).getSecondarySourceType(), policy);
                composer.e0(cachedSecondaryType);
            }
            k03 secondaryType = (k03) cachedSecondaryType;
            boolean secondaryConfiguredChanged = composer.g(
                    ((AppSettings) settingsState.getValue()).isSecondaryConfigured());
            Object cachedSecondaryConfigured = composer.K();
            if (secondaryConfiguredChanged || cachedSecondaryConfigured == empty) {
                cachedSecondaryConfigured = ma3.s(((AppSettings) settingsState.getValue()).isSecondaryConfigured(),
                        policy);
                composer.e0(cachedSecondaryConfigured);
            }
            k03 secondaryConfigured = (k03) cachedSecondaryConfigured;
            boolean playlistsChanged = composer.f(((AppSettings) settingsState.getValue()).getCustomPlaylists());
            Object cachedPlaylists = composer.K();
            if (playlistsChanged || cachedPlaylists == empty) {
                cachedPlaylists = ma3.s(((AppSettings) settingsState.getValue()).getCustomPlaylists(), policy);
                composer.e0(cachedPlaylists);
            }
            k03 playlists = (k03) cachedPlaylists;
            boolean stationsChanged = composer.f(((AppSettings) settingsState.getValue()).getCustomStations());
            Object cachedStations = composer.K();
            if (stationsChanged || cachedStations == empty) {
                cachedStations = ma3.s(((AppSettings) settingsState.getValue()).getCustomStations(), policy);
                composer.e0(cachedStations);
            }
            k03 stations = (k03) cachedStations;
            boolean orbitrrUrlChanged = composer.f(((AppSettings) settingsState.getValue()).getOrbitrrServerUrl());
            Object cachedOrbitrrUrl = composer.K();
            if (orbitrrUrlChanged || cachedOrbitrrUrl == empty) {
                cachedOrbitrrUrl = ma3.s(((AppSettings) settingsState.getValue()).getOrbitrrServerUrl(), policy);
                composer.e0(cachedOrbitrrUrl);
            }
            k03 orbitrrUrl = (k03) cachedOrbitrrUrl;
            boolean orbitrrUserChanged = composer.f(((AppSettings) settingsState.getValue()).getOrbitrrServerUser());
            Object cachedOrbitrrUser = composer.K();
            if (orbitrrUserChanged || cachedOrbitrrUser == empty) {
                cachedOrbitrrUser = ma3.s(((AppSettings) settingsState.getValue()).getOrbitrrServerUser(), policy);
                composer.e0(cachedOrbitrrUser);
            }
            k03 orbitrrUser = (k03) cachedOrbitrrUser;
            boolean orbitrrPassChanged = composer.f(((AppSettings) settingsState.getValue()).getOrbitrrServerPass());
            Object cachedOrbitrrPass = composer.K();
            if (orbitrrPassChanged || cachedOrbitrrPass == empty) {
                cachedOrbitrrPass = ma3.s(((AppSettings) settingsState.getValue()).getOrbitrrServerPass(), policy);
                composer.e0(cachedOrbitrrPass);
            }
            k03 orbitrrPass = (k03) cachedOrbitrrPass;
            // The two edited flags and the five view flags start false, are created once, and are
            // not tied to any setting.
            Object cachedPlaylistsEdited = composer.K();
            if (cachedPlaylistsEdited == empty) {
                cachedPlaylistsEdited = ma3.s(Boolean.FALSE, policy);
                composer.e0(cachedPlaylistsEdited);
            }
            k03 playlistsEdited = (k03) cachedPlaylistsEdited;
            Object cachedStationsEdited = composer.K();
            if (cachedStationsEdited == empty) {
                cachedStationsEdited = ma3.s(Boolean.FALSE, policy);
                composer.e0(cachedStationsEdited);
            }
            k03 stationsEdited = (k03) cachedStationsEdited;
            Object cachedShowAddPlaylist = composer.K();
            if (cachedShowAddPlaylist == empty) {
                cachedShowAddPlaylist = ma3.s(Boolean.FALSE, policy);
                composer.e0(cachedShowAddPlaylist);
            }
            k03 showAddPlaylist = (k03) cachedShowAddPlaylist;
            Object cachedShowAddStation = composer.K();
            if (cachedShowAddStation == empty) {
                cachedShowAddStation = ma3.s(Boolean.FALSE, policy);
                composer.e0(cachedShowAddStation);
            }
            k03 showAddStation = (k03) cachedShowAddStation;
            Object cachedShowLogs = composer.K();
            if (cachedShowLogs == empty) {
                cachedShowLogs = ma3.s(Boolean.FALSE, policy);
                composer.e0(cachedShowLogs);
            }
            k03 showLogs = (k03) cachedShowLogs;
            Object cachedShowHistory = composer.K();
            if (cachedShowHistory == empty) {
                cachedShowHistory = ma3.s(Boolean.FALSE, policy);
                composer.e0(cachedShowHistory);
            }
            k03 showHistory = (k03) cachedShowHistory;
            Object cachedShowInfo = composer.K();
            if (cachedShowInfo == empty) {
                cachedShowInfo = ma3.s(Boolean.FALSE, policy);
                composer.e0(cachedShowInfo);
            }
            k03 showInfo = (k03) cachedShowInfo;
            SourceType primarySource = (SourceType) primaryType.getValue();
            // sourceTypeMap turns a SourceType ordinal into a case. Case 1 needs URL, username and
            // password, case 2 only the URL, and a value counts when ok4.l0 returns false for it.
            // Example: case 1 with a password making ok4.l0 true is invalid, while case 2 ignores
            // the password.
            int[] sourceTypeMap = u94.$SwitchMap$com$fenrodex$app$SourceType;
            boolean primaryValid;
            switch (sourceTypeMap[primarySource.ordinal()]) {
                case 1:
                    if (!ok4.l0((String) serverUrl.getValue()) && !ok4.l0((String) username.getValue())
                            && !ok4.l0((String) password.getValue())) {
                        primaryValid = true;
                        break;
                    }
                    primaryValid = false;
                    break;
                case 2:
                    if (!ok4.l0((String) serverUrl.getValue())) {
                        primaryValid = true;
                        break;
                    }
                    primaryValid = false;
                    break;
                default:
                    // Any other mapped value calls p01.f() and returns immediately, before
                    // anything is emitted and before the n43 is stored.
                    p01.f();
                    return;
            }
            // The secondary source follows the same two cases against the secondary URL, user and
            // password states.
            int secondaryCase = sourceTypeMap[((SourceType) secondaryType.getValue()).ordinal()];
            boolean secondaryValid;
            switch (secondaryCase) {
                case 1:
                    if (!ok4.l0((String) secondaryUrl.getValue()) && !ok4.l0((String) secondaryUser.getValue())
                            && !ok4.l0((String) secondaryPass.getValue())) {
                        secondaryValid = true;
                        break;
                    }
                    secondaryValid = false;
                    break;
                case 2:
                    if (!ok4.l0((String) secondaryUrl.getValue())) {
                        secondaryValid = true;
                        break;
                    }
                    secondaryValid = false;
                    break;
                default:
                    p01.f();
                    return;
            }
            // The n94 receives every state object, both validity flags and the view flags, so
            // edits made inside it update the same states read by the conditional views below.
            hk5.e(onDismiss, new yv0(false),
                    hk5.Z(166860179, composer,
                            new n94(expanded, onDismiss, viewModel, primaryType, serverUrl, username, password,
                                    primaryValid, settingsState, secondaryUrl, secondaryUser, secondaryPass,
                                    secondaryType, playlists, stations, orbitrrUrl, orbitrrUser, orbitrrPass,
                                    secondaryConfigured, secondaryValid, playlistsEdited, showAddPlaylist,
                                    stationsEdited, showAddStation, showInfo, showLogs, showHistory)),
                    composer, 438);
            // Each conditional view is emitted only while its flag holds true. Its d94 dismiss
            // lambda (index 1 to 5) captures only that flag and is created once.
            if ((Boolean) showAddPlaylist.getValue()) {
                composer.U(-1542750941);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new d94(showAddPlaylist, 1);
                    composer.e0(cachedDismiss);
                }
                th1 dismiss = (th1) cachedDismiss;
                // The lh1 captures playlists, showAddPlaylist and playlistsEdited, and is rebuilt
                // when composer.f(playlists) returns true.
                boolean invalid = composer.f(playlists);
                Object cachedAdd = composer.K();
                if (invalid || cachedAdd == empty) {
                    cachedAdd = new lh1(playlists, showAddPlaylist, playlistsEdited);
                    composer.e0(cachedAdd);
                }
                AddPlaylistDialog(dismiss, (yh1) cachedAdd, composer, 6);
            } else {
                composer.U(-1611279386);
            }
            composer.p(false);
            if ((Boolean) showAddStation.getValue()) {
                composer.U(-1542373609);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new d94(showAddStation, 2);
                    composer.e0(cachedDismiss);
                }
                th1 dismiss = (th1) cachedDismiss;
                boolean invalid = composer.f(stations);
                Object cachedAdd = composer.K();
                if (invalid || cachedAdd == empty) {
                    // The d4 for stations follows the same pattern with stations, showAddStation
                    // and stationsEdited.
                    cachedAdd = new d4(stations, showAddStation, stationsEdited, 1);
                    composer.e0(cachedAdd);
                }
                AddStationDialog(dismiss, (zh1) cachedAdd, composer, 6);
            } else {
                composer.U(-1611279386);
            }
            composer.p(false);
            if ((Boolean) showLogs.getValue()) {
                composer.U(-1541995006);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new d94(showLogs, 3);
                    composer.e0(cachedDismiss);
                }
                LogViewerSheet((th1) cachedDismiss, composer, 6);
            } else {
                composer.U(-1611279386);
            }
            composer.p(false);
            if ((Boolean) showHistory.getValue()) {
                composer.U(-1541899495);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new d94(showHistory, 4);
                    composer.e0(cachedDismiss);
                }
                PlaybackHistorySheet((th1) cachedDismiss, composer, 6);
            } else {
                composer.U(-1611279386);
            }
            composer.p(false);
            if ((Boolean) showInfo.getValue()) {
                composer.U(-1541781478);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new d94(showInfo, 5);
                    composer.e0(cachedDismiss);
                }
                // The info view reuses hk5.e with yv0(false) and a wr content holding only
                // showInfo.
                hk5.e((th1) cachedDismiss, new yv0(false), hk5.Z(-1974568280, composer, new wr(showInfo, 10)),
                        composer, 438);
            } else {
                composer.U(-1611279386);
            }
            composer.p(false);
        }
        gs3 scope = composer.t();
        if (scope != null) {
            // The n43 stores viewModel, expanded, onDismiss and the caller's `changed`. It is
            // reached only when both switches above matched case 1 or 2.
            scope.d = new n43(viewModel, expanded, onDismiss, changed);
        }
    }

    // ---- The names and plain kotlin types other screens call these rows and dialogs by ----

    public static final void settingsRow(String title, ImageVector icon, long tint, String subtitle,
            kotlin.jvm.functions.Function0 onClick, yh1 trailing, Composer composer, int changed, int defaults) {
        SettingsRow(title, (ks1) icon, tint, subtitle, onClick == null ? null : onClick::invoke, trailing, (qe0) composer,
                changed, defaults);
    }

    public static final void divider(int changed, Composer composer) {
        RowDivider(changed, (qe0) composer);
    }

    public static final void footer(int changed, Composer composer) {
        AboutRow(changed, (qe0) composer);
    }

    public static final void LogEntryRow(EventLog.LogLine entry, String time, Composer composer, int changed) {
        LogEntryRow(entry, time, (qe0) composer, changed);
    }

    public static final void ActionButton(boolean primary, uh1 onClick, String label, Composer composer,
            int changed) {
        ActionButton(primary, onClick, label, (qe0) composer, changed);
    }

    public static final void ThemedSection(String themeName, uh1 onThemeSelected, Composer composer,
            int changed) {
        ThemedSection(themeName, onThemeSelected, (qe0) composer, changed);
    }

    public static final void ItemDetailRow(AnalyticsEvent event, String time, Composer composer, int changed) {
        PlaybackEventRow(event, time, (qe0) composer, changed);
    }

    public static final void showTextInputDialog(kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function2 onAdd, Composer composer, int changed) {
        AddPlaylistDialog(onDismiss::invoke, onAdd::invoke, (qe0) composer, changed);
    }

    public static final void showThreeFieldDialog(kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function3 onAdd, Composer composer, int changed) {
        AddStationDialog(onDismiss::invoke, onAdd::invoke, (qe0) composer, changed);
    }

    /** SettingsRow under the name the account settings call it by. */
    public static final void settingRow(String title, ks1 icon, long tint, String subtitle, th1 onClick,
            ComposerHost trailing, qe0 composer, int changed, int defaults) {
        SettingsRow(title, icon, tint, subtitle, onClick, trailing, composer, changed, defaults);
    }

    /** DialogWindowEffect under the name the now-playing panel calls it by. */
    public static final void applyWindowFlags(long color, boolean darkIcons, boolean applied, Float dimAmount,
            Composer composer, int changed, int defaults) {
        DialogWindowEffect(color, darkIcons, applied, dimAmount, (qe0) composer, changed, defaults);
    }
}
