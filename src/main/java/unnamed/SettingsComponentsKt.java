/*
 * Builds the settings-screen UI pieces on Jetpack Compose: action and progress buttons, a
 * clickable settings row, section and subtitle text, image and icon cards, an empty-state screen,
 * a dialog body layout and a tinted icon. Every function follows one pattern. It opens a group on
 * the composer with its own key and packs a 3-bit slot per parameter into an int. It tests those
 * slots to decide whether to run the body or call composer.O(). When the body runs, it fills in
 * arguments the mask marks as omitted and builds its layout. Last, it stores an object in
 * composer.t()'s d that captures the arguments. Compact mode comes from ta3.n() and changes sizes,
 * shapes, colors and borders. The two mf0 fields pass icon-tint and compact state into
 * DialogContent.
 */
package unnamed;

public abstract class SettingsComponentsKt {
    /**
     * Read only by DialogContent in this file, where a non-null value makes the header row draw
     * vp0.d instead of the title text.
     */
    public static final mf0 LocalIconTint = new mf0(new ve3(23));
    /**
     * Read by DialogContent and cast to Boolean there, then unboxed into a boolean, so whatever
     * supplies it must hold a non-null Boolean or that line throws.
     */
    public static final mf0 LocalIsCompact = new mf0(new ve3(24));

    /**
     * Renders a clickable button whose content comes from h92 with str and the compact flag. Its
     * height, shape, colors and border change with compact mode and with z.
     */
    public static final void ActionButton(int defaults, int mask, qe0 composer, th1 onClick, hx2 modifier, String str, boolean z) {
        int helper;
        onClick.getClass();
        composer.W(-1516016550);
        // Each parameter owns a 3-bit slot in helper: str bits 1-3, onClick bits 4-6, modifier
        // bits 7-9, z bits 10-12. A slot the caller already set in defaults is kept. Otherwise it
        // gets the higher value (4, 32, 256, 2048) when composer.f/h/g returns true and the lower
        // one (2, 16, 128, 1024) when it returns false.
        if ((defaults & 6) == 0) {
            helper = (composer.f(str) ? 4 : 2) | defaults;
        } else {
            helper = defaults;
        }
        if ((defaults & 48) == 0) {
            helper |= composer.h(onClick) ? 32 : 16;
        }
        // A set mask bit marks the argument as omitted. Its slot gets both values (384 = 256|128),
        // so it can still pass the test below, and the body later assigns the default.
        if ((mask & 4) != 0) {
            helper |= 384;
        } else if ((defaults & 384) == 0) {
            helper |= composer.f(modifier) ? 256 : 128;
        }
        if ((mask & 8) != 0) {
            helper |= 3072;
        } else if ((defaults & 3072) == 0) {
            helper |= composer.g(z) ? 2048 : 1024;
        }
        // 1171 selects bit 0 plus the low bit of every slot, and 1170 requires bit 0 clear and
        // every slot at its low value or defaulted. Only then, and only when composer.B() is true,
        // is composer.O() called in place of the body.
        if ((helper & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            // Defaults are assigned only on the body path; on the other path modifier and z keep
            // whatever the caller passed.
            if ((mask & 4) != 0) {
                modifier = ex2.a;
            }
            if ((mask & 8) != 0) {
                z = false;
            }
            xf3 appConfig = nc3.a;
            xf3 prefsState = ta3.a;
            // Compact mode passes 44 instead of 52 to c.h and uses pc3.c instead of pc3.a for all
            // five x80 shape slots.
            boolean compact = ta3.n();
            hx2 inner = androidx.compose.foundation.layout.c.h(modifier, compact ? 44.0f : 52.0f);
            lz3 shape = compact ? pc3.c : pc3.a;
            x80 shapes = new x80(shape, shape, shape, shape, shape);
            u80 colors = j35.g(z, composer);
            w80 elevation = j35.e();
            // Each border choice sits between its own composer.U key and composer.p(false), so the
            // open and close counts match whichever branch runs.
            if (compact) {
                composer.U(-897967166);
                t80 border = mz.l(null, null, composer, 31);
                composer.p(false);
                // (helper >> 3) & 14 moves the onClick slot down to bits 1-3, so 32 becomes 4 and
                // 16 becomes 2. Both branches pass the same h92 content; only the border differs.
                ma3.f(onClick, inner, null, false, shapes, colors, elevation, border, null, hk5.Z(1012849115, composer, new h92(1, str, compact)), composer, (helper >> 3) & 14, 1564);
            } else {
                composer.U(-897966706);
                t80 border = j35.b(composer);
                composer.p(false);
                ma3.f(onClick, inner, null, false, shapes, colors, elevation, border, null, hk5.Z(1012849115, composer, new h92(1, str, compact)), composer, (helper >> 3) & 14, 1564);
            }
        }
        // This runs on both paths. It records an ActionButtonUpdate holding the arguments as they now stand plus
        // the caller's original defaults and mask, not the computed helper.
        gs3 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButtonUpdate(str, onClick, modifier, z, defaults, mask);
        }
    }

