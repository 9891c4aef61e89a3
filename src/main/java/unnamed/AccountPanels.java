/*
 * Builds the account panels' card and row layouts from the host composer's group, node and
 * remembered-value calls, sizing everything from AppTheme.LocalLargeLayout. Each composable packs
 * its parameters into a dirty bitmask of 3-bit slots starting at bit 1, with 4 for changed and 2
 * for unchanged. It skips its body only when every slot reports unchanged and the composer allows
 * skipping. Otherwise it emits a layout node and calls the nested text or content composables with
 * their slot bits shifted into place. ToggleContainer provides LocalEnabledOverride as true to its
 * content, and CheckableRow reads it to pick a flat shape and the override background. Every
 * composable ends by giving any restart scope an update object built from its own arguments.
 */
package unnamed;

public abstract class AccountPanels {

    /** Provided as true by ToggleContainer; CheckableRow reads it to pick its shape and background. */
    public static final LocalKey LocalEnabledOverride;

    static {
        // Runs once at class load, so LocalEnabledOverride exists before any composable here
        // consumes it; DefaultValueLambda(17) supplies the key's value when no provider is
        // present.
        DefaultValueLambda defaultValue = new DefaultValueLambda(17);
        LocalEnabledOverride = new LocalKey(defaultValue);
        LocalRegistry.register(new DefaultValueLambda(18));
    }

