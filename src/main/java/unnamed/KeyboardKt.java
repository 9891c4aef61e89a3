/*
 * Draws an on-screen text keyboard with Compose, where the caller owns the text. Keyboard lays out
 * a title, a one-line text field and rows of KeyButton keys. KeyboardDialog builds an m12 from the
 * same seven arguments, wraps it with hk5.Z and passes it to hk5.e together with onDone. Every
 * text-editing key handler captures the current text and onTextChange and reports a whole new
 * string, so those handlers are rebuilt whenever either input changes. Keyboard keeps two Boolean
 * holders, shifted and symbols, which choose between letterRows and symbolRows and between lower
 * and upper case; KeyRow turns a string into one KeyButton per character, and each KeyButton reads
 * its own focused flag to restyle itself.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

/**
 * Holds only static fields and functions; nothing in this file creates an instance.
 */
public abstract class KeyboardKt {

    /**
     * Three rows of 10, 9 and 7 characters; Keyboard passes each string to KeyRow, which makes one
     * 76.0F-wide key per character, so a longer string widens that row.
     */
    public static final List letterRows = kotlin.collections.CollectionsKt.listOf(new String[]{"qwertyuiop", "asdfghjkl", "zxcvbnm"});

    /**
     * Shown instead of letterRows while the symbols flag is true; rows of 10, 9 and 9 characters.
     * Shift never upper-cases these because Keyboard only sets upperCase when symbols is false.
     */
    public static final List symbolRows = kotlin.collections.CollectionsKt.listOf(new String[]{"@#$%&*()-_", ":;/?!'\"+=", ".,~^[]{}|"});

    /**
     * Each entry becomes a 190.0F-wide key in a separate row that Keyboard draws only when
     * showUrlShortcuts is true.
     */
    public static final List urlShortcuts = kotlin.collections.CollectionsKt.listOf(new String[]{"https://", "http://", "www.", ".com"});