    /**
     * Renders a clickable settings row. The qz4 content receives function2, z, function22, str,
     * str2 and color, so the leading and trailing slots may be null when omitted.
     */
    public static final void SettingsItem(String str, th1 onClick, hx2 modifier, String str2, long color, yh1 function2, yh1 function22, boolean z, qe0 composer, int defaults, int mask) {
        int helper;
        str.getClass();
        onClick.getClass();
        composer.W(665908724);
        if ((defaults & 6) == 0) {
            helper = (composer.f(str) ? 4 : 2) | defaults;
        } else {
            helper = defaults;
        }
        if ((defaults & 48) == 0) {
            helper |= composer.h(onClick) ? 32 : 16;
        }
        hx2 modifier2 = modifier;
        if ((mask & 4) != 0) {
            helper |= 384;
        } else if ((defaults & 384) == 0) {
            helper |= composer.f(modifier2) ? 256 : 128;
        }
        // str2 has no mask bit, so its slot is always checked unless the caller set it.
        if ((defaults & 3072) == 0) {
            helper |= composer.f(str2) ? 2048 : 1024;
        }
        // color gets 16384 only when mask bit 16 is clear and composer.e(color) returns true. An
        // omitted color therefore always starts at 8192.
        if ((defaults & 24576) == 0) {
            helper |= (mask & 16) == 0 && composer.e(color) ? 16384 : 8192;
        }
        if ((mask & 32) != 0) {
            helper |= 196608;
        } else if ((defaults & 196608) == 0) {
            helper |= composer.h(function2) ? 131072 : 65536;
        }
        if ((mask & 64) != 0) {
            helper |= 1572864;
        } else if ((defaults & 1572864) == 0) {
            helper |= composer.h(function22) ? 1048576 : 524288;
        }
        if ((mask & 128) != 0) {
            helper |= 12582912;
        } else if ((defaults & 12582912) == 0) {
            helper |= composer.g(z) ? 8388608 : 4194304;
        }
        // The constant 100663296 (bits 25 and 26) is ORed in every time. The later (helper2 >> 18)
        // & 896 turns it into 384.
        int helper2 = helper | 100663296;
        // Same test as in the other functions, over all eight slots: bit 0 must be clear and each
        // slot must carry its low bit.
        if ((38347923 & helper2) == 38347922 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            // Defaults are assigned when bit 0 of defaults is clear or composer.z() is true.
            // Otherwise composer.O() is called and only the color slot is cleared, which leaves
            // the caller's values in place.
            if ((defaults & 1) == 0 || composer.z()) {
                if ((mask & 4) != 0) {
                    modifier2 = ex2.a;
                }
                if ((mask & 16) != 0) {
                    // -57345 is ~57344, which clears bits 13-15 (8192|16384|32768), the whole
                    // color slot. This happens whenever color comes from nc3.b().i instead of the
                    // caller.
                    helper2 &= -57345;
                    color = nc3.b().i;
                }
                if ((mask & 128) != 0) {
                    z = false;
                }
                if ((mask & 32) != 0) {
                    function2 = null;
                }
                if ((mask & 64) != 0) {
                    function22 = null;
                }
            } else {
                composer.O();
                if ((mask & 16) != 0) {
                    helper2 &= -57345;
                }
            }
            composer.q();
            // The row gets width fraction 1.0 and the value 68 on top of modifier2. pc3.a fills
            // all five x80 shape slots.
            hx2 fullWidth = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.c.f(modifier2, 1.0f), 68.0f, 0.0f, 2);
            lz3 shape = pc3.a;
            // The flags carry the onClick slot via (helper2 >> 3) & 14 plus (helper2 >> 18) & 896.
            // Because bit 27 is never set, the second part is always exactly 384.
            ma3.f(onClick, fullWidth, null, false, new x80(shape, shape, shape, shape, shape), j35.a(composer), j35.e(), j35.b(composer), j35.d(), hk5.Z(436198261, composer, new qz4(function2, z, function22, str, str2, color)), composer, ((helper2 >> 3) & 14) | ((helper2 >> 18) & 896), 1048);
        }
        gs3 scope = composer.t();
        if (scope != null) {
            scope.d = new rz4(str, onClick, modifier2, str2, color, function2, function22, z, defaults, mask);
        }
    }

    /**
     * Draws str as a title inside a box that takes the caller's modifier, with horizontal padding
     * 40 and color nc3.b().i.
     */
    public static final void SectionTitle(String str, hx2 modifier, qe0 composer, int helper, int mask) {
        int helper2;
        str.getClass();
        composer.W(-1407930007);
        if ((helper & 6) == 0) {
            helper2 = helper | (composer.f(str) ? 4 : 2);
        } else {
            helper2 = helper;
        }
        if ((mask & 2) != 0) {
            helper2 |= 48;
        } else if ((helper & 48) == 0) {
            helper2 |= composer.f(modifier) ? 32 : 16;
        }
        // This test is inverted: the body runs unless 19 (bit 0 plus bits 1 and 4) masks to 18 and
        // composer.B() is true.
        if ((helper2 & 19) != 18 || !composer.B()) {
            hx2 base = ex2.a;
            if ((mask & 2) != 0) {
                modifier = base;
            }
            // The caller's modifier is combined with c.c for the outer box, while the text's
            // padding is built on a fresh ex2.a chain.
            hx2 filled = modifier.j(androidx.compose.foundation.layout.c.c);
            fn2 policy = nx.e(ck1.p, false);
            int compositeKeyHash = composer.P;
            mh3 localMap = composer.m();
            hx2 materialized = sw1.x(composer, filled);
            ge0.b.getClass();
            gf0 factory = fe0.b;
            // This opens a node: composer.Y(), then composer.l(factory) when composer.O is true or
            // composer.h0() otherwise. The la3.t setters below must follow it and come before the
            // composer.p(true) that closes it.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            la3.t(composer, fe0.f, policy);
            la3.t(composer, fe0.e, localMap);
            wd0 setKeyHash = fe0.g;
            // The key hash is written only when composer.O is true or tw1.f finds that
            // composer.K() differs from compositeKeyHash.
            if (composer.O || !tw1.f(composer.K(), compositeKeyHash)) {
                ui.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            la3.t(composer, fe0.d, materialized);
            TextStyleHolder textStyle = (TextStyleHolder) qc3.b().o;
            long textColor = nc3.b().i;
            // (helper2 & 14) | 48 passes the str slot through and a fixed 48 for the padding
            // modifier built here.
            is4.b(str, androidx.compose.foundation.layout.a.l(base, 40.0f, 0.0f, 2), textColor, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer, (helper2 & 14) | 48, 0, 65016);
            composer.p(true);
        } else {
            composer.O();
        }
        gs3 scope = composer.t();
        if (scope != null) {
            // bq3 gets the caller's original helper and mask, not helper2, together with the tag
            // 1.
            scope.d = new bq3(str, modifier, helper, mask, 1);
        }
    }

    /**
     * Renders a clickable square card sized by size. The uz4 content gets compact, color, size,
     * imageVector and str.
     */
    public static final void ImageCard(ks1 imageVector, String str, th1 onClick, hx2 modifier, float size, long color, boolean z, qe0 composer, int defaults) {
        int helper;
        onClick.getClass();
        composer.W(1498285718);
        // There is no mask here: every slot is checked unless the caller set it in defaults, and
        // the body never reassigns an argument.
        if ((defaults & 6) == 0) {
            helper = (composer.f(imageVector) ? 4 : 2) | defaults;
        } else {
            helper = defaults;
        }
        if ((defaults & 48) == 0) {
            helper |= composer.f(str) ? 32 : 16;
        }
        if ((defaults & 384) == 0) {
            helper |= composer.h(onClick) ? 256 : 128;
        }
        if ((defaults & 3072) == 0) {
            helper |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((defaults & 24576) == 0) {
            helper |= composer.c(size) ? 16384 : 8192;
        }
        if ((defaults & 196608) == 0) {
            helper |= composer.e(color) ? 131072 : 65536;
        }
        if ((defaults & 1572864) == 0) {
            helper |= composer.g(z) ? 1048576 : 524288;
        }
        // 599187 covers bit 0 and the low bit of all seven slots; 599186 requires each of them to
        // hold that bit.
        if ((599187 & helper) == 599186 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            // composer.O() is called here only when bit 0 of defaults is set and composer.z() is
            // false. Either way no value changes.
            if ((defaults & 1) != 0 && !composer.z()) {
                composer.O();
            }
            composer.q();
            xf3 appConfig = nc3.a;
            xf3 prefsState = ta3.a;
            boolean compact = ta3.n();
            hx2 inner = androidx.compose.foundation.layout.c.m(modifier, size);
            hx2 outline = ex2.a;
            // The outline is only drawn when the card is selected
            if (z) {
                outline = h93.h(outline, 1.0f, la0.c(0.28f, la0.c), mz3.a);
            }
            hx2 combined = inner.j(outline);
            lz3 shape = mz3.a;
            x80 shapes = new x80(shape, shape, shape, shape, shape);
            u80 colors;
            // Compact mode uses j35.g(false) colors and an mz.l border. Regular mode uses j35.a
            // colors and a j35.c border shaped by mz3.a. Each pick opens its own composer.U key,
            // which the composer.p(false) after it closes.
            if (compact) {
                composer.U(1038561074);
                colors = j35.g(false, composer);
            } else {
                composer.U(1038562153);
                colors = j35.a(composer);
            }
            composer.p(false);
            w80 elevation = j35.e();
            t80 border;
            if (compact) {
                composer.U(1038565790);
                border = mz.l(null, null, composer, 31);
            } else {
                composer.U(1038566261);
                border = j35.c(shape, composer);
            }
            composer.p(false);
            // (helper >> 6) & 14 moves the onClick slot at bits 7-9 down, so 256 becomes 4.
            ma3.f(onClick, combined, null, false, shapes, colors, elevation, border, null, hk5.Z(-1311105995, composer, new uz4(compact, color, size, imageVector, str)), composer, (helper >> 6) & 14, 1564);
        }
        gs3 scope = composer.t();
        if (scope != null) {
            scope.d = new vz4(imageVector, str, onClick, modifier, size, color, z, defaults);
        }
    }

    /**
     * Fills the area with a background and shows a column of at most 840 holding the title str, an
     * optional str2 line and content. It also passes a callback built from onClick to hk5.a.
     */
    public static final void EmptyStateView(String str, th1 onClick, hx2 modifier, String str2, fd0 content, qe0 composer, int helper) {
        int helper2;
        onClick.getClass();
        composer.W(1718997111);
        if ((helper & 6) == 0) {
            helper2 = (composer.f(str) ? 4 : 2) | helper;
        } else {
            helper2 = helper;
        }
        if ((helper & 48) == 0) {
            helper2 |= composer.h(onClick) ? 32 : 16;
        }
        // The modifier slot is set to 384 outright, without a composer check.
        helper2 |= 384;
        if ((helper & 3072) == 0) {
            helper2 |= composer.f(str2) ? 2048 : 1024;
        }
        if ((helper & 24576) == 0) {
            helper2 |= composer.h(content) ? 16384 : 8192;
        }
        if ((helper2 & 9363) == 9362 && composer.B()) {
            composer.O();
        } else {
            // The callback is rebuilt when the onClick slot holds 32 or when composer.K() returns
            // the je0.a marker, meaning nothing is stored yet. It is then saved with composer.e0.
            // Otherwise the stored do0 is reused, so hk5.a gets the same instance while onClick's
            // slot stays at 16.
            boolean needUnsubscribe = (helper2 & 112) == 32;
            Object unsubscribeCallback = composer.K();
            en5 emptyMarker = je0.a;
            if (needUnsubscribe || unsubscribeCallback == emptyMarker) {
                unsubscribeCallback = new do0(onClick, 11);
                composer.e0(unsubscribeCallback);
            }
            hk5.a(false, (th1) unsubscribeCallback, composer, 0, 1);
            // The outer box combines c.c with the background nc3.b().k, and j35.h is applied to
            // that result.
            hx2 background = j35.h(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c, nc3.b().k, y20.A));
            fn2 policy = nx.e(ck1.p, false);
            int compositeKeyHash = composer.P;
            mh3 localMap = composer.m();
            hx2 materialized = sw1.x(composer, background);
            ge0.b.getClass();
            gf0 factory = fe0.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            wd0 setPolicy = fe0.f;
            la3.t(composer, setPolicy, policy);
            wd0 setLocalMap = fe0.e;
            la3.t(composer, setLocalMap, localMap);
            wd0 setKeyHash = fe0.g;
            if (composer.O || !tw1.f(composer.K(), compositeKeyHash)) {
                ui.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            wd0 setModifier = fe0.d;
            la3.t(composer, setModifier, materialized);
            ex2 base = ex2.a;
            // The nz1 focus callback takes no arguments from this call. It is created and stored
            // once, when composer.K() returns the marker, and read back after that.
            hx2 width = androidx.compose.foundation.layout.c.q(base, 840.0f);
            Object focusCallback = composer.K();
            if (focusCallback == emptyMarker) {
                focusCallback = new nz1(28);
                composer.e0(focusCallback);
            }
            hx2 focus = (hx2) androidx.compose.foundation.d.a(androidx.compose.ui.focus.a.a(width, (uh1) focusCallback));
            // A second node opens inside the box with the same factory and setters. The first of
            // the two composer.p(true) calls at the end closes it, and the second closes the outer
            // box.
            ib0 columnPolicy = gb0.a(m33.c_2, ck1.x, composer, 0);
            int columnKeyHash = composer.P;
            mh3 columnLocalMap = composer.m();
            hx2 columnMaterialized = sw1.x(composer, focus);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            la3.t(composer, setPolicy, columnPolicy);
            la3.t(composer, setLocalMap, columnLocalMap);
            if (composer.O || !tw1.f(composer.K(), columnKeyHash)) {
                ui.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            la3.t(composer, setModifier, columnMaterialized);
            is4.b(str, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, (TextStyleHolder) qc3.b().d, composer, helper2 & 14, 3120, 55294);
            // The subtitle and its 8 spacer appear only when str2 is non-null and ok4.l0(str2) is
            // false; a null str2 never reaches ok4.l0. (helper2 >> 9) & 14 brings the str2 slot
            // down, so 2048 becomes 4.
            if (str2 != null && !ok4.l0(str2)) {
                composer.U(-2119597165);
                z53.a(composer, androidx.compose.foundation.layout.c.h(base, 8.0f));
                is4.b(str2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (TextStyleHolder) qc3.b().o, composer, (helper2 >> 9) & 14, 0, 65534);
            } else {
                composer.U(-2136217009);
            }
            composer.p(false);
            z53.a(composer, androidx.compose.foundation.layout.c.h(base, 24.0f));
            // (helper2 >> 9) & 112 shifts the content slot at bits 13-15 to bits 4-6, so 16384
            // becomes 32. The low bits are fixed at 6.
            Integer contentFlags = ((helper2 >> 9) & 112) | 6;
            content.a(kb0.a, composer, contentFlags);
            composer.p(true);
            composer.p(true);
            modifier = base;
        }
        gs3 scope = composer.t();
        if (scope != null) {
            // On the body path modifier has just been set to ex2.a, so EmptyStateUpdate records that value.
            scope.d = new EmptyStateUpdate(str, onClick, modifier, str2, content, helper);
        }
    }

    /**
     * Renders a 36-high button with pc3.c shape whose colors depend on z. Compact and regular
     * modes build it differently, and each records its own tz4.
     */
    public static final void ProgressButton(int defaults, int mask, qe0 composer, th1 onClick, hx2 modifier, String str, boolean z) {
        str.getClass();
        onClick.getClass();
        composer.W(-783409301);
        // Unlike the other functions, the str, z and onClick slots are always checked and ORed
        // onto defaults whatever it holds. str takes bits 1-3, z bits 4-6 and onClick bits 7-9.
        int helper = defaults | (composer.f(str) ? 4 : 2) | (composer.g(z) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        int helper2;
        // Mask bit 8 marks modifier as omitted. Its slot becomes 3072, and the body swaps it for
        // ex2.a.
        if ((mask & 8) != 0) {
            helper2 = helper | 3072;
        } else {
            helper2 = helper | (composer.f(modifier) ? 2048 : 1024);
        }
        gs3 scope;
        if ((helper2 & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            if ((mask & 8) != 0) {
                modifier = ex2.a;
            }
            xf3 appConfig = nc3.a;
            xf3 prefsState = ta3.a;
            // In compact mode, the container color for z true comes from ug5.z over accent passed
            // to la0.c with 0.12 (when nc3.c() is true) or 0.24, and nc3.b().a. For z false it
            // uses rp0.c() and nc3.b().h. This path records tz4 with tag 0 and returns early, so
            // the recording at the end is reached only from the regular and skip paths.
            if (ta3.n()) {
                composer.U(306046794);
                long accent = nc3.b().e;
                long activeContainer = ug5.z(la0.c(nc3.c() ? 0.12f : 0.24f, accent), nc3.b().a);
                long activeContent = nc3.c() ? ug5.e(4283573186L) : nc3.b().e;
                hx2 sized = androidx.compose.foundation.layout.c.h(modifier, 36.0f);
                lz3 shape = pc3.c;
                // (helper2 >> 6) & 14 turns the onClick slot 256 into 4. No border is passed here,
                // unlike the regular path's j35.c border.
                ma3.f(onClick, sized, null, false, new x80(shape, shape, shape, shape, shape),
                        mz.o(!z ? rp0.c() : activeContainer, !z ? nc3.b().h : activeContent, rp0.a(), rp0.b(), rp0.a(), rp0.b(), composer, 0, 192),
                        j35.e(), null, null, hk5.Z(1951619079, composer, new hp0(str, 6)), composer, (helper2 >> 6) & 14, 1820);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    scope.d = new tz4(str, z, onClick, modifier, defaults, mask, 0);
                }
                return;
            }
            // On the regular path the composer.U group is opened and closed at once, before any
            // drawing. Colors come from j35.g(z).
            composer.U(292251639);
            composer.p(false);
            hx2 sized = androidx.compose.foundation.layout.c.h(modifier, 36.0f);
            lz3 shape = pc3.c;
            ma3.f(onClick, sized, null, false, new x80(shape, shape, shape, shape, shape), j35.g(z, composer), j35.e(), j35.c(shape, composer), null, hk5.Z(-1084688084, composer, new hp0(str, 7)), composer, (helper2 >> 6) & 14, 1564);
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new tz4(str, z, onClick, modifier, defaults, mask, 1);
    }

    /**
     * Shows either image or the text str inside a padded, clipped box of width 280.
     */
    public static final void ItemHeader(pe image, String str, float size, qe0 composer, int helper) {
        int helper2;
        str.getClass();
        composer.W(-1222465190);
        if ((helper & 6) == 0) {
            helper2 = helper | (composer.h(image) ? 4 : 2);
        } else {
            helper2 = helper;
        }
        // str uses bits 4-6 (32/16) when helper leaves that slot empty. The size slot is always
        // 384.
        int helper3 = ((helper & 48) == 0 ? helper2 | (composer.f(str) ? 32 : 16) : helper2) | 384;
        // 147 covers bit 0 and bits 1, 4 and 7, and 146 requires bits 1, 4 and 7 set with bit 0
        // clear.
        if ((helper3 & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            lz3 shape = pc3.b;
            ex2 base = ex2.a;
            // The box is clipped to pc3.b, given the background la0.c and padded by 16.
            hx2 box = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(sw1.g(base, shape), la0.c, y20.A), 16.0f);
            fn2 policy = nx.e(ck1.p, false);
            int compositeKeyHash = composer.P;
            mh3 localMap = composer.m();
            hx2 materialized = sw1.x(composer, box);
            ge0.b.getClass();
            gf0 factory = fe0.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            la3.t(composer, fe0.f, policy);
            la3.t(composer, fe0.e, localMap);
            wd0 setKeyHash = fe0.g;
            if (composer.O || !tw1.f(composer.K(), compositeKeyHash)) {
                ui.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            la3.t(composer, fe0.d, materialized);
            // A non-null image goes to in2.w at 280. A null image falls back to str as text of
            // width 280 in color la0.b. Each branch is its own composer.U / composer.p(false)
            // pair.
            if (image != null) {
                composer.U(-910747340);
                in2.w(image, androidx.compose.foundation.layout.c.m(base, 280.0f), composer, (helper3 & 14) | 48, 248);
                composer.p(false);
            } else {
                composer.U(-910625355);
                TextStyleHolder textStyle = (TextStyleHolder) qc3.b().o;
                long textColor = la0.b;
                // ((helper3 >> 3) & 14) | 384 moves the str slot down, so 32 becomes 4, and fixes
                // 384 for the width modifier built here.
                is4.b(str, androidx.compose.foundation.layout.c.q(base, 280.0f), textColor, 0L, 0L, new TextAlignment(3), 0L, 2, false, 3, 0, null, textStyle, composer, ((helper3 >> 3) & 14) | 384, 3120, 54776);
                composer.p(false);
            }
            composer.p(true);
            // The header is always laid out at this fixed size
            size = 280.0f;
        }
        gs3 scope = composer.t();
        if (scope != null) {
            // m43 records size, which is 280 after the body and the caller's value on the
            // composer.O() path.
            scope.d = new m43(image, str, size, helper);
        }
    }

    /**
     * Draws imageVector at 28 tinted with tintColor, with no defaults to fill in.
     */
    public static final void TintedIcon(ks1 imageVector, long tintColor, qe0 composer, int helper) {
        composer.W(1539938726);
        // Both slots are always checked: imageVector uses bits 1-3 and tintColor bits 4-6.
        int helper2 = (composer.f(imageVector) ? 4 : 2) | helper | (composer.e(tintColor) ? 32 : 16);
        if ((helper2 & 19) != 18 || !composer.B()) {
            composer.Q();
            if ((helper & 1) != 0 && !composer.z()) {
                composer.O();
            }
            composer.q();
            // The flags keep the imageVector slot and add a fixed 432. The tint slot moves up by
            // 6, so 32 becomes 2048 and lands in bits 10-12.
            ir1.a(imageVector, null, androidx.compose.foundation.layout.c.m(ex2.a, 28.0f), tintColor, composer, (helper2 & 14) | 432 | ((helper2 << 6) & 7168), 0);
        } else {
            composer.O();
        }
        gs3 scope = composer.t();
        if (scope != null) {
            scope.d = new sz4(imageVector, tintColor, helper);
        }
    }

    /**
     * Lays out a dialog body as a column: a header row holding the title or an icon plus optional
     * composableContent, a 12 spacer, then content. The padding follows LocalIsCompact.
     */
    public static final void DialogContent(String str, hx2 modifier, zh1 composableContent, fd0 content, qe0 composer, int helper, int mask) {
        int helper2;
        str.getClass();
        composer.W(627241456);
        if ((helper & 6) == 0) {
            helper2 = (composer.f(str) ? 4 : 2) | helper;
        } else {
            helper2 = helper;
        }
        if ((mask & 2) != 0) {
            helper2 |= 48;
        } else if ((helper & 48) == 0) {
            helper2 |= composer.f(modifier) ? 32 : 16;
        }
        if ((mask & 4) != 0) {
            helper2 |= 384;
        } else if ((helper & 384) == 0) {
            helper2 |= composer.h(composableContent) ? 256 : 128;
        }
        if ((helper & 3072) == 0) {
            helper2 |= composer.h(content) ? 2048 : 1024;
        }
        if ((helper2 & 1171) != 1170 || !composer.B()) {
            hx2 base = ex2.a;
            if ((mask & 2) != 0) {
                modifier = base;
            }
            if ((mask & 4) != 0) {
                composableContent = null;
            }
            f05 iconTintHolder = (f05) composer.k(LocalIconTint);
            boolean compactMode = (Boolean) composer.k(LocalIsCompact);
            hx2 filled = modifier.j(androidx.compose.foundation.layout.c.c);
            hx2 padding;
            // Compact mode uses fixed 40 values through a.n; otherwise the padding comes from
            // oc3.a through a.i. Either is chained after c.c onto the caller's modifier.
            if (compactMode) {
                PaddingValues insets = oc3.a;
                padding = androidx.compose.foundation.layout.a.n(base, 40.0f, 0.0f, 40.0f, 0.0f, 10);
            } else {
                int defaultInset = j35.a_2;
                padding = androidx.compose.foundation.layout.a.i(base, oc3.a);
            }
            hx2 padded = filled.j(padding);
            ib0 columnPolicy = gb0.a(m33.c_2, ck1.x, composer, 0);
            int compositeKeyHash = composer.P;
            mh3 localMap = composer.m();
            hx2 materialized = sw1.x(composer, padded);
            ge0.b.getClass();
            gf0 factory = fe0.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            wd0 setPolicy = fe0.f;
            la3.t(composer, setPolicy, columnPolicy);
            wd0 setLocalMap = fe0.e;
            la3.t(composer, setLocalMap, localMap);
            wd0 setKeyHash = fe0.g;
            if (composer.O || !tw1.f(composer.K(), compositeKeyHash)) {
                ui.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            wd0 setModifier = fe0.d;
            la3.t(composer, setModifier, materialized);
            // The header row gets width fraction 1.0 and values read as d from q15.a_2 and q15.b
            // through composer.k.
            hx2 rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.c.f(base, 1.0f), ((vx0) composer.k(q15.a_2)).d, 0.0f, 2), 0.0f, 0.0f, ((vx0) composer.k(q15.b)).d, 0.0f, 11);
            pv alignment = ck1.v;
            vz3 rowPolicy = uz3.b(m33.a_2, alignment, composer, 48);
            int rowKeyHash = composer.P;
            mh3 rowLocalMap = composer.m();
            hx2 rowMaterialized = sw1.x(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            la3.t(composer, setPolicy, rowPolicy);
            la3.t(composer, setLocalMap, rowLocalMap);
            if (composer.O || !tw1.f(composer.K(), rowKeyHash)) {
                ui.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            la3.t(composer, setModifier, rowMaterialized);
            xz3 rowScope = xz3.a;
            // With an icon-tint holder present the title str is not drawn. vp0.d and a spacer from
            // rowScope.a(base, true) appear instead; without a holder the title uses the qc3.b().e
            // style.
            if (iconTintHolder != null) {
                composer.U(1098896848);
                vp0.d.a(rowScope, composer, 6);
                z53.a(composer, rowScope.a(base, true));
                composer.p(false);
            } else {
                composer.U(1099006464);
                is4.b(str, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, (TextStyleHolder) qc3.b().e, composer, helper2 & 14, 3120, 55294);
                composer.p(false);
            }
            // composableContent runs inside the row after a 16 spacer. (helper2 >> 3) & 112 shifts
            // its slot at bits 7-9 to bits 4-6, so 256 becomes 32.
            if (composableContent != null) {
                composer.U(1099159232);
                z53.a(composer, androidx.compose.foundation.layout.c.q(base, 16.0f));
                composableContent.a(rowScope, composer, 6 | ((helper2 >> 3) & 112));
            } else {
                composer.U(1093770936);
            }
            // This closes the branch group, then composer.p(true) closes the row node. The column
            // closes after content.
            composer.p(false);
            composer.p(true);
            z53.a(composer, androidx.compose.foundation.layout.c.h(base, 12.0f));
            // (helper2 >> 6) & 112 moves the content slot down, so 2048 becomes 32.
            Integer contentFlags = 6 | ((helper2 >> 6) & 112);
            content.a(kb0.a, composer, contentFlags);
            composer.p(true);
        } else {
            composer.O();
        }
        gs3 scope = composer.t();
        if (scope != null) {
            // s82 records modifier and composableContent after any defaults were applied, with the
            // original helper and mask.
            scope.d = new s82(str, modifier, composableContent, content, helper, mask);
        }
    }

    /**
     * Draws str in style qc3.b().p, with less top padding when it is the first subtitle.
     */
    public static final void SubtitleText(String str, hx2 modifier, boolean first, qe0 composer, int helper) {
        int helper2;
        str.getClass();
        composer.W(-1506206834);
        if ((helper & 6) == 0) {
            helper2 = helper | (composer.f(str) ? 4 : 2);
        } else {
            helper2 = helper;
        }
        // The modifier slot is fixed at 48. first uses bits 7-9 unless helper already set them.
        helper2 |= 48;
        helper2 = (helper & 384) == 0 ? helper2 | (composer.g(first) ? 256 : 128) : helper2;
        if ((helper2 & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            TextStyleHolder textStyle = (TextStyleHolder) qc3.b().p;
            // first == true gives top padding 0 instead of 14; bottom padding is always 6.
            float topPadding = first ? 0.0f : 14.0f;
            ex2 base = ex2.a;
            hx2 padded = androidx.compose.foundation.layout.a.n(base, 0.0f, topPadding, 0.0f, 6.0f, 5);
            is4.b(str, padded, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, helper2 & 14, 3120, 55292);
            modifier = base;
        }
        gs3 scope = composer.t();
        if (scope != null) {
            scope.d = new SubtitleTextUpdate(str, modifier, first, helper);
        }
    }

    /**
     * Renders a sized box that shows either str through pa3.b or icon tinted with tint, with str2
     * passed along to whichever is drawn.
     */
    public static final void IconTextCard(String str, ks1 icon, hx2 modifier, float size, boolean z, long tint, String str2, qe0 composer, int helper, int mask) {
        composer.W(-1395274842);
        // str honours helper's bits 1-3, while icon's slot (32/16) is always checked.
        int helper2 = ((helper & 6) == 0 ? (composer.f(str) ? 4 : 2) | helper : helper) | (composer.f(icon) ? 32 : 16);
        int helper3 = helper2 | 384;
        if ((mask & 8) != 0) {
            // The modifier slot is forced to 384. An omitted size adds 3072 on top, giving 3456.
            helper3 = helper2 | 3456;
        } else if ((helper & 3072) == 0) {
            helper3 |= composer.c(size) ? 2048 : 1024;
        }
        if ((mask & 16) != 0) {
            helper3 |= 24576;
        } else if ((helper & 24576) == 0) {
            helper3 |= composer.g(z) ? 16384 : 8192;
        }
        // The tint slot gets 131072 only when mask bit 32 is clear and composer.e(tint) returns
        // true, otherwise 65536. helper's tint bits are never consulted.
        int flags = helper3 | ((mask & 32) == 0 && composer.e(tint) ? 131072 : 65536);
        if ((mask & 64) != 0) {
            flags |= 1572864;
        } else if ((helper & 1572864) == 0) {
            flags |= composer.f(str2) ? 1048576 : 524288;
        }
        if ((599187 & flags) == 599186 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            ex2 base = ex2.a;
            // On the composer.O() path only the tint slot is cleared. The other branch fills in
            // size 48, z false, tint from nc3.b().i, str2 null and modifier ex2.a.
            if ((helper & 1) != 0 && !composer.z()) {
                composer.O();
                if ((mask & 32) != 0) {
                    // -458753 is ~458752, which clears bits 16-18 (65536|131072|262144), the whole
                    // tint slot.
                    flags &= -458753;
                }
            } else {
                if ((mask & 8) != 0) {
                    size = 48.0f;
                }
                if ((mask & 16) != 0) {
                    z = false;
                }
                if ((mask & 32) != 0) {
                    tint = nc3.b().i;
                    flags &= -458753;
                }
                if ((mask & 64) != 0) {
                    str2 = null;
                }
                modifier = base;
            }
            composer.q();
            xf3 appConfig = nc3.a;
            xf3 prefsState = ta3.a;
            // Regular mode always uses nc3.b().b. Compact mode uses one fixed color when str is
            // non-null and ok4.l0 rejects it, and otherwise one of two colors chosen by nc3.c().
            long background = !ta3.n() ? nc3.b().b
                    : str != null && !ok4.l0(str) ? ug5.e(4280032286L) : nc3.c() ? ug5.e(4293256682L) : ug5.e(4281084974L);
            // The shape is mz3.a when z is true and pc3.d otherwise, applied after size.
            hx2 box = androidx.compose.foundation.a.b(sw1.g(androidx.compose.foundation.layout.c.m(modifier, size), z ? mz3.a : pc3.d), background, y20.A);
            fn2 policy = nx.e(ck1.p, false);
            int compositeKeyHash = composer.P;
            mh3 localMap = composer.m();
            hx2 materialized = sw1.x(composer, box);
            ge0.b.getClass();
            gf0 factory = fe0.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            la3.t(composer, fe0.f, policy);
            la3.t(composer, fe0.e, localMap);
            wd0 setKeyHash = fe0.g;
            if (composer.O || !tw1.f(composer.K(), compositeKeyHash)) {
                ui.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            la3.t(composer, fe0.d, materialized);
            // The str check repeats the background test, so the box shows pa3.b exactly when that
            // fixed compact color would apply. Otherwise the icon is drawn at 0.55 × size, for
            // example 26.4 with the default 48.
            if (str != null && !ok4.l0(str)) {
                composer.U(-893922926);
                // (flags >> 15) & 112 brings the str2 slot down, so 1048576 becomes 32. flags & 14
                // passes str, and 1573248 is fixed.
                pa3.b(str, str2, androidx.compose.foundation.layout.c.c, wh0.b, composer, ((flags >> 15) & 112) | ((flags & 14) | 1573248), 4024);
                composer.p(false);
            } else {
                composer.U(-893682242);
                // (flags >> 3) & 14 turns icon's 32 into 4, (flags >> 15) & 112 turns str2's
                // 1048576 into 32, and (flags >> 6) & 7168 turns tint's 131072 into 2048.
                ir1.a(icon, str2, androidx.compose.foundation.layout.c.m(base, 0.55f * size), tint, composer, ((flags >> 3) & 14) | ((flags >> 15) & 112) | ((flags >> 6) & 7168), 0);
                composer.p(false);
            }
            composer.p(true);
        }
        gs3 scope = composer.t();
        if (scope != null) {
            // pz4 records size, z, tint, str2 and modifier as they stand after defaults, with the
            // original helper and mask.
            scope.d = new pz4(str, icon, modifier, size, z, tint, str2, helper, mask);
        }
    }

    /**
     * A settings section: its title with the optional trailing action beside it, then its content
     * (given a column scope).
     */
    public static final void settingsSection(String title, Modifier modifier, ComposerHost action, ComposerHost content,
            Composer composer, int changed, int defaults) {
        composer.W(-1093384015);
        ScreenParts.open(composer, "Column", modifier == null ? Modifier.EMPTY : modifier);
        ScreenParts.open(composer, "Row", Modifier.EMPTY);
        ScreenParts.text(composer, title);
        if (action != null) {
            composer.U(1);
            action.invoke(composer, 0);
            composer.p(false);
        } else {
            composer.U(0);
            composer.p(false);
        }
        ScreenParts.close(composer);
        content.invoke(ColumnScopeHolder.INSTANCE, composer, 0);
        ScreenParts.close(composer);
        composer.t();
    }
}