    /**
     * Renders a column holding a heading, a fixed caption and an optional trailing composable,
     * using highlight colours when selected. Slot layout in i and dirty: text in bits 1–3, the
     * fixed caption string in bits 4–6, selected in 7–9, modifier in 10–12 and trailing in 13–15.
     * A slot that the caller already filled in i is not compared again here.
     */
    public static final void AccountSyncSection(String text, boolean selected, UiModifier modifier, BinaryAction trailing, UiComposer composer, int i) {
        composer.startGroup(2093970438);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            // The caption has no parameter of its own, so its slot is filled by comparing the
            // fixed string the body always passes to Caption.
            dirty |= composer.changed("Everything this account syncs, and its licenses and devices.") ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int flags = (i & 0x6000) == 0 ? dirty | (composer.changedInstance(trailing) ? 16384 : 8192) : dirty;
        // 0x2493 masks bit 0 and the unchanged bit of each of the five slots, and 9362 (0x2492)
        // needs every unchanged bit set and bit 0 clear. So one changed argument, or bit 0 set in
        // i, forces the body to run.
        if ((flags & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Gap between the column's children: 4 on the large layout, 3 otherwise.
            float f = ((Boolean) composer.consume(AppTheme.LocalLargeLayout)).booleanValue() ? 4.0F : 3.0F;
            ColumnPolicy policy = ColumnLayouts.columnPolicy(new SpacedArrangement(f, true, lh.t), Alignments.TopStart, composer, 0);
            int keyHash = composer.currentCompoundKeyHash;
            LocalMap localMap = composer.getCompositionLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, modifier);
            NodeFactory constructor = UiNodeSetters.constructor;
            // Shared node pattern used by every layout here. A fresh node is created only while
            // the composer is inserting, and an existing one is reused otherwise. The measure
            // policy, local map and modifier are then pushed into it. The key hash is written only
            // on insert or when the remembered value differs.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeSetters.setMeasurePolicy, policy);
            Updater.set(composer, UiNodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !AppUtil.objectsEqual(composer.rememberedValue(), keyHash)) {
                Exceptions.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, UiNodeSetters.setModifier, materialized);
            // flags & 0xe passes only the text slot as Heading's first slot. With no override, the
            // heading takes the onHighlight colour when selected and the theme text colour
            // otherwise.
            Heading(text, null, selected ? AccentPalette.DEFAULT.onHighlight : AppTheme.textColor(), composer, flags & 0xe, 2);
            composer.startReplaceGroup(1846111450);
            // flags >> 3 & 0xe moves the caption slot from bits 4–6 down into Caption's first
            // slot. When selected, the caption uses onHighlight at 72% alpha instead of the
            // secondary text colour.
            Caption("Everything this account syncs, and its licenses and devices.", null,
                    selected ? Colors.withAlpha(0.72F, AccentPalette.DEFAULT.onHighlight) : AppTheme.secondaryTextColor(),
                    composer, flags >> 3 & 0xe, 2);
            composer.endGroup(false);
            // The two branches open replace groups with different keys, so adding or removing
            // trailing swaps the whole group instead of mismatching slots. flags >> 12 & 0xe moves
            // trailing's slot from bits 13–15 into the lambda's first slot.
            if (trailing == null) {
                composer.startReplaceGroup(1846242889);
            } else {
                composer.startReplaceGroup(1999218872);
                trailing.invoke(composer, flags >> 12 & 0xe);
            }
            composer.endGroup(false);
            // endGroup(true) closes the node group opened by startNode.
            composer.endGroup(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AccountSyncUpdate(text, selected, modifier, trailing, i);
        }
    }

    /**
     * Only the str slot is compared. 0xc00 is ORed in before the skip test, so slot 3 always
     * counts as unchanged. On the body path the label is drawn through CheckableRow as a clickable
     * row whose content lambda is remembered under a fixed key with the string and the
     * large-layout flag.
     */
    public static final void ClickableLabel(int i, UiComposer composer, Action onClick, UiModifier modifier, String str) {
        composer.startGroup(124006797);
        if ((((composer.changed(str) ? 4 : 2) | i | 0xc00) & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean booleanValue = (Boolean) composer.consume(AppTheme.LocalLargeLayout);
            Role role = new Role(0);
            EmptyModifier defaultModifier = EmptyModifier.Default;
            CheckableRow(androidx.compose.foundation.a.f(defaultModifier, false, null, role, onClick, 3),
                    ComposableLambdas.rememberLambda(-1659964295, composer, new LabelContentLambda(str, booleanValue)), composer, 390);
            modifier = defaultModifier;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ClickableLabelUpdate(str, modifier, onClick, i);
        }
    }

    /**
     * Lays out a full-width row whose look depends on three inputs: the large layout, the
     * enclosing LocalEnabledOverride and a remembered focus flag. The content lambda receives the
     * row scope and whether the row is highlighted. Slot 0 is compared against
     * EmptyModifier.Default, slot 1 holds modifier and slot 2 holds content.
     */
    public static final void CheckableRow(UiModifier modifier, ComposerHost content, UiComposer composer, int i) {
        Shape rectangle = ShapeDefaults.RECTANGLE;
        composer.startGroup(2072159878);
        EmptyModifier defaultModifier = EmptyModifier.Default;
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(defaultModifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 0x93 masks bit 0 and the unchanged bits of the three slots, and 146 (0x92) requires all
        // three unchanged with bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean booleanValue = (Boolean) composer.consume(AppTheme.LocalLargeLayout);
            boolean enabledOverride = (Boolean) composer.consume(LocalEnabledOverride);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerStatics.EMPTY;
            // The focus flag is created as false on the first composition only and read back from
            // the slot table afterwards. The focus listener below is remembered the same way
            // around the same state object.
            if (remembered == empty) {
                remembered = RegexUtilsKt.mutableStateOf(Boolean.FALSE, StateInitializer.policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState2 focused = (MutableState2) remembered;
            boolean highlighted;
            // A row is highlighted only on the large layout while focused; on the compact layout
            // focus never changes the background.
            if (booleanValue && (Boolean) focused.getValue()) {
                highlighted = true;
            } else {
                highlighted = false;
            }
            UiModifier filled = androidx.compose.foundation.layout.c.f(defaultModifier, 1.0F);
            Object focusListener = composer.rememberedValue();
            if (focusListener == empty) {
                focusListener = new FocusChangeHandler(focused, 7);
                composer.updateRememberedValue(focusListener);
            }
            // The modifier chain is applied in this order: full width, the focus listener,
            // clipping, background, then the caller's modifier, then padding from
            // PaddingValuesFor. The shape is a plain rectangle only for compact rows inside a
            // ToggleContainer, and a 16-unit rounded shape otherwise. The background is chosen in
            // this order: highlight colour, then override background, then surface colour.
            UiModifier rowModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(Modifiers.clip(androidx.compose.ui.focus.a.c(filled,
                    (uh1) focusListener), !booleanValue && enabledOverride ? rectangle : Shapes.rounded(16.0F)),
                    highlighted ? AccentPalette.DEFAULT.highlight : enabledOverride ? Colors.overrideBackground : AppTheme.surfaceColor(), rectangle).then(modifier),
                    PaddingValuesFor(composer));
            // Large rows use the wide alignment with 40 spacing; compact rows use the compact
            // alignment with 14.
            VerticalAlignment alignment = booleanValue ? Alignments.WideRowAlignment : Alignments.CompactRowAlignment;
            float spacing = booleanValue ? 40.0F : 14.0F;
            RowPolicy policy = RowLayouts.rowPolicy(new SpacedArrangement(spacing, true, lh.t), alignment, composer, 0);
            int keyHash = composer.currentCompoundKeyHash;
            LocalMap localMap = composer.getCompositionLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, rowModifier);
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeSetters.setMeasurePolicy, policy);
            Updater.set(composer, UiNodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !AppUtil.objectsEqual(composer.rememberedValue(), keyHash)) {
                Exceptions.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, UiNodeSetters.setModifier, materialized);
            Boolean highlightedValue = highlighted;
            // Keeps only bits 7–9 of dirty, the content slot, and sets bits 1–2 for the scope
            // argument.
            Integer flags = dirty & 0x380 | 6;
            content.invoke(RowScopeHolder.INSTANCE, highlightedValue, composer, flags);
            composer.endGroup(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleUpdate(modifier, content, i, 0);
        }
    }

    /**
     * Renders a full-width padded column of content. defaults flags arguments the caller left out:
     * bit 0 for modifier, bit 1 for spacing. A defaulted slot is marked with both bits (6 or 0x30)
     * instead of being compared, so the skip test counts it as unchanged.
     */
    public static final void ContentCard(UiModifier modifier, CardSpacing spacing, ComposerHost content, UiComposer composer, int i, int defaults) {
        composer.startGroup(689093329);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int spacingDefault = defaults & 2;
        if (spacingDefault != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= composer.changed(spacing) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the body path; the restart object therefore receives
            // the substituted values together with the original defaults mask.
            if (modifierDefault != 0) {
                modifier = EmptyModifier.Default;
            }
            if (spacingDefault != 0) {
                spacing = null;
            }
            boolean booleanValue = (Boolean) composer.consume(AppTheme.LocalLargeLayout);
            UiModifier padded = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.f(modifier, 1.0F), PaddingValuesFor(composer));
            // An explicit spacing wins; without one the gap is 18 on the large layout and 12
            // otherwise.
            float f = spacing != null ? spacing.spacing : booleanValue ? 18.0F : 12.0F;
            SpacedArrangement arrangement = new SpacedArrangement(f, true, lh.t);
            // Trace of the content slot: bits 7–9 are shifted left by 3 into 10–12. On the next
            // use, shifting right by 6 and masking with 0x70 lands them in bits 4–6, which is the
            // lambda's second slot, while 6 fills the scope slot.
            int shifted = dirty << 3 & 0x1c00;
            ColumnPolicy policy = ColumnLayouts.columnPolicy(arrangement, Alignments.TopStart, composer, 0);
            int compoundKeyHash = composer.currentCompoundKeyHash;
            LocalMap localMap = composer.getCompositionLocalMap();
            UiModifier modifierMaterialized = Modifiers.materialize(composer, padded);
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeSetters.setMeasurePolicy, policy);
            Updater.set(composer, UiNodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !AppUtil.objectsEqual(composer.rememberedValue(), compoundKeyHash)) {
                Exceptions.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            Updater.set(composer, UiNodeSetters.setModifier, modifierMaterialized);
            Integer flags = shifted >> 6 & 0x70 | 6;
            content.invoke(ColumnScopeHolder.INSTANCE, composer, flags);
            composer.endGroup(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentCardUpdate(modifier, spacing, content, i, defaults);
        }
    }

    /**
     * Skips when bit 0 of i is clear and bit 1 is set. Otherwise it shows a ContentCard with a
     * remembered PanelContentLambda(2).
     */
    public static final void EmptyCard(UiModifier modifier, UiComposer composer, int i) {
        composer.startGroup(733404425);
        if (((i | 0x30) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerHost content = ComposableLambdas.rememberLambda(-125279940, composer, new PanelContentLambda(2));
            EmptyModifier defaultModifier = EmptyModifier.Default;
            // 390 marks the modifier and content slots as already known, and defaults 2 leaves
            // spacing out so ContentCard picks its layout-dependent gap.
            ContentCard(defaultModifier, null, content, composer, 390, 2);
            modifier = defaultModifier;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EmptyCardUpdate(modifier, i, 3);
        }
    }

    /**
     * Lays out an optional subtitle above a ToggleContainer holding content, in a full-width
     * column with a gap of 14 on the large layout or 8 otherwise. Only the str slot is compared,
     * and slot 1 is forced to unchanged by the 0x30.
     */
    public static final void SectionCard(String str, UiModifier modifier, ComposerHost content, UiComposer composer, int i) {
        composer.startGroup(1226958201);
        UiModifier resolvedModifier;
        if (((((i & 6) == 0 ? i | (composer.changed(str) ? 4 : 2) : i) | 0x30) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            boolean booleanValue = (Boolean) composer.consume(AppTheme.LocalLargeLayout);
            EmptyModifier defaultModifier = EmptyModifier.Default;
            UiModifier filled = androidx.compose.foundation.layout.c.f(defaultModifier, 1.0F);
            float f = booleanValue ? 14.0F : 8.0F;
            ColumnPolicy policy = ColumnLayouts.columnPolicy(new SpacedArrangement(f, true, lh.t), Alignments.TopStart, composer, 0);
            int compoundKeyHash = composer.currentCompoundKeyHash;
            LocalMap localMap = composer.getCompositionLocalMap();
            UiModifier modifierMaterialized = Modifiers.materialize(composer, filled);
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeSetters.setMeasurePolicy, policy);
            Updater.set(composer, UiNodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !AppUtil.objectsEqual(composer.rememberedValue(), compoundKeyHash)) {
                Exceptions.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            Updater.set(composer, UiNodeSetters.setModifier, modifierMaterialized);
            // Separate replace-group keys for the null and non-null subtitle keep the two shapes
            // of this group apart when str switches between them.
            if (str == null) {
                composer.startReplaceGroup(-1514758224);
            } else {
                composer.startReplaceGroup(-1514758223);
                Subtitle(str, composer, 0);
            }
            composer.endGroup(false);
            // 48 is 0x30: it marks ToggleContainer's content slot so that content is not compared
            // again there.
            ToggleContainer(null, content, composer, 48);
            composer.endGroup(true);
            resolvedModifier = defaultModifier;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionCardUpdate(str, resolvedModifier, content, i, 4);
        }
    }

    /**
     * Draws secondary text sized for the layout: 18 sp with 25 sp line height when large, 13 sp
     * with 18 sp otherwise. Bit 2 of defaults (value 4) means the colour was left out. In that
     * case the colour is never compared and takes the theme's secondary text colour.
     */
    public static final void Caption(String str, UiModifier modifier, long j, UiComposer composer, int i, int defaults) {
        composer.startGroup(673516200);
        int dirty = ((i & 6) == 0 ? (composer.changed(str) ? 4 : 2) | i : i) | 0x30;
        if ((i & 0x180) == 0) {
            int colorFlag;
            if ((defaults & 4) == 0 && composer.changed(j)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        UiModifier resolvedModifier;
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            // Inside the defaults group, bit 0 of i together with valid defaults means the
            // defaults were already computed, so that group is skipped. A defaulted colour still
            // has its slot bits 7–9 cleared there.
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
                resolvedModifier = modifier;
            } else {
                int colorDefault = defaults & 4;
                EmptyModifier defaultModifier = EmptyModifier.Default;
                if (colorDefault != 0) {
                    j = AppTheme.secondaryTextColor();
                    dirty &= ~0x380;
                }
                resolvedModifier = defaultModifier;
            }
            composer.endDefaults();
            LocalKey largeLayout = AppTheme.LocalLargeLayout;
            TextStyleSpec style;
            if ((Boolean) composer.consume(largeLayout)) {
                FontFace fontFace = FontFamilies.DEFAULT;
                long fontSize = TextUnits.sp(18);
                long lineHeight = TextUnits.sp(25);
                style = new TextStyleSpec(0L, fontSize, null, fontFace, 0L, 0, lineHeight, 0, 16646109);
            } else {
                FontFace fontFace = FontFamilies.DEFAULT;
                long fontSize = TextUnits.sp(13);
                long lineHeight = TextUnits.sp(18);
                style = new TextStyleSpec(0L, fontSize, null, fontFace, 0L, 0, lineHeight, 0, 16646109);
            }
            // dirty & 0x38e forwards the text slot (bits 1–3) and the colour slot (bits 7–9) to
            // TextViews.text, but not the modifier slot.
            TextViews.text(str, ((Boolean) composer.consume(largeLayout)).booleanValue() ? androidx.compose.foundation.layout.c.s(resolvedModifier, 0.0F, 860.0F, 1)
                    : resolvedModifier, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0x38e, 0, 65528);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextStyleUpdate(str, resolvedModifier, j, i, defaults, 1);
        }
    }

    /**
     * Works like Caption, with the same slot layout and defaults rules. It draws in heading weight
     * at 26/32 sp on the large layout and 16/21 sp otherwise, and a defaulted colour becomes the
     * theme text colour.
     */
    public static final void Heading(String str, UiModifier modifier, long j, UiComposer composer, int i, int defaults) {
        composer.startGroup(1781253700);
        int dirty = ((i & 6) == 0 ? (composer.changed(str) ? 4 : 2) | i : i) | 0x30;
        if ((i & 0x180) == 0) {
            int colorFlag;
            if ((defaults & 4) == 0 && composer.changed(j)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        UiModifier resolvedModifier;
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
                resolvedModifier = modifier;
            } else {
                int colorDefault = defaults & 4;
                resolvedModifier = EmptyModifier.Default;
                if (colorDefault != 0) {
                    j = AppTheme.textColor();
                    dirty &= ~0x380;
                }
            }
            composer.endDefaults();
            TextStyleSpec style;
            if ((Boolean) composer.consume(AppTheme.LocalLargeLayout)) {
                FontFace fontFace = FontFamilies.DEFAULT;
                FontWeightValue weight = FontWeightValue.HEADING;
                long fontSize = TextUnits.sp(26);
                long lineHeight = TextUnits.sp(32);
                style = new TextStyleSpec(0L, fontSize, weight, fontFace, 0L, 0, lineHeight, 0, 16646105);
            } else {
                FontFace fontFace = FontFamilies.DEFAULT;
                FontWeightValue weight = FontWeightValue.HEADING;
                long fontSize = TextUnits.sp(16);
                long lineHeight = TextUnits.sp(21);
                style = new TextStyleSpec(0L, fontSize, weight, fontFace, 0L, 0, lineHeight, 0, 16646105);
            }
            // Unlike Caption, 0x3fe also forwards the modifier slot in bits 4–6.
            TextViews.text(str, resolvedModifier, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0x3fe, 0, 65528);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextStyleUpdate(str, resolvedModifier, j, i, defaults, 0);
        }
    }

    /**
     * Draws a heading-weight label in the secondary text colour. It uses 22/28 sp with a start
     * padding of 6 on the large layout, and 13/16 sp with a padding of 4 otherwise. The skip test
     * (dirty & 3) == 2 requires bit 0 clear and the string unchanged.
     */
    public static final void Subtitle(String str, UiComposer composer, int i) {
        composer.startGroup(1243462471);
        int dirty = i | (composer.changed(str) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean booleanValue = (Boolean) composer.consume(AppTheme.LocalLargeLayout);
            FontFace fontFace = FontFamilies.DEFAULT;
            FontWeightValue weight = FontWeightValue.HEADING;
            long fontSize = TextUnits.sp(booleanValue ? 22 : 13);
            long lineHeight = TextUnits.sp(booleanValue ? 28 : 16);
            long color = AppTheme.secondaryTextColor();
            float startPadding = booleanValue ? 6.0F : 4.0F;
            TextViews.text(str, androidx.compose.foundation.layout.a.n(EmptyModifier.Default, startPadding, 0.0F, 0.0F, 0.0F, 14), color, fontSize, weight, fontFace, 0L, null, lineHeight,
                    0, false, 0, 0, null, composer, dirty & 0xe | 0x1b0000, 0, 129936);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SubtitleUpdate(str, i, 11);
        }
    }

    /**
     * Wraps content in a rounded, surface-coloured box with an optional glow, and provides
     * LocalEnabledOverride as true to everything inside it. Slot 0 is always marked known through
     * the | 6, so only the content instance is compared.
     */
    public static final void ToggleContainer(UiModifier modifier, ComposerHost content, UiComposer composer, int i) {
        composer.startGroup(-370115412);
        int dirty = i | 6;
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        UiModifier resolvedModifier;
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            boolean booleanValue = (Boolean) composer.consume(AppTheme.LocalLargeLayout);
            // On the large layout the corner radius is 22, the padding 6 and the glow size 34.
            // Otherwise they are 16, 0 and 0. The glow colour is the text colour at 7% alpha
            // either way.
            lz3 shape = Shapes.rounded(booleanValue ? 22.0F : 16.0F);
            float padding;
            if (booleanValue) {
                padding = 6.0F;
            } else {
                padding = 0.0F;
            }
            float glowSize = booleanValue ? 34.0F : 0.0F;
            long glowColor = Colors.withAlpha(0.07F, AppTheme.textColor());
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerStatics.EMPTY;
            if (remembered == empty) {
                // This state starts as an empty int array and is created once. It is the shared
                // channel between the glow drawer and the layout policy, which both receive the
                // same object.
                remembered = RegexUtilsKt.mutableStateOf(new int[0], StateInitializer.policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState2 blobs = (MutableState2) remembered;
            resolvedModifier = EmptyModifier.Default;
            UiModifier background = androidx.compose.foundation.a.b(Modifiers.clip(androidx.compose.foundation.layout.c.f(resolvedModifier, 1.0F), shape),
                    AppTheme.surfaceColor(), ShapeDefaults.RECTANGLE);
            // The drawer is rebuilt when glow size, padding or glow colour change. The
            // non-short-circuit | makes all three changed calls run, so each keeps its remembered
            // slot in step on every composition.
            boolean changed = composer.changed(glowSize) | composer.changed(padding) | composer.changed(glowColor);
            Object drawer = composer.rememberedValue();
            if (changed || drawer == empty) {
                GlowDrawLambda glowDrawer = new GlowDrawLambda(glowSize, padding, blobs, glowColor);
                composer.updateRememberedValue(glowDrawer);
                drawer = glowDrawer;
            }
            UiModifier padded = androidx.compose.foundation.layout.a.j(androidx.compose.ui.draw.a.a(background, (uh1) drawer), padding);
            Object rememberedPolicy = composer.rememberedValue();
            // The layout policy is remembered with no keys, so it keeps the original blobs state
            // for the life of this group.
            if (rememberedPolicy == empty) {
                rememberedPolicy = new StateLayoutPolicy(1, blobs);
                composer.updateRememberedValue(rememberedPolicy);
            }
            LayoutPolicy layoutPolicy = (LayoutPolicy) rememberedPolicy;
            int compoundKeyHash = composer.currentCompoundKeyHash;
            LocalMap localMap = composer.getCompositionLocalMap();
            UiModifier modifierMaterialized = Modifiers.materialize(composer, padded);
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeSetters.setMeasurePolicy, layoutPolicy);
            Updater.set(composer, UiNodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !AppUtil.objectsEqual(composer.rememberedValue(), compoundKeyHash)) {
                Exceptions.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            Updater.set(composer, UiNodeSetters.setModifier, modifierMaterialized);
            // Only inside this provider does CheckableRow see the override as true. dirty & 0x70
            // forwards the content slot and 8 is ORed in.
            LocalProvider.provide(LocalEnabledOverride.provides(Boolean.TRUE), content, composer, dirty & 0x70 | 8);
            composer.endGroup(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleUpdate(resolvedModifier, content, i, 1);
        }
    }

    /** Inner padding of cards and rows; larger on the large layout. */
    public static final PaddingValues PaddingValuesFor(UiComposer composer) {
        // Returns a new instance on each call: 28/24/28/24 on the large layout, 14 on every side
        // otherwise.
        if ((Boolean) composer.consume(AppTheme.LocalLargeLayout)) {
            return new PaddingValues(28.0F, 24.0F, 28.0F, 24.0F);
        }
        return new PaddingValues(14.0F, 14.0F, 14.0F, 14.0F);
    }
}
