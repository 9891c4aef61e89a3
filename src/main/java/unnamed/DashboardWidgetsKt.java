/*
 * Builds the dashboard's Jetpack Compose widgets: an image card that lays a primary image over a
 * secondary one with an optional corner badge, a row of three animated bars, an icon button with
 * an optional label, a 140-wide clickable card with a title and subtitle beneath it, and a
 * selectable chip. Every function runs in the same order. It opens a group with composer.W and a
 * fixed key, then folds per-argument checks into a flags word. Next it either calls only
 * composer.O() or emits the layout. Finally, when composer.t() returns non-null, it gives that
 * result's d field a new object holding the arguments. surfaceColor is the shared fill for the
 * info card and for the image card's badge and loaded background.
 */
package unnamed;

public abstract class DashboardWidgetsKt {
    public static final int stable;
    /**
     * Fill used for InfoCard's container and, in LabeledTextCard, for the badge and for the loaded
     * background when the secondary image is not bright.
     */
    public static final long surfaceColor;

    static {
        stable = 0;
        surfaceColor = ug5.e(4280032286L);
    }

    /**
     * Shows up to two image sources in a square card: the secondary is inset and drawn first, the
     * primary fills the card on top, and a badge repeating the secondary sits at the top end once
     * both are present. padding acts as the card's scale: with padding 100 the placeholder icon
     * gets 42, the secondary inset 10 and the badge offset 5. defaults bits 0x20, 0x40 and 0x80
     * mark badgeSize, showBadge and badgeColor as not passed.
     */
    public static final void LabeledTextCard(String primaryText, String secondaryText, float padding, float cornerRadius,
            hx2 modifier, float badgeSize, boolean showBadge, long badgeColor, qe0 composer, int changed, int defaults) {
        String primary = primaryText;
        String secondary = secondaryText;
        mz policy = mz.K;
        composer.W(1798061799);
        // Each argument owns a three-bit slot in flags, starting at bit 1: the low value (2, 16,
        // 128 and so on) when its composer check returns false, double that when true. Example: a
        // primaryText whose composer.f check is true puts 4 in bits 1 to 3, which later rebuilds
        // primaryLoaded.
        int dirty = (composer.f(primaryText) ? 4 : 2) | changed | (composer.f(secondaryText) ? 32 : 16);
        // padding is checked only when the caller left its slot (0x180) empty; bits 0x6000 in the
        // fifth slot are always set, so that slot always passes the test below.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.c(padding) ? 256 : 128) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            int sizeFlag;
            // A defaulted badgeSize always takes 65536, the unchanged value, because the defaults
            // branch replaces it anyway.
            if ((defaults & 0x20) == 0 && composer.c(badgeSize)) {
                sizeFlag = 131072;
            } else {
                sizeFlag = 65536;
            }
            flags |= sizeFlag;
        }
        int showBadgeDefault = defaults & 0x40;
        // A defaulted showBadge sets 0x180000, which still contains the bit 19 that the test below
        // looks for.
        if (showBadgeDefault != 0) {
            flags |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            flags |= composer.g(showBadge) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            int colorFlag;
            if ((defaults & 0x80) == 0 && composer.e(badgeColor)) {
                colorFlag = 8388608;
            } else {
                colorFlag = 4194304;
            }
            flags |= colorFlag;
        }
        hx2 resolvedModifier;
        // 0x492493 keeps bit 0 and the low bit of every slot; equality with 0x492492 needs bit 0
        // clear and every slot at its unchanged value, e.g. primary 2, secondary 16, padding 128,
        // badgeSize 65536. Only then, and if composer.B() is true, is the body left out and the
        // passed modifier kept.
        if ((0x492493 & flags) == 4793490 && composer.B()) {
            composer.O();
            resolvedModifier = modifier;
        } else {
            composer.Q();
            AlignmentHolder base = AlignmentHolder.a;
            // With bit 0 of changed set and composer.z() false, the caller's values are kept and
            // the markers of badgeSize (0x70000) and badgeColor (0x1c00000) are cleared; otherwise
            // missing arguments are filled in.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                if ((defaults & 0x20) != 0) {
                    flags &= ~0x70000;
                }
                flags = (defaults & 0x80) != 0 ? flags & 0xfe3fffff : flags;
                resolvedModifier = modifier;
            } else {
                if ((defaults & 0x20) != 0) {
                    // Badge defaults to 30% of the card size, but never below 18.
                    vx0 scaled = new vx0(0.3F * padding);
                    vx0 minimum = new vx0(18.0F);
                    // Example: padding 40 gives 12, so 18 is used; padding 100 gives 30.
                    vx0 size = scaled.compareTo(minimum) < 0 ? minimum : scaled;
                    flags &= ~0x70000;
                    badgeSize = size.d;
                }
                if (showBadgeDefault != 0) {
                    showBadge = true;
                }
                if ((defaults & 0x80) != 0) {
                    // The default badge color is read from nc3.b().a, and clearing bits 22 to 24
                    // drops that slot's earlier marker.
                    badgeColor = nc3.b().a;
                    flags &= 0xfe3fffff;
                }
                // When defaults are applied the modifier argument is replaced by
                // AlignmentHolder.a, and that is what the restart object records.
                resolvedModifier = base;
            }
            composer.q();
            // primaryLoaded is keyed on primaryText alone: it is rebuilt as false when the primary
            // check set 4 or when composer.K() returns the je0.a marker, so a new primary source
            // starts unloaded.
            boolean primaryChanged = (flags & 0xe) == 4;
            Object remembered = composer.K();
            en5 empty = je0.a;
            if (primaryChanged || remembered == empty) {
                remembered = RegexUtilsKt.s(Boolean.FALSE, policy);
                composer.e0(remembered);
            }
            MutableState2 primaryLoaded = (MutableState2) remembered;
            // The three secondary states share one key: a changed secondaryText (32 in bits 4 to
            // 6) resets failed and loaded to false and re-reads brightness, all together.
            boolean secondaryChanged = (flags & 0x70) == 32;
            Object rememberedFailed = composer.K();
            if (secondaryChanged || rememberedFailed == empty) {
                rememberedFailed = RegexUtilsKt.s(Boolean.FALSE, policy);
                composer.e0(rememberedFailed);
            }
            MutableState2 secondaryFailed = (MutableState2) rememberedFailed;
            Object rememberedLoaded = composer.K();
            if (secondaryChanged || rememberedLoaded == empty) {
                rememberedLoaded = RegexUtilsKt.s(Boolean.FALSE, policy);
                composer.e0(rememberedLoaded);
            }
            MutableState2 secondaryLoaded = (MutableState2) rememberedLoaded;
            Object rememberedBright = composer.K();
            if (secondaryChanged || rememberedBright == empty) {
                // Starts from the cached brightness of the secondary image, if known.
                Boolean cachedBright;
                boolean bright;
                // A null secondaryText or a missing cache entry both start as not bright.
                if (secondaryText != null && (cachedBright = (Boolean) ImageLuminanceCache.INSTANCE.getLuminanceCache().get(secondaryText)) != null) {
                    bright = cachedBright;
                } else {
                    bright = false;
                }
                rememberedBright = RegexUtilsKt.s(bright, policy);
                composer.e0(rememberedBright);
            }
            MutableState2 secondaryBright = (MutableState2) rememberedBright;
            Object scopeHolder = composer.K();
            // This scope is handed to the secondary image's success handler below.
            kotlinx.coroutines.CoroutineScope scope = ((if0) (scopeHolder == empty ? dl4.f(bv1.t(composer), composer) : scopeHolder)).d;
            // Order matters here: secondary is cleared first, so a primaryText equal to the
            // secondary text is then dropped and that source is drawn once, as the secondary.
            // Example: both "a" leaves secondary "a" and primary null. A text for which
            // StringUtils.l0 is true is treated like null.
            if (secondaryText == null || StringUtils.l0(secondaryText)) {
                secondary = null;
            }
            if (primaryText == null || StringUtils.l0(primaryText) || primaryText.equals(secondary)) {
                primary = null;
            }
            // The placeholder shows only while there is no usable secondary (null or failed) and
            // the primary has not loaded. Example: secondary null and primaryLoaded false gives
            // true; a secondary that has not failed hides it even before it loads.
            boolean showPlaceholder = !(secondary != null && !((Boolean) secondaryFailed.getValue()).booleanValue()
                    || ((Boolean) primaryLoaded.getValue()).booleanValue());
            // Default card fill, one of two colors chosen by nc3.c(); it is replaced below once
            // the secondary has loaded.
            long background = ug5.e(nc3.c() ? 4293256682L : 4281084974L);
            hx2 outer = androidx.compose.foundation.layout.c.m(resolvedModifier, padding);
            qv center = ck1.k;
            fn2 outerPolicy = nx.e(center, false);
            // Node emission, repeated for the inner box and the badge: take composer.P as the key,
            // composer.m() and the materialized modifier, then after composer.Y() either create
            // the node from fe0.b when composer.O is true or call h0, and write policy, locals,
            // key and modifier through the fe0 setters.
            int outerKey = composer.P;
            mh3 outerLocals = composer.m();
            hx2 outerMaterialized = sw1.x(composer, outer);
            gf0 factory = fe0.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            wd0 setPolicy = fe0.f;
            SupervisorJobFactory.t(composer, setPolicy, outerPolicy);
            wd0 setLocals = fe0.e;
            SupervisorJobFactory.t(composer, setLocals, outerLocals);
            wd0 setKey = fe0.g;
            // The key setter runs only when composer.O is true or the value from composer.K()
            // differs from the key, so an unchanged key is not written again.
            if (composer.O || !AppUtil.objectsEqual(composer.K(), outerKey)) {
                Exceptions.q(outerKey, composer, outerKey, setKey);
            }
            wd0 setModifier = fe0.d;
            SupervisorJobFactory.t(composer, setModifier, outerMaterialized);
            FillElement fill = androidx.compose.foundation.layout.c.c;
            // The fill modifier is combined with mz3.a(cornerRadius) before the background is
            // added, and both images are laid inside this box.
            hx2 clipped = sw1.g(fill, mz3.a(cornerRadius));
            long badgeBackground = surfaceColor;
            // Once the secondary has loaded and no placeholder shows, the fill follows its
            // brightness: ImageLuminanceCache.selectedColor for bright images, surfaceColor
            // otherwise.
            if (!showPlaceholder && (Boolean) secondaryLoaded.getValue()) {
                if ((Boolean) secondaryBright.getValue()) {
                    background = ImageLuminanceCache.selectedColor(nc3.c());
                } else {
                    background = badgeBackground;
                }
            }
            z41 rectangle = y20.A;
            hx2 backgroundModifier = androidx.compose.foundation.a.b(clipped, background, rectangle);
            fn2 innerPolicy = nx.e(ck1.p, false);
            int innerKey = composer.P;
            mh3 innerLocals = composer.m();
            hx2 innerMaterialized = sw1.x(composer, backgroundModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            SupervisorJobFactory.t(composer, setPolicy, innerPolicy);
            SupervisorJobFactory.t(composer, setLocals, innerLocals);
            if (composer.O || !AppUtil.objectsEqual(composer.K(), innerKey)) {
                Exceptions.q(innerKey, composer, innerKey, setKey);
            }
            SupervisorJobFactory.t(composer, setModifier, innerMaterialized);
            // Each optional part opens a group with composer.U under its own key, and its else
            // branch uses 1954063567, so the composer.p(false) that follows always closes exactly
            // one group.
            if (showPlaceholder) {
                composer.U(1959612629);
                ks1 icon = p53.q();
                long tint = nc3.b().i;
                // The icon's value is 0.42 times padding, e.g. 42 for padding 100, tinted with
                // nc3.b().i.
                ir1.a(icon, null, androidx.compose.foundation.layout.c.m(base, 0.42F * padding), tint, composer, 48, 0);
            } else {
                composer.U(1954063567);
            }
            composer.p(false);
            ContentScale crop = wh0.b;
            // The secondary is drawn only until it fails; once secondaryFailed is true the call
            // drops out and the placeholder test above can become true.
            if (secondary != null && !(Boolean) secondaryFailed.getValue()) {
                composer.U(1959914693);
                hx2 padded = androidx.compose.foundation.layout.a.j(fill, 0.1F * padding);
                // The success handler is rebuilt when any of its four captured values reports a
                // change, so it always refers to the current loaded and brightness states and the
                // current secondary text. Its image modifier gets 0.1 times padding, e.g. 10 for
                // padding 100.
                boolean invalid = composer.f(secondaryLoaded) | composer.h(scope) | composer.f(secondaryBright)
                        | composer.f(secondary);
                Object onSuccess = composer.K();
                if (invalid || onSuccess == empty) {
                    onSuccess = new co0(scope, secondaryLoaded, secondary, secondaryBright, 1);
                    composer.e0(onSuccess);
                }
                ChannelCallback onSecondarySuccess = (ChannelCallback) onSuccess;
                // onError, a p83 over secondaryFailed, is keyed on that state alone.
                boolean failedChanged = composer.f(secondaryFailed);
                Object onError = composer.K();
                if (failedChanged || onError == empty) {
                    onError = new p83(secondaryFailed, 29);
                    composer.e0(onError);
                }
                pa3.a(secondary, padded, onSecondarySuccess, (ChannelCallback) onError, crop, composer, 48, 64120);
            } else {
                composer.U(1954063567);
            }
            composer.p(false);
            // The primary is drawn over the secondary with the full fill modifier; both of its
            // handlers wrap primaryLoaded, as b05 variants 0 and 1, and are keyed only on that
            // state.
            if (primary != null) {
                composer.U(1960459332);
                boolean successChanged = composer.f(primaryLoaded);
                Object onSuccess = composer.K();
                if (successChanged || onSuccess == empty) {
                    onSuccess = new b05(primaryLoaded, 0);
                    composer.e0(onSuccess);
                }
                ChannelCallback onPrimarySuccess = (ChannelCallback) onSuccess;
                boolean errorChanged = composer.f(primaryLoaded);
                Object onError = composer.K();
                if (errorChanged || onError == empty) {
                    onError = new b05(primaryLoaded, 1);
                    composer.e0(onError);
                }
                pa3.a(primary, fill, onPrimarySuccess, (ChannelCallback) onError, wh0.a, composer, 432, 64120);
            } else {
                composer.U(1954063567);
            }
            composer.p(false);
            composer.p(true);
            // The badge needs all of these: showBadge, a primary that has loaded, and a secondary
            // that has not failed. A card whose only source is the secondary never shows a badge,
            // since primary is then null.
            if (showBadge && primary != null && (Boolean) primaryLoaded.getValue() && secondary != null
                    && !(Boolean) secondaryFailed.getValue()) {
                composer.U(1488687189);
                qv topEnd = ck1.r;
                hx2 aligned = androidx.compose.foundation.layout.b.a.a(base, topEnd);
                // Example with padding 100 and badgeSize 24: the badge moves by 5 and -5, is sized
                // 24, gets corner values 5.76 (0.24 times) and 4.8 (0.2 times), with 2.0 applied
                // between the badgeColor layer and the inner shape.
                float offset = 0.05F * padding;
                hx2 badgeFrame = sw1.g(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(sw1.g(androidx.compose.foundation.layout.c.m(androidx.compose.foundation.layout.a.h(aligned,
                        offset, -offset), badgeSize), mz3.a(badgeSize * 0.24F)), badgeColor, rectangle), 2.0F), mz3.a(0.2F * badgeSize));
                // The badge fill keeps surfaceColor unless the secondary is bright, the same rule
                // as the card background above.
                if ((Boolean) secondaryBright.getValue()) {
                    badgeBackground = ImageLuminanceCache.selectedColor(nc3.c());
                }
                hx2 badgeModifier = androidx.compose.foundation.a.b(badgeFrame, badgeBackground, rectangle);
                fn2 badgePolicy = nx.e(center, false);
                int badgeKey = composer.P;
                mh3 badgeLocals = composer.m();
                hx2 badgeMaterialized = sw1.x(composer, badgeModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                SupervisorJobFactory.t(composer, setPolicy, badgePolicy);
                SupervisorJobFactory.t(composer, setLocals, badgeLocals);
                if (composer.O || !AppUtil.objectsEqual(composer.K(), badgeKey)) {
                    Exceptions.q(badgeKey, composer, badgeKey, setKey);
                }
                SupervisorJobFactory.t(composer, setModifier, badgeMaterialized);
                // The badge repeats the secondary source, not the primary.
                pa3.b(secondary, null, androidx.compose.foundation.layout.a.j(fill, 1.0F), crop, composer, 1573296, 4024);
                composer.p(true);
            } else {
                composer.U(1481821557);
            }
            composer.p(false);
            composer.p(true);
        }
        // The restart object records the original texts rather than the normalized ones, but it
        // records the resolved modifier and any defaults that were filled in.
        gs3 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new c05(primaryText, secondaryText, padding, cornerRadius, resolvedModifier, badgeSize,
                    showBadge, badgeColor, changed, defaults);
        }
    }

    /**
     * Draws three rounded bars whose heights animate through the "tv-daylight-bars" transition.
     * Only color and barWidth are checked with the composer; height and enabled never are.
     * defaults bit 4 means barWidth was not passed, and it then becomes 3.
     */
    public static final void AnimatedBarChart(long color, float height, float barWidth, boolean enabled, qe0 composer,
            int changed, int defaults) {
        composer.W(-1297379229);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.e(color) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int widthDefault = defaults & 4;
        if (widthDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.c(barWidth) ? 256 : 128;
        }
        // OR-ing 0xc00 forces the fourth slot to its unchanged value; the test then needs bit 0
        // clear, color at 2, bit 4 from the caller's height slot and barWidth at 128 or the
        // default 0x180.
        if (((flags | 0xc00) & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            if (widthDefault != 0) {
                barWidth = 3.0F;
            }
            // The weights scale each bar's animated value, so the middle bar is tallest: at an
            // animated value of 1.0 the bars reach 0.55, 1.0 and 0.75.
            Iterable weights = ip3.v0(new Float[]{0.55F, 1.0F, 0.75F});
            ut1 transition = ip3.z0("tv-daylight-bars", composer, 0);
            AlignmentHolder base = AlignmentHolder.a;
            hx2 rowModifier = androidx.compose.foundation.layout.c.h(base, height);
            // Bars are spaced 0.8 times barWidth; with the default width 3 that is 2.4.
            vz3 rowPolicy = uz3.b(new nn(0.8F * barWidth, true, ViewInteropLambda.ScaleFactor), ck1.w, composer, 48);
            int rowKey = composer.P;
            mh3 rowLocals = composer.m();
            hx2 rowMaterialized = sw1.x(composer, rowModifier);
            gf0 factory = fe0.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            SupervisorJobFactory.t(composer, fe0.f, rowPolicy);
            SupervisorJobFactory.t(composer, fe0.e, rowLocals);
            wd0 setKey = fe0.g;
            if (composer.O || !AppUtil.objectsEqual(composer.K(), rowKey)) {
                Exceptions.q(rowKey, composer, rowKey, setKey);
            }
            SupervisorJobFactory.t(composer, fe0.d, rowMaterialized);
            composer.U(56142925);
            int index = 0;
            for (Object weight : weights) {
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so this branch is reached only after int
                // overflow.
                if (index < 0) {
                    ip3.B0();
                    throw null;
                }
                float scale = ((Number) weight).floatValue();
                composer.U(-2138766618);
                // The rt1 delay term index * -180 gives 0, -180 and -360 for the three bars.
                k35 spec = AppUiHelpers.A0(520, 0, c21.a, 2);
                // Each bar's animation is offset by 180 ms from the previous one.
                float barHeight = ((Number) ip3.T(transition, 0.3F, 1.0F, new rt1(spec, 2, index * -180), TextBuilder.appendInt(index, "bar-"), composer, 4536, 0).m
                        .getValue()).floatValue() * scale;
                composer.p(false);
                // The animated value runs from 0.3 to 1.0 and is multiplied by the weight before
                // being passed to z53.j with 0.15 and 1.0; example: weight 0.55 at 0.3 gives
                // 0.165. Each bar's corner is half its width, 1.5 for the default.
                nx.a(androidx.compose.foundation.a.b(sw1.g(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.q(base,
                        barWidth), z53.j(barHeight, 0.15F, 1.0F)), mz3.a(barWidth / 2.0F)), color, y20.A), composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            // enabled is recorded as true whenever the body ran, whatever was passed.
            enabled = true;
        }
        gs3 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new d05(color, height, barWidth, enabled, changed, defaults);
        }
    }

    /**
     * Draws a clickable 40-high button showing imageVector and, when label is non-null, the label.
     * contentDescription becomes its semantics, and onFocusChanged, when given, is wrapped into a
     * focus handler. defaults bits 0x10 and 0x20 mark modifier and onFocusChanged as not passed.
     */
    public static final void IconActionButton(ks1 imageVector, String label, String contentDescription, th1 onClick,
            hx2 modifier, ChannelCallback onFocusChanged, float size, qe0 composer, int changed, int defaults) {
        composer.W(1039453899);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(imageVector) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(contentDescription) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onClick) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        hx2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.f(modifier) ? 16384 : 8192;
        }
        int focusDefault = defaults & 0x20;
        ChannelCallback resolvedOnFocusChanged = onFocusChanged;
        if (focusDefault != 0) {
            flags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            flags |= composer.h(onFocusChanged) ? 131072 : 65536;
        }
        // 0xd80000 fills the size slot and the one after it, so size always counts as unchanged in
        // the test below.
        int dirty = flags | 0xd80000;
        if ((0x492493 & dirty) == 4793490 && composer.B()) {
            composer.O();
        } else {
            AlignmentHolder base = AlignmentHolder.a;
            if (modifierDefault != 0) {
                resolvedModifier = base;
            }
            if (focusDefault != 0) {
                // A defaulted onFocusChanged becomes null; wo0 is still built around it, and the
                // null is what the restart object records.
                resolvedOnFocusChanged = null;
            }
            // Square without a label, otherwise at least 40 wide.
            hx2 sized = androidx.compose.foundation.layout.c.h(resolvedModifier, 40.0F)
                    .j(label == null ? androidx.compose.foundation.layout.c.q(base, 40.0F)
                    : androidx.compose.foundation.layout.c.s(base, 40.0F, 0.0F, 2));
            // The focus handler is rebuilt only when onFocusChanged's slot reads 131072, that is
            // when composer.h returned true for it.
            boolean focusChanged = (0x70000 & dirty) == 131072;
            Object focusHandler = composer.K();
            en5 empty = je0.a;
            if (focusChanged || focusHandler == empty) {
                focusHandler = new wo0(resolvedOnFocusChanged, 4);
                composer.e0(focusHandler);
            }
            hx2 focused = androidx.compose.ui.focus.a.c(sized, (ChannelCallback) focusHandler);
            boolean descriptionChanged = (dirty & 0x380) == 256;
            Object semantics = composer.K();
            if (descriptionChanged || semantics == empty) {
                semantics = new pn0(contentDescription, 14);
                composer.e0(semantics);
            }
            hx2 described = f64.a(focused, false, (ChannelCallback) semantics);
            lz3 shape = pc3.c;
            // dirty >> 9 & 0xe moves onClick's slot (bits 10 to 12) down to bits 1 to 3 for the
            // callee; example: 2048 >> 9 = 4, a changed onClick. The content lambda gets label,
            // imageVector and the fixed 40.
            RegexUtilsKt.f(onClick, described, null, false, new x80(shape, shape, shape, shape, shape),
                    mz.o(rp0.c(), nc3.b().h, rp0.a(), rp0.b(), rp0.a(), rp0.b(), composer, 0, 192), mz.w(1.05F), null, null,
                    hk5.Z(467319978, composer, new xz4(label, imageVector, 40.0F)), composer, dirty >> 9 & 0xe, 1820);
            // The recorded size is 40 once the body has run, whatever was passed.
            size = 40.0F;
        }
        gs3 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new yz4(imageVector, label, contentDescription, onClick, resolvedModifier,
                    resolvedOnFocusChanged, size, changed, defaults);
        }
    }

    /**
     * Shows a 140-square clickable card, in a 140-wide column, with a title below it and an
     * optional subtitle. All six leading arguments are always checked with the composer; modifier
     * and cardSize are not, and after the body runs the restart object gets AlignmentHolder.a and
     * 140 in their place.
     */
    public static final void InfoCard(String title, String subtitle, String primaryContent, String secondaryContent,
            boolean showBadge, th1 onClick, hx2 modifier, float cardSize, qe0 composer, int changed) {
        composer.W(-1173913795);
        int flags = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.f(primaryContent) ? 256 : 128) | (composer.f(secondaryContent) ? 2048 : 1024)
                | (composer.g(showBadge) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536) | 0xd80000;
        hx2 resolvedModifier;
        if ((flags & 0x492493) == 4793490 && composer.B()) {
            composer.O();
            resolvedModifier = modifier;
        } else {
            Object remembered = composer.K();
            en5 empty = je0.a;
            // Focus state is remembered once, with no key, so it survives changes to every
            // argument.
            if (remembered == empty) {
                remembered = RegexUtilsKt.s(Boolean.FALSE, mz.K);
                composer.e0(remembered);
            }
            MutableState2 focused = (MutableState2) remembered;
            AlignmentHolder base = AlignmentHolder.a;
            hx2 columnModifier = androidx.compose.foundation.layout.c.q(base, 140.0F);
            ib0 columnPolicy = gb0.a(m33.c_2, ck1.x, composer, 0);
            int columnKey = composer.P;
            mh3 columnLocals = composer.m();
            hx2 columnMaterialized = sw1.x(composer, columnModifier);
            gf0 factory = fe0.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            SupervisorJobFactory.t(composer, fe0.f, columnPolicy);
            SupervisorJobFactory.t(composer, fe0.e, columnLocals);
            wd0 setKey = fe0.g;
            if (composer.O || !AppUtil.objectsEqual(composer.K(), columnKey)) {
                Exceptions.q(columnKey, composer, columnKey, setKey);
            }
            SupervisorJobFactory.t(composer, fe0.d, columnMaterialized);
            hx2 cardModifier = androidx.compose.foundation.layout.c.m(base, 140.0F);
            Object focusHandler = composer.K();
            if (focusHandler == empty) {
                // The p83 handler is created once over the same focused state that later picks the
                // title color.
                focusHandler = new p83(focused, 28);
                composer.e0(focusHandler);
            }
            hx2 focusable = androidx.compose.ui.focus.a.c(cardModifier, (ChannelCallback) focusHandler);
            int titleFlags = flags & 0xe;
            boolean titleChanged = titleFlags == 4;
            Object semantics = composer.K();
            if (titleChanged || semantics == empty) {
                semantics = new pn0(title, 15);
                composer.e0(semantics);
            }
            hx2 described = f64.a(focusable, false, (ChannelCallback) semantics);
            lz3 cornerShape = mz3.a(8.0F);
            x80 shapes = new x80(cornerShape, cornerShape, cornerShape, cornerShape, cornerShape);
            long cardColor = surfaceColor;
            gj4 focusState = focused;
            u80 colors = mz.o(cardColor, 0L, cardColor, 0L, cardColor, 0L, composer, 24966, 234);
            w80 scale = mz.w(1.08F);
            bx borderStroke = AppUiHelpers.h(rp0.b, rp0.a());
            lz3 borderShape = mz3.a(8.0F);
            t80 border = mz.l(null, new vw(borderStroke, borderShape, 0), composer, 29);
            long black = la0.b;
            // Both shadows use stronger black alphas when nc3.c() is false: 0.3 and 0.65 against
            // 0.1 and 0.28. v80 gets (shadow, focusedShadow, shadow), so only its middle entry
            // uses 18.
            long shadowColor = la0.c(nc3.c() ? 0.1F : 0.3F, black);
            pj1 shadow = new pj1(6.0F, shadowColor);
            long focusedShadowColor = la0.c(nc3.c() ? 0.28F : 0.65F, black);
            pj1 focusedShadow = new pj1(18.0F, focusedShadowColor);
            // flags >> 15 & 0xe passes onClick's slot (bits 16 and 17) as the callee's first slot:
            // 131072 >> 15 = 4. The content lambda gets both content strings, the size 140 and
            // showBadge.
            RegexUtilsKt.f(onClick, described, null, false, shapes, colors, scale, border, new v80(shadow, focusedShadow, shadow),
                    hk5.Z(1273863540, composer, new zz4(primaryContent, secondaryContent, 140.0F, showBadge)), composer,
                    flags >> 15 & 0xe, 1052);
            // z53.a gets a 10-high modifier between the card and the title.
            z53.a(composer, androidx.compose.foundation.layout.c.h(base, 10.0F));
            // The title is dimmed while the card is not focused.
            is4.b(title, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                    sp0.b(15.0F, ve1.p, ((Boolean) focusState.getValue()).booleanValue() ? nc3.b().h : la0.c(0.86F, nc3.b().h),
                    24), composer, titleFlags, 3120, 55294);
            // The subtitle is emitted only when it is non-null and StringUtils.l0 is false for it;
            // flags >> 3 & 0xe hands over its slot, e.g. 32 >> 3 = 4.
            if (subtitle != null && !StringUtils.l0(subtitle)) {
                composer.U(-45494556);
                is4.b(subtitle, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, sp0.b(13.0F, ve1.n, nc3.b().i, 24), composer,
                        flags >> 3 & 0xe, 3120, 55294);
            } else {
                composer.U(-61149649);
            }
            composer.p(false);
            composer.p(true);
            resolvedModifier = base;
            cardSize = 140.0F;
        }
        gs3 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new a05(title, subtitle, primaryContent, secondaryContent, showBadge, onClick, resolvedModifier,
                    cardSize, changed);
        }
    }

    /**
     * Draws a 36-high clickable chip that uses label as its text and its semantics; selected picks
     * both colors. It has no defaults, so all four arguments always go through the composer
     * checks.
     */
    public static final void SelectableChip(String label, boolean selected, th1 onClick, hx2 modifier, qe0 composer,
            int changed) {
        composer.W(-1289302929);
        int flags = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        // Testing 0x493 against 0x492 needs bit 0 clear and label 2, selected 16, onClick 128 and
        // modifier 1024, i.e. every check false.
        if ((flags & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            hx2 sized = androidx.compose.foundation.layout.c.h(modifier, 36.0F);
            boolean labelChanged = (flags & 0xe) == 4;
            Object semantics = composer.K();
            if (labelChanged || semantics == je0.a) {
                semantics = new pn0(label, 13);
                composer.e0(semantics);
            }
            hx2 described = f64.a(sized, false, (ChannelCallback) semantics);
            lz3 shape = pc3.c;
            x80 shapes = new x80(shape, shape, shape, shape, shape);
            long containerColor;
            // Selected chips get a ug5.d color chosen by nc3.c() and the full nc3.b().h content
            // color; unselected ones get la0.f and that content color at alpha 0.72.
            if (selected) {
                containerColor = ug5.d(nc3.c() ? 520093696 : 1040187391);
            } else {
                containerColor = la0.f;
            }
            // flags >> 6 & 0xe gives onClick's slot: 256 >> 6 = 4.
            RegexUtilsKt.f(onClick, described, null, false, shapes,
                    mz.o(containerColor, selected ? nc3.b().h : la0.c(0.72F, nc3.b().h), rp0.a(), rp0.b(), rp0.a(), rp0.b(), composer, 0, 192),
                    mz.w(1.05F), null, null, hk5.Z(1021358896, composer, new hp0(label, 8)), composer, flags >> 6 & 0xe, 1820);
        }
        gs3 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // h5 variant 4 records the arguments as passed, since nothing here is defaulted.
            scopeUpdate.d = new h5(label, selected, onClick, modifier, changed, 4);
        }
    }
}