    /**
     * Draws one key: a box whose colours and scale follow a focused flag kept in a composer slot,
     * showing the icon when icon is non-null and otherwise the label as text. Each argument owns a
     * three-bit slot in changed and dirty, starting at bit 1: label bits 1–3, icon 4–6, width 7–9,
     * highlighted 10–12, modifier 13–15, onClick 16–18. In defaults, bits 1, 2, 8 and 16 make
     * label, icon, highlighted and modifier fall back to null, null, false and ex2.a; width and
     * onClick have no fallback.
     */
    public static final void KeyButton(String label, ks1 icon, float width, boolean highlighted, hx2 modifier,
            th1 onClick, qe0 composer, int changed, int defaults) {
        composer.W(-1466847482);
        // A defaulted label gets both low bits of its slot (6). When the caller already marked the
        // slot in changed, the label is not passed to composer.f again; Clear and Done pass 390,
        // whose low bits are 6.
        int labelDefault = defaults & 1;
        int labelDirty;
        String keyLabel;
        if (labelDefault != 0) {
            labelDirty = changed | 6;
            keyLabel = label;
        } else if ((changed & 6) == 0) {
            keyLabel = label;
            labelDirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            keyLabel = label;
            labelDirty = changed;
        }
        int iconDefault = defaults & 2;
        int iconDirty;
        ks1 keyIcon;
        // Unlike label, a non-defaulted icon is always passed to composer.f, even if changed
        // already marks its slot.
        if (iconDefault != 0) {
            iconDirty = labelDirty | 0x30;
            keyIcon = icon;
        } else {
            keyIcon = icon;
            iconDirty = labelDirty | (composer.f(icon) ? 32 : 16);
        }
        // Width's slot is never examined here, so its bits come only from changed; every caller in
        // this file sets them with 0x180 (384 = 256 + 128).
        int highlightDefault = defaults & 8;
        int highlightDirty;
        if (highlightDefault != 0) {
            highlightDirty = iconDirty | 0xc00;
        } else {
            highlightDirty = iconDirty | (composer.g(highlighted) ? 2048 : 1024);
        }
        int modifierDefault = defaults & 0x10;
        int dirty;
        hx2 keyModifier;
        if (modifierDefault != 0) {
            dirty = highlightDirty | 0x6000;
            keyModifier = modifier;
        } else {
            keyModifier = modifier;
            dirty = highlightDirty | (composer.f(modifier) ? 16384 : 8192);
        }
        // onClick is only checked when changed leaves bits 16–17 clear; the shift and mode keys
        // pass 196992, which is 0x30000 + 0x180, so their onClick and width slots are both
        // pre-marked.
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // 0x12493 masks bit 0 plus the lowest bit of each of the six slots. Matching 0x12492
        // (74898) needs bit 0 clear and every one of those bits set: label 2, icon 16, width 128
        // from changed, highlighted 1024, modifier 8192 and onClick 65536. Only then, and only if
        // composer.B() is true, is the whole body replaced by composer.O().
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            // Defaults are applied only inside the building branch, so the other branch keeps the
            // arguments as passed. For example, defaults 25 (1 + 8 + 16) turns label into null,
            // highlighted into false and modifier into ex2.a, while keeping the icon.
            if (labelDefault != 0) {
                keyLabel = null;
            }
            if (iconDefault != 0) {
                keyIcon = null;
            }
            if (highlightDefault != 0) {
                highlighted = false;
            }
            ex2 emptyModifier = ex2.a;
            if (modifierDefault != 0) {
                keyModifier = emptyModifier;
            }
            // Built only when composer.K() yields je0.a, starting at Boolean.FALSE; any other
            // value is cast to k03 and reused.
            Object focusedSlot = composer.K();
            en5 empty = je0.a;
            if (focusedSlot == empty) {
                focusedSlot = ma3.s(Boolean.FALSE, mz.K);
                composer.e0(focusedSlot);
            }
            k03 focused = (k03) focusedSlot;
            lz3 shape = mz3.a(10.0F);
            // Focus takes priority over highlighting: a focused key uses st4.a.f for content
            // whatever highlighted is. Highlighted only changes the content colour, to rt4.f(), on
            // an unfocused key, and the background follows focus alone.
            long backgroundColor = ((Boolean) focused.getValue()).booleanValue() ? rt4.f() : rt4.e();
            long contentColor;
            if ((Boolean) focused.getValue()) {
                contentColor = st4.a.f;
            } else if (highlighted) {
                contentColor = rt4.f();
            } else {
                contentColor = rt4.h();
            }
            // f5 is built once around the focused holder, and the holder is reused on later
            // passes, so no input check is needed before reusing the handler.
            Object focusHandler = composer.K();
            if (focusHandler == empty) {
                focusHandler = new f5(focused, 11);
                composer.e0(focusHandler);
            }
            hx2 focusModifier = androidx.compose.ui.focus.a.c(keyModifier, (uh1) focusHandler);
            // focused keys are drawn slightly enlarged
            float scale = ((Boolean) focused.getValue()).booleanValue() ? 1.08F : 1.0F;
            float keyScale = scale;
            // The chain wraps, innermost first: focusModifier, the scale lambda, width, 62.0F,
            // backgroundColor with shape, and finally 1.0F with a colour that is rt4.f() when
            // focused and rt4.d() otherwise.
            hx2 styledModifier = h93.h(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.q(bv1.D(focusModifier,
                    () -> Float.valueOf(keyScale)), width), 62.0F), backgroundColor, shape), 1.0F,
                    ((Boolean) focused.getValue()).booleanValue() ? rt4.f() : rt4.d(), shape);
            Object interactionSlot = composer.K();
            // onClick is attached outermost, after the focus, scale, size and colour layers.
            hx2 clickModifier = androidx.compose.foundation.a.e(styledModifier,
                    (mz2) (interactionSlot == empty ? ui.f(composer) : interactionSlot), null, false, null, onClick, 28);
            // The same sequence recurs for every container in this file and keeps this order. It
            // reads composer.P and composer.m(), runs the modifier through sw1.x, then calls Y().
            // Next it calls l(nodeFactory) when composer.O is true or h0() otherwise, and finally
            // hands policy, locals, key and modifier to la3.t.
            fn2 boxPolicy = nx.e(ck1.p, false);
            int boxKey = composer.P;
            mh3 boxLocals = composer.m();
            hx2 boxModifier = sw1.x(composer, clickModifier);
            gf0 nodeFactory = fe0.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            la3.t(composer, fe0.f, boxPolicy);
            la3.t(composer, fe0.e, boxLocals);
            wd0 setCompositeKey = fe0.g;
            if (composer.O || !tw1.f(composer.K(), boxKey)) {
                ui.q(boxKey, composer, boxKey, setCompositeKey);
            }
            la3.t(composer, fe0.d, boxModifier);
            // An icon wins over a label when both are given; the label then still goes to jr1.a as
            // its second argument.
            if (keyIcon != null) {
                composer.U(403736295);
                // The flags are re-packed for jr1.a, whose first two arguments are icon then
                // label. dirty >> 3 & 0xe moves icon's slot down to bits 1–3, dirty << 3 & 0x70
                // moves label's slot up to bits 4–6, and 0x180 marks the third argument. For
                // example, icon bits 0x30 become 6, and label bits 6 become 0x30.
                jr1.a(keyIcon, keyLabel, androidx.compose.foundation.layout.c.m(emptyModifier, 30.0F), contentColor, composer,
                        dirty >> 3 & 0xe | 0x180 | dirty << 3 & 0x70, 0);
                composer.p(false);
            } else {
                composer.U(403856699);
                // A key with neither icon nor label renders the empty string rather than passing
                // null.
                String text = keyLabel == null ? "" : keyLabel;
                js4.b(text, null, contentColor, g43.k(28), ve1.o, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3456,
                        118738);
                composer.p(false);
            }
            composer.p(true);
        }
        // Runs on both branches with the resolved locals plus the original changed and defaults;
        // when composer.t() returns null, nothing is stored.
        gs3 scope = composer.t();
        if (scope != null) {
            scope.d = new n12(keyLabel, keyIcon, width, highlighted, keyModifier, onClick, changed, defaults);
        }
    }

    /**
     * Slot layout in changed: title bits 1–3, placeholder 4–6, text 7–9, onTextChange 10–12,
     * showUrlShortcuts 13–15, masked 16–18, onDone 19–21. onDone is passed to hk5.e directly and
     * is also captured, with the rest, in the m12 wrapped under key -1619838267.
     */
    public static final void KeyboardDialog(String title, String placeholder, String text, uh1 onTextChange,
            boolean showUrlShortcuts, boolean masked, th1 onDone, qe0 composer, int changed) {
        // getClass() throws NullPointerException when text, onTextChange or onDone is null, so
        // those three must be non-null; title and placeholder are never checked.
        text.getClass();
        onTextChange.getClass();
        onDone.getClass();
        composer.W(-1074168850);
        int partialDirty;
        // Each slot is only re-checked when the caller left its two low bits clear in changed; a
        // slot already marked keeps the caller's bits.
        if ((changed & 6) == 0) {
            partialDirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composer.f(placeholder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partialDirty |= composer.f(text) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partialDirty |= composer.h(onTextChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            partialDirty |= composer.g(showUrlShortcuts) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            partialDirty |= composer.g(masked) ? 131072 : 65536;
        }
        int dirty = (0x180000 & changed) == 0 ? partialDirty | (composer.h(onDone) ? 1048576 : 524288) : partialDirty;
        // 0x92493 covers bit 0 and the lowest bit of all seven slots. 599186 (0x92492) requires
        // each of them set with bit 0 clear, which happens only when every argument took the 2,
        // 16, 128, 1024, 8192, 65536 or 524288 outcome, or came pre-marked that way.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.O();
        } else {
            // dirty >> 18 & 0xe lifts onDone's slot (bits 19–21) into bits 1–3 because onDone is
            // hk5.e's first argument; 0x1b0 marks the next two slots. For onDone bits 0x100000 the
            // shift gives 4, so hk5.e receives 0x1b4.
            hk5.e(onDone, new yv0(1),
                    hk5.Z(-1619838267, composer, new m12(title, placeholder, text, onTextChange, showUrlShortcuts, masked, onDone)),
                    composer, dirty >> 18 & 0xe | 0x1b0);
        }
        // Stores a p12 built from the same seven arguments and the original changed, only when
        // composer.t() returns non-null.
        gs3 scope = composer.t();
        if (scope != null) {
            scope.d = new p12(title, placeholder, text, onTextChange, showUrlShortcuts, masked, onDone, changed);
        }
    }

    /**
     * Builds the whole keyboard as an outer box holding a centred column padded by 80.0F with
     * 26.0F gaps. That column holds the title, the text field row and a key column with 12.0F
     * gaps. The key column has the number row, three letter or symbol rows, the optional URL row,
     * and a bottom row of shift, mode, space, backspace, Clear and Done. Argument slots match
     * KeyboardDialog.
     */
    public static final void Keyboard(String title, String placeholder, String text, uh1 onTextChange,
            boolean showUrlShortcuts, boolean masked, th1 onDone, qe0 composer, int changed) {
        pv rowAlignment = ck1.u;
        mz statePolicy = mz.K;
        lh spacingAlignment = lh.t;
        // getClass() throws for a null text, onTextChange or onDone before any composer call is
        // made.
        text.getClass();
        onTextChange.getClass();
        onDone.getClass();
        composer.W(375362122);
        // Unlike KeyboardDialog, every slot is recomputed through composer.f, g and h whether or
        // not changed already marks it, and the result is ORed over changed.
        int textDirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(placeholder) ? 32 : 16)
                | (composer.f(text) ? 256 : 128);
        int dirty = textDirty | (composer.h(onTextChange) ? 2048 : 1024) | (composer.g(showUrlShortcuts) ? 16384 : 8192)
                | (composer.g(masked) ? 131072 : 65536) | (composer.h(onDone) ? 1048576 : 524288);
        if ((dirty & 0x92493) == 599186 && composer.B()) {
            composer.O();
        } else {
            // Both flags start at Boolean.FALSE, so the first pass shows lower-case letters. Once
            // created, the holders are reused while the slot returns them, which is why handlers
            // that capture only a holder are built once.
            Object shiftedSlot = composer.K();
            en5 empty = je0.a;
            if (shiftedSlot == empty) {
                shiftedSlot = ma3.s(Boolean.FALSE, statePolicy);
                composer.e0(shiftedSlot);
            }
            k03 shifted = (k03) shiftedSlot;
            Object symbolsSlot = composer.K();
            if (symbolsSlot == empty) {
                symbolsSlot = ma3.s(Boolean.FALSE, statePolicy);
                composer.e0(symbolsSlot);
            }
            k03 symbols = (k03) symbolsSlot;
            Object focusSlot = composer.K();
            // One requester is shared: the effect given to bv1.f captures it, and the row loop
            // hands it only to the first letter or symbol row.
            gd1 focusRequester = (gd1) (focusSlot == empty ? ui.c(composer) : focusSlot);
            Object focusEffect = composer.K();
            if (focusEffect == empty) {
                focusEffect = new wm0(focusRequester, null, 3);
                composer.e0(focusEffect);
            }
            bv1.f(composer, (yh1) focusEffect, kotlin.Unit.INSTANCE);
            hx2 backgroundModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c, rt4.c(), y20.A);
            fn2 boxPolicy = nx.e(ck1.p, false);
            int boxKey = composer.P;
            mh3 boxLocals = composer.m();
            hx2 boxModifier = sw1.x(composer, backgroundModifier);
            gf0 nodeFactory = fe0.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            wd0 setMeasurePolicy = fe0.f;
            la3.t(composer, setMeasurePolicy, boxPolicy);
            wd0 setLocals = fe0.e;
            la3.t(composer, setLocals, boxLocals);
            wd0 setCompositeKey = fe0.g;
            if (composer.O || !tw1.f(composer.K(), boxKey)) {
                ui.q(boxKey, composer, boxKey, setCompositeKey);
            }
            wd0 setModifier = fe0.d;
            la3.t(composer, setModifier, boxModifier);
            ov centerHorizontally = ck1.y;
            nn columnSpacing = new nn(26.0F, true, spacingAlignment);
            ex2 emptyModifier = ex2.a;
            hx2 columnPadding = androidx.compose.foundation.layout.a.l(emptyModifier, 80.0F, 0.0F, 2);
            ib0 columnPolicy = gb0.a(columnSpacing, centerHorizontally, composer, 54);
            int columnKey = composer.P;
            mh3 columnLocals = composer.m();
            hx2 columnModifier = sw1.x(composer, columnPadding);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            la3.t(composer, setMeasurePolicy, columnPolicy);
            la3.t(composer, setLocals, columnLocals);
            if (composer.O || !tw1.f(composer.K(), columnKey)) {
                ui.q(columnKey, composer, columnKey, setCompositeKey);
            }
            la3.t(composer, setModifier, columnModifier);
            long titleSize = g43.k(34);
            ve1 titleWeight = ve1.q;
            // dirty & 0xe copies title's slot bits for js4.b, whose first argument is also the
            // text.
            js4.b(title, null, rt4.h(), titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131026);
            // masked input shows bullets for all but the last character
            String displayText = masked && text.length() > 0 ? kotlin.text.StringsKt.repeat("\u2022", text.length() - 1) + kotlin.text.StringsKt.last(text) : text;
            pv fieldAlignment = ck1.v;
            nn fieldSpacing = new nn(2.0F, true, spacingAlignment);
            hx2 fieldDecoration = androidx.compose.foundation.layout.a.k(h93.h(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.s(emptyModifier,
                    0.0F, 1000.0F, 1), rt4.e(), mz3.a(8.0F)), 1.0F, rt4.d(), mz3.a(8.0F)), 20.0F, 16.0F);
            vz3 fieldPolicy = uz3.b(fieldSpacing, fieldAlignment, composer, 54);
            int fieldKey = composer.P;
            mh3 fieldLocals = composer.m();
            hx2 fieldModifier = sw1.x(composer, fieldDecoration);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            la3.t(composer, setMeasurePolicy, fieldPolicy);
            la3.t(composer, setLocals, fieldLocals);
            if (composer.O || !tw1.f(composer.K(), fieldKey)) {
                ui.q(fieldKey, composer, fieldKey, setCompositeKey);
            }
            la3.t(composer, setModifier, fieldModifier);
            // The placeholder appears only for empty text, whatever masked is. Its flags come from
            // dirty >> 3 & 0xe, which moves placeholder's slot (bits 4–6) into the first position.
            if (text.length() == 0) {
                composer.U(-1821751080);
                long placeholderSize = g43.k(24);
                js4.b(placeholder, null, rt4.g(), placeholderSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        dirty >> 3 & 0xe | 0xc00, 0, 131058);
                composer.p(false);
            } else {
                composer.U(-1821637930);
                long textSize = g43.k(24);
                long textColor = rt4.h();
                js4.b(displayText, new LayoutWeightElement(1.0F, false), textColor, textSize, null, null, 0L, null, 0L, 2, false, 1,
                        0, null, composer, 3072, 3504, 116720);
                composer.p(false);
            }
            // cursor
            nx.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.q(emptyModifier,
                    3.0F), 34.0F), rt4.f(), mz3.a(1.0F)), composer, 0);
            z53.a(composer, new LayoutWeightElement(1.0F, true));
            composer.p(true);
            ib0 keysPolicy = gb0.a(new nn(12.0F, true, spacingAlignment), centerHorizontally, composer, 54);
            int keysKey = composer.P;
            mh3 keysLocals = composer.m();
            hx2 keysModifier = sw1.x(composer, emptyModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            la3.t(composer, setMeasurePolicy, keysPolicy);
            la3.t(composer, setLocals, keysLocals);
            if (composer.O || !tw1.f(composer.K(), keysKey)) {
                ui.q(keysKey, composer, keysKey, setCompositeKey);
            }
            la3.t(composer, setModifier, keysModifier);
            // onTextChangeBits == 2048 and textBits == 256 are the outcomes where
            // composer.h(onTextChange) or composer.f(text) returned true. Every handler that
            // captures text or onTextChange is rebuilt on either, because a kept handler would
            // still append to the old text.
            int onTextChangeBits = dirty & 0x1c00;
            int textBits = dirty & 0x380;
            int inputsChanged = (onTextChangeBits == 2048 ? 1 : 0) | (textBits == 256 ? 1 : 0);
            Object numberKeyHandler = composer.K();
            k03 shiftedState;
            if (inputsChanged == 0 && numberKeyHandler != empty) {
                shiftedState = shifted;
            } else {
                // q12 receives the same onTextChange, text and shifted holder as the row handlers;
                // only the last argument differs, 0 here and 1 below.
                numberKeyHandler = new q12(onTextChange, text, shiftedState = shifted, 0);
                composer.e0(numberKeyHandler);
            }
            // changed 54 (0x36) pre-marks the keys and upperCase slots, and defaults 4 sets the
            // focus requester to null, so digits are never upper-cased and never get the shared
            // requester.
            KeyRow("1234567890", false, null, (uh1) numberKeyHandler, composer, 54, 4);
            // Switching symbols swaps all three rows at once; the number row above is shown in
            // both modes.
            Iterable rows = ((Boolean) symbols.getValue()).booleanValue() ? KeyboardKt.symbolRows : KeyboardKt.letterRows;
            composer.U(2103094728);
            int rowIndex = 0;
            for (Object row : rows) {
                int nextIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String rowKeys = (String) row;
                boolean upperCase;
                // Shift upper-cases letters only: in symbol mode upperCase stays false even while
                // shifted is true.
                if ((Boolean) shiftedState.getValue() && !(Boolean) symbols.getValue()) {
                    upperCase = true;
                } else {
                    upperCase = false;
                }
                // Index 0 is "qwertyuiop" or "@#$%&*()-_", so the shared requester ends on that
                // row's first key, q (Q when shifted) or @.
                gd1 rowFocus = rowIndex == 0 ? focusRequester : null;
                int rowInputsChanged = (onTextChangeBits == 2048 ? 1 : 0) | (textBits == 256 ? 1 : 0);
                Object rowKeyHandler = composer.K();
                k03 rowShiftedState;
                if (rowInputsChanged == 0 && rowKeyHandler != empty) {
                    rowShiftedState = shiftedState;
                } else {
                    rowKeyHandler = new q12(onTextChange, text, rowShiftedState = shiftedState, 1);
                    composer.e0(rowKeyHandler);
                }
                uh1 onRowKey = (uh1) rowKeyHandler;
                shiftedState = rowShiftedState;
                KeyRow(rowKeys, upperCase, rowFocus, onRowKey, composer, 0, 0);
                rowIndex = nextIndex;
            }
            composer.p(false);
            // The URL row appears between the character rows and the bottom row only when
            // showUrlShortcuts is true. Otherwise composer.U(764268486) is followed directly by
            // composer.p(false).
            if (showUrlShortcuts) {
                composer.U(771757683);
                vz3 urlRowPolicy = uz3.b(new nn(10.0F, true, spacingAlignment), rowAlignment, composer, 6);
                int urlRowKey = composer.P;
                mh3 urlRowLocals = composer.m();
                hx2 urlRowModifier = sw1.x(composer, emptyModifier);
                gf0 urlRowFactory = fe0.b;
                composer.Y();
                if (composer.O) {
                    composer.l(urlRowFactory);
                } else {
                    composer.h0();
                }
                la3.t(composer, fe0.f, urlRowPolicy);
                la3.t(composer, fe0.e, urlRowLocals);
                wd0 urlRowSetKey = fe0.g;
                if (composer.O || !tw1.f(composer.K(), urlRowKey)) {
                    ui.q(urlRowKey, composer, urlRowKey, urlRowSetKey);
                }
                la3.t(composer, fe0.d, urlRowModifier);
                composer.U(-1775316239);
                for (String shortcut : (List<String>) urlShortcuts) {
                    // The shortcut string joins the rebuild check because e4 captures it along
                    // with text, onTextChange and shifted.
                    boolean shortcutChanged = onTextChangeBits == 2048 | textBits == 256 | composer.f(shortcut);
                    Object shortcutHandler = composer.K();
                    String shortcutLabel;
                    k03 shortcutShiftedState;
                    if (!shortcutChanged && shortcutHandler != empty) {
                        shortcutLabel = shortcut;
                        shortcutShiftedState = shiftedState;
                    } else {
                        e4 appendShortcut = new e4(shortcutLabel = shortcut, onTextChange, text, shortcutShiftedState = shiftedState, 1);
                        composer.e0(appendShortcut);
                        shortcutHandler = appendShortcut;
                    }
                    // changed 384 marks width, and defaults 26 (2 + 8 + 16) clears icon,
                    // highlighted and modifier, leaving the shortcut as the label of a 190.0F key.
                    KeyButton(shortcutLabel, null, 190.0F, false, null, (th1) shortcutHandler, composer, 384, 26);
                    shiftedState = shortcutShiftedState;
                }
                dl4.k(composer, false, true, false);
            } else {
                composer.U(764268486);
                composer.p(false);
            }
            vz3 bottomRowPolicy = uz3.b(new nn(10.0F, true, spacingAlignment), rowAlignment, composer, 6);
            int bottomRowKey = composer.P;
            mh3 bottomRowLocals = composer.m();
            hx2 bottomRowModifier = sw1.x(composer, emptyModifier);
            gf0 bottomRowFactory = fe0.b;
            composer.Y();
            if (composer.O) {
                composer.l(bottomRowFactory);
            } else {
                composer.h0();
            }
            la3.t(composer, fe0.f, bottomRowPolicy);
            la3.t(composer, fe0.e, bottomRowLocals);
            wd0 bottomRowSetKey = fe0.g;
            if (composer.O || !tw1.f(composer.K(), bottomRowKey)) {
                ui.q(bottomRowKey, composer, bottomRowKey, bottomRowSetKey);
            }
            la3.t(composer, fe0.d, bottomRowModifier);
            // The shift key exists only in letter mode, so in symbol mode the bottom row starts
            // with the mode key.
            if (!(Boolean) symbols.getValue()) {
                composer.U(-950871044);
                ks1 arrowUpward = tw1.p;
                // The arrow icon is built once and kept in the static tw1.p, so every later pass
                // and every Keyboard call reuses the same object.
                if (arrowUpward == null) {
                    js1 builder = new js1("Filled.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = w85.a;
                    rf4 fill = new rf4(la0.b);
                    km1 path = new km1(2);
                    path.t(4.0F, 12.0F);
                    path.s(1.41F, 1.41F);
                    path.r(11.0F, 7.83F);
                    path.z(20.0F);
                    path.q(2.0F);
                    path.z(7.83F);
                    path.s(5.58F, 5.59F);
                    path.r(20.0F, 12.0F);
                    path.s(-8.0F, -8.0F);
                    path.s(-8.0F, 8.0F);
                    path.l();
                    js1.a(builder, path.d, 0, fill, null, 1.0F, 0, 2, 14336);
                    arrowUpward = builder.b();
                    tw1.p = arrowUpward;
                }
                // shiftActive feeds highlighted, so while shifted an unfocused shift key takes
                // rt4.f() as its content colour.
                boolean shiftActive = (Boolean) shiftedState.getValue();
                Object toggleShift = composer.K();
                if (toggleShift == empty) {
                    // w3 captures only the shifted holder, which is reused across passes, so it is
                    // built once with no input check; the symbols toggle below follows the same
                    // rule.
                    toggleShift = new w3(shiftedState, 17);
                    composer.e0(toggleShift);
                }
                // changed 196992 pre-marks width and onClick, and defaults 17 (1 + 16) turns label
                // and modifier into null and ex2.a, keeping the arrow icon and shiftActive.
                KeyButton(null, arrowUpward, 120.0F, shiftActive, null, (th1) toggleShift, composer, 196992, 17);
            } else {
                composer.U(-958818142);
            }
            composer.p(false);
            String modeLabel = ((Boolean) symbols.getValue()).booleanValue() ? "abc" : "#+=";
            Object toggleSymbols = composer.K();
            if (toggleSymbols == empty) {
                toggleSymbols = new w3(symbols, 18);
                composer.e0(toggleSymbols);
            }
            // Unlike Clear and Done, which pass 390, changed 196992 leaves label's slot clear, so
            // composer.f sees modeLabel, which flips between "abc" and "#+=" with the symbols
            // flag.
            KeyButton(modeLabel, null, 120.0F, false, null, (th1) toggleSymbols, composer, 196992, 26);
            ks1 spaceBar = e84.a_2;
            // Same lazy static cache as the arrow, held in e84.a_2.
            if (spaceBar == null) {
                js1 builder = new js1("Filled.SpaceBar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = w85.a;
                rf4 fill = new rf4(la0.b);
                km1 path = new km1(2);
                path.t(18.0F, 9.0F);
                path.A(4.0F);
                path.p(6.0F);
                path.z(9.0F);
                path.p(4.0F);
                path.A(6.0F);
                path.q(16.0F);
                path.z(9.0F);
                path.l();
                js1.a(builder, path.d, 0, fill, null, 1.0F, 0, 2, 14336);
                spaceBar = builder.b();
                e84.a_2 = spaceBar;
            }
            // zm captures text, onTextChange and shifted, so it follows the same rebuild rule as
            // the key rows.
            int spaceChanged = (onTextChangeBits == 2048 ? 1 : 0) | (textBits == 256 ? 1 : 0);
            Object spaceHandler = composer.K();
            if (spaceChanged != 0 || spaceHandler == empty) {
                spaceHandler = new zm(onTextChange, text, shiftedState, 4);
                composer.e0(spaceHandler);
            }
            // Bottom-row widths are shift 120, mode 120, space 380, backspace 140, Clear 140 and
            // Done 170.
            KeyButton(null, spaceBar, 380.0F, false, null, (th1) spaceHandler, composer, 384, 25);
            ks1 backspace = gx.j;
            if (backspace == null) {
                // The backspace icon is cached in gx.j the same way; its builder passes true where
                // the other two pass false.
                js1 builder = new js1("AutoMirrored.Filled.Backspace", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = w85.a;
                rf4 fill = new rf4(la0.b);
                km1 path = ui.e(22.0F, 3.0F, 7.0F, 3.0F);
                path.n(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                path.r(0.0F, 12.0F);
                path.s(5.41F, 8.11F);
                path.n(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
                path.q(15.0F);
                path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.r(24.0F, 5.0F);
                path.n(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.l();
                path.t(19.0F, 15.59F);
                path.r(17.59F, 17.0F);
                path.r(14.0F, 13.41F);
                path.r(10.41F, 17.0F);
                path.r(9.0F, 15.59F);
                path.r(12.59F, 12.0F);
                path.r(9.0F, 8.41F);
                path.r(10.41F, 7.0F);
                path.r(14.0F, 10.59F);
                path.r(17.59F, 7.0F);
                path.r(19.0F, 8.41F);
                path.r(15.41F, 12.0F);
                path.r(19.0F, 15.59F);
                path.l();
                js1.a(builder, path.d, 0, fill, null, 1.0F, 0, 2, 14336);
                backspace = builder.b();
                gx.j = backspace;
            }
            // fo0 here takes text and onTextChange, while the per-key fo0 in KeyRow takes a
            // number, a key string and onKey.
            int backspaceChanged = (textBits == 256 ? 1 : 0) | (onTextChangeBits == 2048 ? 1 : 0);
            Object backspaceHandler = composer.K();
            if (backspaceChanged != 0 || backspaceHandler == empty) {
                backspaceHandler = new fo0(text, onTextChange);
                composer.e0(backspaceHandler);
            }
            KeyButton(null, backspace, 140.0F, false, null, (th1) backspaceHandler, composer, 384, 25);
            // qn0 captures onTextChange but not text, so only onTextChange's outcome triggers a
            // rebuild.
            int clearChanged = onTextChangeBits == 2048 ? 1 : 0;
            Object clearHandler = composer.K();
            if (clearChanged != 0 || clearHandler == empty) {
                clearHandler = new qn0(onTextChange, 1);
                composer.e0(clearHandler);
            }
            KeyButton("Clear", null, 140.0F, false, null, (th1) clearHandler, composer, 390, 26);
            // 0x380000 isolates onDone's slot, and 1048576 (bit 20) is the outcome where
            // composer.h(onDone) returned true.
            int doneChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object doneHandler = composer.K();
            if (doneChanged != 0 || doneHandler == empty) {
                doneHandler = new do0(onDone, 1);
                composer.e0(doneHandler);
            }
            KeyButton("Done", null, 170.0F, false, null, (th1) doneHandler, composer, 390, 26);
            // These four p(true) calls match, innermost first, the bottom row, the key column, the
            // main column and the outer box; the field row was matched earlier at its own p(true).
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // Stored whether or not the body ran; this m12 gets eight values, including changed.
        gs3 scope = composer.t();
        if (scope != null) {
            scope.d = new m12(title, placeholder, text, onTextChange, showUrlShortcuts, masked, onDone, changed);
        }
    }

    /**
     * Reports text + key through onTextChange, then clears shifted if it was set, so shift covers
     * one key. For text "ab", key "C" and shifted true, onTextChange receives "abC" and shifted
     * becomes false.
     */
    public static final void appendKey(uh1 onTextChange, String text, k03 shifted, String key) {
        onTextChange.invoke(text + key);
        if ((Boolean) shifted.getValue()) {
            shifted.setValue(Boolean.FALSE);
        }
    }

    /**
     * Lays out one row with 10.0F gaps and one 76.0F KeyButton per character of keys, upper-cased
     * when upperCase is true. Slots are keys bits 1–3, upperCase 4–6, focusRequester 7–9 and onKey
     * 10–12; defaults bit 4 replaces focusRequester with null. An empty keys string yields an
     * empty row.
     */
    public static final void KeyRow(String keys, boolean upperCase, gd1 focusRequester, uh1 onKey, qe0 composer,
            int changed, int defaults) {
        composer.W(1204323842);
        int keysDirty;
        if ((changed & 6) == 0) {
            keysDirty = changed | (composer.f(keys) ? 4 : 2);
        } else {
            keysDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            keysDirty |= composer.g(upperCase) ? 32 : 16;
        }
        int focusDefault = defaults & 4;
        int focusDirty;
        gd1 rowFocus;
        if (focusDefault != 0) {
            focusDirty = keysDirty | 0x180;
            rowFocus = focusRequester;
        } else {
            rowFocus = focusRequester;
            focusDirty = keysDirty | (composer.f(focusRequester) ? 256 : 128);
        }
        // onKey is always checked, whatever changed says.
        int dirty = focusDirty | (composer.h(onKey) ? 2048 : 1024);
        // 0x493 masks bit 0 and the lowest bit of the four slots; 1170 (0x492) needs keys 2,
        // upperCase 16, focus 128 and onKey 1024, with bit 0 clear. The number row's changed of 54
        // (bits 1, 2, 4, 5) already meets the first two.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            if (focusDefault != 0) {
                rowFocus = null;
            }
            vz3 rowPolicy = uz3.b(new nn(10.0F, true, lh.t), ck1.u, composer, 6);
            int rowKey = composer.P;
            mh3 rowLocals = composer.m();
            ex2 emptyModifier = ex2.a;
            hx2 rowModifier = sw1.x(composer, emptyModifier);
            gf0 nodeFactory = fe0.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            la3.t(composer, fe0.f, rowPolicy);
            la3.t(composer, fe0.e, rowLocals);
            wd0 setCompositeKey = fe0.g;
            if (composer.O || !tw1.f(composer.K(), rowKey)) {
                ui.q(rowKey, composer, rowKey, setCompositeKey);
            }
            la3.t(composer, fe0.d, rowModifier);
            composer.U(1467290350);
            // index mirrors position and is only used to pick the first key.
            int index = 0;
            for (int position = 0; position < keys.length(); position++) {
                char keyChar = keys.charAt(position);
                String strValueOf = String.valueOf(keyChar);
                if (upperCase) {
                    strValueOf.getClass();
                    // Locale.ROOT keeps the mapping the same on every device; under a Turkish
                    // default locale, 'i' would become a dotted capital instead of 'I'.
                    strValueOf = strValueOf.toUpperCase(Locale.ROOT);
                    strValueOf.getClass();
                }
                // only the first key of the row takes the focus requester
                hx2 modifier = index == 0 && rowFocus != null ? androidx.compose.ui.focus.a.b(emptyModifier, rowFocus) : emptyModifier;
                // Each key's handler captures its string and onKey, so it is rebuilt when onKey's
                // outcome is 2048 or when this key's string changes, for example when shift turns
                // "a" into "A".
                boolean keyChanged = (dirty & 0x1c00) == 2048 | composer.f(strValueOf);
                Object keyHandler = composer.K();
                if (keyChanged || keyHandler == je0.a) {
                    keyHandler = new fo0(1, strValueOf, onKey);
                    composer.e0(keyHandler);
                }
                // changed 384 pre-marks width, and defaults 10 (2 + 8) sets icon to null and
                // highlighted to false, while the label, focus modifier and handler come from this
                // loop.
                KeyButton(strValueOf, null, 76.0F, false, modifier, (th1) keyHandler, composer, 384, 10);
                index++;
            }
            composer.p(false);
            composer.p(true);
        }
        gs3 scope = composer.t();
        if (scope != null) {
            // o12 receives rowFocus after the null default was applied, together with the original
            // changed and defaults.
            scope.d = new o12(keys, upperCase, rowFocus, onKey, changed, defaults);
        }
    }
}
