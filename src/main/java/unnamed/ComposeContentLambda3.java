/*
 * Renders one of thirty small pieces of composable content, picked by an integer variant fixed at
 * construction: button labels with optional leading icons, loading indicators, empty-state
 * messages, a hint caption and section headers. Each call receives the enclosing layout scope, the
 * composer and a change-flag word. Every branch first checks whether the composer may skip the
 * group; otherwise it emits text, icons, spacers or a box node directly through the composer. Box
 * branches follow one node protocol: open the node, create or reuse it, set measure policy,
 * locals, key hash and modifier, emit the child, then close. The shuffle icon is built once and
 * kept in a shared static cache, and every branch returns the same unit value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable content for buttons, headers and empty-state placeholders, chosen by {@link #variant}.
 */
public final class ComposeContentLambda3 implements Function3 {
    /**
     * Selects the branch taken by invoke. It is set once in the constructor and never changed, so
     * one instance always draws the same content. Values 0 to 28 have their own branches. Any
     * other value, negative ones included, falls through to the default "Popular" header.
     */
    public final int variant;

    /**
     * Accepts any int with no range check; an out-of-range value only matters when invoke reaches
     * the default branch.
     */
    public ComposeContentLambda3(int i) {
        this.variant = i;
    }

    /**
     * Arguments arrive as scope, composer and change flags, in that order. The required scope type
     * depends on variant: a row scope for the button labels; a column scope for case 2, case 25
     * and every later or default value; a box scope for 16, 18, 20 and 22; and the centered box
     * scope for 24. A mismatch throws ClassCastException at the cast. The flags are unboxed from
     * Integer, so a null third argument throws NullPointerException.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        final int variant = this.variant;
        // Bare modifier that every size and spacing chain in the branches starts from; each chain
        // is built fresh on every call.
        final EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Shared result: every branch returns this same instance, whether it skipped or drew.
        final Unit unit = Unit.INSTANCE;
        // Every case has the same shape: cast the arguments, test for skipping, then emit. Only
        // the emitted content differs.
        switch (variant) {
            case 0: {
                final RowContentScope this_PrimaryButton = (RowContentScope) object;
                UiComposer $composer = (UiComposer) object2;
                // The flag word is read only through the 0x11 mask in the skip test below.
                int changed = (Integer) object3;
                // Calling getClass dereferences the scope, so a null scope fails here with
                // NullPointerException before anything is emitted. The scope is not used further.
                this_PrimaryButton.getClass();
                // Nothing changed and the composer may skip this group
                if ((changed & 0x11) == 16 && $composer.getSkipping()) {
                    // When skipping, the composer jumps over the whole group, so the icon, spacer
                    // and text emitted earlier stay as they were and nothing new is emitted.
                    $composer.skipToGroupEnd();
                } else {
                    // Play label: the icon, then a 6.0F spacer, then the text. They are emitted in
                    // this order, which is their order inside the row.
                    IconKt.Icon(MediaIcons.getPlayArrow(), null, androidx.compose.foundation.layout.c.m(modifier, 20.0F), 0L, $composer, 432, 8);
                    ComposeNodes.spacer($composer, androidx.compose.foundation.layout.c.q(modifier, 6.0F));
                    // Text comes last, after the icon and spacer; its trailing arguments match the
                    // other plain labels in this class.
                    TextLabel.show("Play", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                final RowContentScope this_SecondaryButton = (RowContentScope) object;
                UiComposer $composer2 = (UiComposer) object2;
                int changed = (Integer) object3;
                this_SecondaryButton.getClass();
                // Same test as case 0, worked through. With changed = 0x10 the masked value is 16,
                // so skipping happens if the composer allows it. With changed = 0x11 the masked
                // value is 17, and with 0x00 it is 0; in both cases the content is drawn.
                if ((changed & 0x11) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // Reads the shared static cache. It is null only until this branch first
                    // stores the built icon; after that, every instance of this class reuses it.
                    ImageVector shuffleIcon = ComposeSupport.cachedShuffleIcon;
                    if (shuffleIcon == null) {
                        // Icon named Filled.Shuffle with four 24.0F dimensions; all path
                        // coordinates below lie between 4 and 20 inside that space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Shuffle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        // Solid black brush, used by the single path added below.
                        SolidColor brush = new SolidColor(ColorValue.BLACK);
                        // Starts the first subpath. Each close() ends a subpath and the next
                        // moveTo starts a new one, giving three separate shapes in one list of
                        // nodes.
                        PathBuilder pathBuilder = ComposeInternals.startPath(10.59F, 9.17F, 5.41F, 4.0F);
                        pathBuilder.lineTo(4.0F, 5.41F);
                        pathBuilder.lineToRelative(5.17F, 5.17F);
                        pathBuilder.lineToRelative(1.42F, -1.41F);
                        pathBuilder.close();
                        // Second subpath, traced: start at (14.5, 4); the relative step reaches
                        // (16.54, 6.04); absolute points go to (4, 18.59), (5.41, 20), (17.96,
                        // 7.46), (20, 9.5) and (20, 4). The horizontal step of -5.5 then brings x
                        // back to 14.5, so close() joins a point already reached.
                        pathBuilder.moveTo(14.5F, 4.0F);
                        pathBuilder.lineToRelative(2.04F, 2.04F);
                        pathBuilder.lineTo(4.0F, 18.59F);
                        pathBuilder.lineTo(5.41F, 20.0F);
                        pathBuilder.lineTo(17.96F, 7.46F);
                        pathBuilder.lineTo(20.0F, 9.5F);
                        pathBuilder.lineTo(20.0F, 4.0F);
                        pathBuilder.horizontalLineToRelative(-5.5F);
                        pathBuilder.close();
                        // Third subpath, traced: from (14.83, 13.41), relative moves reach (13.42,
                        // 14.82) and (16.55, 17.95); absolute points give (14.5, 20) and (20, 20);
                        // the vertical step of -5.5 reaches (20, 14.5); the last two relative
                        // steps reach (17.96, 16.54) and then (14.83, 13.41), the start again.
                        pathBuilder.moveTo(14.83F, 13.41F);
                        pathBuilder.lineToRelative(-1.41F, 1.41F);
                        pathBuilder.lineToRelative(3.13F, 3.13F);
                        pathBuilder.lineTo(14.5F, 20.0F);
                        pathBuilder.lineTo(20.0F, 20.0F);
                        pathBuilder.verticalLineToRelative(-5.5F);
                        pathBuilder.lineToRelative(-2.04F, 2.04F);
                        pathBuilder.lineToRelative(-3.13F, -3.13F);
                        pathBuilder.close();
                        // The nodes are added only after all three subpaths are recorded, so one
                        // path with the black brush holds every shape.
                        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, 0, brush, null, 1.0F, 0, 2, 14336);
                        shuffleIcon = builder.build();
                        // Storing the result means the path is built only once; without it, each
                        // run of this branch would rebuild the icon.
                        ComposeSupport.cachedShuffleIcon = shuffleIcon;
                    }
                    // Drawn with the same 20.0F size argument and 6.0F spacer as the Play icon in
                    // case 0, so the two buttons match.
                    IconKt.Icon(shuffleIcon, null, androidx.compose.foundation.layout.c.m(modifier, 20.0F), 0L, $composer2, 432, 8);
                    ComposeNodes.spacer($composer2, androidx.compose.foundation.layout.c.q(modifier, 6.0F));
                    TextLabel.show("Shuffle", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                final ColumnContentScope this_PrimaryButton2 = (ColumnContentScope) object;
                UiComposer $composer3 = (UiComposer) object2;
                int changed = (Integer) object3;
                this_PrimaryButton2.getClass();
                if ((changed & 0x11) == 16 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    // Box modifier built from 1.0F and then 24.0F on the bare modifier. It is
                    // built before the node opens because materialize needs it.
                    UiModifier boxModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.f(modifier, 1.0F),
                            24.0F);
                    // Box measure policy with the shared box alignment. Every box branch in this
                    // class uses the same call.
                    LayoutPolicy measurePolicy = BoxLayout.measurePolicy(Alignments.BOX_ALIGNMENT, false);
                    // Key hash captured before the node group opens; the same value is compared
                    // and written once the node exists.
                    int compoundKeyHash = $composer3.compoundKeyHash;
                    LocalMap currentCompositionLocalMap = $composer3.getCurrentCompositionLocalMap();
                    // Resolves the modifier against the composer ahead of startNode; the result is
                    // applied later by the setModifier step.
                    UiModifier materialized = ModifierMaterializer.materialize($composer3, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = UiNodeOps.Constructor;
                    // Opens the node group, which endNode(true) closes after the indicator is
                    // emitted.
                    $composer3.startNode();
                    // On first composition the composer is inserting and builds a new node from
                    // the factory. On later passes it reuses the node already in place, so the
                    // setters below update that node instead of creating a new one.
                    if ($composer3.inserting) {
                        $composer3.createNode(factory);
                    } else {
                        $composer3.useNode();
                    }
                    // The setters run in a fixed order on the current node: measure policy,
                    // locals, key hash, modifier. They must follow createNode or useNode and come
                    // before the child is emitted.
                    ComposeSupport.set($composer3, UiNodeOps.setMeasurePolicy, measurePolicy);
                    ComposeSupport.set($composer3, UiNodeOps.setLocalMap, currentCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
                    // Keep the node's composite key hash in sync
                    if ($composer3.inserting || !AppUtil.objectsEqual($composer3.getCurrentCompoundKeyHash(), compoundKeyHash)) {
                        ComposeInternals.updateCompoundKey(compoundKeyHash, $composer3, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeSupport.set($composer3, UiNodeOps.setModifier, materialized);
                    // The circular progress indicator is the box's only child. It is emitted while
                    // the node is open, so it becomes the node's content.
                    ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, $composer3, 0, 31);
                    $composer3.endNode(true);
                }
                return unit;
            }
            case 3: {
                final RowContentScope this_PrimaryButton3 = (RowContentScope) object;
                UiComposer $composer4 = (UiComposer) object2;
                int changed = (Integer) object3;
                this_PrimaryButton3.getClass();
                if ((changed & 0x11) == 16 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    // Text only; unlike cases 0 and 1, the row gets no icon or spacer.
                    TextLabel.show("Try Again", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 6, 0,
                            131070);
                }
                return unit;
            }
            case 4: {
                final RowContentScope this_PrimaryButton4 = (RowContentScope) object;
                UiComposer $composer5 = (UiComposer) object2;
                int changed = (Integer) object3;
                this_PrimaryButton4.getClass();
                if ((changed & 0x11) == 16 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    // Plain label, with the same defaults as the other text-only buttons.
                    TextLabel.show("Add Playlist", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 6, 0,
                            131070);
                }
                return unit;
            }
            case 5: {
                final RowContentScope this_DestructiveButton = (RowContentScope) object;
                UiComposer $composer6 = (UiComposer) object2;
                int changed = (Integer) object3;
                this_DestructiveButton.getClass();
                if ((changed & 0x11) == 16 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    // The color is contentColor from the palette composition local. Reading it
                    // through consume ties this group to that local, so a palette change
                    // recomposes the label.
                    TextLabel.show("Remove", null, ((MaterialPalette) $composer6.consume(PaletteLocals.localPalette)).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer6, 6, 0, 131066);
                }
                return unit;
            }
            case 6: {
                final RowContentScope this_PrimaryButton5 = (RowContentScope) object;
                UiComposer $composer7 = (UiComposer) object2;
                int changed = (Integer) object3;
                this_PrimaryButton5.getClass();
                if ((changed & 0x11) == 16 && $composer7.getSkipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    TextLabel.show("Add Station", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 6, 0,
                            131070);
                }
                return unit;
            }
            case 7: {
                final RowContentScope this_DestructiveButton2 = (RowContentScope) object;
                UiComposer $composer8 = (UiComposer) object2;
                int changed = (Integer) object3;
                this_DestructiveButton2.getClass();
                if ((changed & 0x11) == 16 && $composer8.getSkipping()) {
                    $composer8.skipToGroupEnd();
                } else {
                    // Output identical to case 5.
                    TextLabel.show("Remove", null, ((MaterialPalette) $composer8.consume(PaletteLocals.localPalette)).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer8, 6, 0, 131066);
                }
                return unit;
            }
            case 8: {
                final RowContentScope this_PrimaryButton6 = (RowContentScope) object;
                UiComposer $composer9 = (UiComposer) object2;
                int changed = (Integer) object3;
                this_PrimaryButton6.getClass();
                if ((changed & 0x11) == 16 && $composer9.getSkipping()) {
                    $composer9.skipToGroupEnd();
                } else {
                    // Plain text label with no icon.
                    TextLabel.show("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                final RowContentScope this_PrimaryButton7 = (RowContentScope) object;
                UiComposer $composer10 = (UiComposer) object2;
                int changed = (Integer) object3;
                this_PrimaryButton7.getClass();
                if ((changed & 0x11) == 16 && $composer10.getSkipping()) {
                    $composer10.skipToGroupEnd();
                } else {
                    // Output identical to case 12.
                    TextLabel.show("Add", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 6, 0, 131070);
                }
                return unit;
            }
            case 10: {
                final RowContentScope this_SecondaryButton2 = (RowContentScope) object;
                UiComposer $composer11 = (UiComposer) object2;
                int changed = (Integer) object3;
                this_SecondaryButton2.getClass();
                if ((changed & 0x11) == 16 && $composer11.getSkipping()) {
                    $composer11.skipToGroupEnd();
                } else {
                    // Output identical to case 13.
                    TextLabel.show("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer11, 6, 0, 131070);
                }
                return unit;
            }
            case 11: {
                final RowContentScope this_OutlinedSettingButton = (RowContentScope) object;
                UiComposer $composer12 = (UiComposer) object2;
                int changed = (Integer) object3;
                this_OutlinedSettingButton.getClass();
                if ((changed & 0x11) == 16 && $composer12.getSkipping()) {
                    $composer12.skipToGroupEnd();
                } else {
                    // Label text only; nothing in this branch reacts to clicks.
                    TextLabel.show("Pick a .m3u file from device", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, $composer12, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                final RowContentScope this_PrimaryButton8 = (RowContentScope) object;
                UiComposer $composer13 = (UiComposer) object2;
                int changed = (Integer) object3;
                this_PrimaryButton8.getClass();
                if ((changed & 0x11) == 16 && $composer13.getSkipping()) {
                    $composer13.skipToGroupEnd();
                } else {
                    TextLabel.show("Add", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer13, 6, 0, 131070);
                }
                return unit;
            }
            case 13: {
                final RowContentScope this_SecondaryButton3 = (RowContentScope) object;
                UiComposer $composer14 = (UiComposer) object2;
                int changed = (Integer) object3;
                this_SecondaryButton3.getClass();
                if ((changed & 0x11) == 16 && $composer14.getSkipping()) {
                    $composer14.skipToGroupEnd();
                } else {
                    TextLabel.show("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer14, 6, 0, 131070);
                }
                return unit;
            }
            case 14: {
                final RowContentScope this_OutlinedSettingButton2 = (RowContentScope) object;
                UiComposer $composer15 = (UiComposer) object2;
                int changed = (Integer) object3;
                this_OutlinedSettingButton2.getClass();
                if ((changed & 0x11) == 16 && $composer15.getSkipping()) {
                    $composer15.skipToGroupEnd();
                } else {
                    // Label text only, like case 11.
                    TextLabel.show("Pick a logo from device", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer15, 6, 0, 131070);
                }
                return unit;
            }
            case 15: {
                final RowContentScope this_DestructiveButton3 = (RowContentScope) object;
                UiComposer $composer16 = (UiComposer) object2;
                int changed = (Integer) object3;
                this_DestructiveButton3.getClass();
                if ((changed & 0x11) == 16 && $composer16.getSkipping()) {
                    $composer16.skipToGroupEnd();
                } else {
                    // Palette content color, like the other Remove labels, with a longer caption.
                    TextLabel.show("Remove secondary source", null, ((MaterialPalette) $composer16.consume(PaletteLocals.localPalette)).contentColor, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, $composer16, 6, 0, 131066);
                }
                return unit;
            }
            case 16: {
                final BoxContentScope CenterColumn = (BoxContentScope) object;
                UiComposer $composer17 = (UiComposer) object2;
                int changed = (Integer) object3;
                CenterColumn.getClass();
                if ((changed & 0x11) == 16 && $composer17.getSkipping()) {
                    $composer17.skipToGroupEnd();
                } else {
                    // Only the spinner is emitted, with 0 passed as its flags. Unlike case 2, no
                    // box node is opened here.
                    ChannelLists.LoadingIndicator(0, $composer17);
                }
                return unit;
            }
            case 17: {
                final RowContentScope this_DestructiveButton4 = (RowContentScope) object;
                UiComposer $composer18 = (UiComposer) object2;
                int changed = (Integer) object3;
                this_DestructiveButton4.getClass();
                if ((changed & 0x11) == 16 && $composer18.getSkipping()) {
                    $composer18.skipToGroupEnd();
                } else {
                    ThemeState state = ThemeSettings.state;
                    // The subtleText color is read through ThemeSettings.colors() rather than
                    // through consume on the composer.
                    TextLabel.show("Clear", null, ThemeSettings.colors().subtleText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer18, 6, 0,
                            131066);
                }
                return unit;
            }
            case 18: {
                final BoxContentScope CenterColumn2 = (BoxContentScope) object;
                UiComposer $composer19 = (UiComposer) object2;
                int changed = (Integer) object3;
                CenterColumn2.getClass();
                if ((changed & 0x11) == 16 && $composer19.getSkipping()) {
                    $composer19.skipToGroupEnd();
                } else {
                    // Modifier chain built from 1.0F and then (0.0F, 28.0F, 1) on the bare
                    // modifier; case 20 builds the same chain.
                    UiModifier boxModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.f(modifier, 1.0F),
                            0.0F, 28.0F, 1);
                    LayoutPolicy measurePolicy = BoxLayout.measurePolicy(Alignments.BOX_ALIGNMENT, false);
                    int compoundKeyHash2 = $composer19.compoundKeyHash;
                    LocalMap currentCompositionLocalMap2 = $composer19.getCurrentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize($composer19, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = UiNodeOps.Constructor;
                    // Same create-or-reuse protocol as case 2, with the same setter order
                    // afterwards.
                    $composer19.startNode();
                    if ($composer19.inserting) {
                        $composer19.createNode(factory);
                    } else {
                        $composer19.useNode();
                    }
                    ComposeSupport.set($composer19, UiNodeOps.setMeasurePolicy, measurePolicy);
                    ComposeSupport.set($composer19, UiNodeOps.setLocalMap, currentCompositionLocalMap2);
                    NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
                    if ($composer19.inserting || !AppUtil.objectsEqual($composer19.getCurrentCompoundKeyHash(), compoundKeyHash2)) {
                        ComposeInternals.updateCompoundKey(compoundKeyHash2, $composer19, compoundKeyHash2, setCompositeKeyHash);
                    }
                    ComposeSupport.set($composer19, UiNodeOps.setModifier, materialized);
                    // Text style taken from the typography composition local and passed as the
                    // style argument, which the plain labels leave null.
                    TextStyleSpec style = ((TextStyles) $composer19.consume(TypographyLocals.localTypography)).captionStyle;
                    ThemeState state = ThemeSettings.state;
                    // The message is the box's only child, emitted between the setters and
                    // endNode(true).
                    TextLabel.show("No errors logged. That's a good thing.", null, ThemeSettings.colors().subtleText, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, style, $composer19, 6, 0, 65530);
                    $composer19.endNode(true);
                }
                return unit;
            }
            case 19: {
                final RowContentScope this_DestructiveButton5 = (RowContentScope) object;
                UiComposer $composer20 = (UiComposer) object2;
                int changed = (Integer) object3;
                this_DestructiveButton5.getClass();
                if ((changed & 0x11) == 16 && $composer20.getSkipping()) {
                    $composer20.skipToGroupEnd();
                } else {
                    ThemeState state = ThemeSettings.state;
                    TextLabel.show("Clear", null, ThemeSettings.colors().subtleText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer20, 6, 0,
                            131066);
                }
                return unit;
            }
            case 20: {
                final BoxContentScope CenterColumn3 = (BoxContentScope) object;
                UiComposer $composer21 = (UiComposer) object2;
                int changed = (Integer) object3;
                CenterColumn3.getClass();
                if ((changed & 0x11) == 16 && $composer21.getSkipping()) {
                    $composer21.skipToGroupEnd();
                } else {
                    // Same node sequence as case 18; only the message differs.
                    UiModifier boxModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.f(modifier, 1.0F),
                            0.0F, 28.0F, 1);
                    LayoutPolicy measurePolicy = BoxLayout.measurePolicy(Alignments.BOX_ALIGNMENT, false);
                    int compoundKeyHash3 = $composer21.compoundKeyHash;
                    LocalMap currentCompositionLocalMap3 = $composer21.getCurrentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize($composer21, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = UiNodeOps.Constructor;
                    $composer21.startNode();
                    if ($composer21.inserting) {
                        $composer21.createNode(factory);
                    } else {
                        $composer21.useNode();
                    }
                    ComposeSupport.set($composer21, UiNodeOps.setMeasurePolicy, measurePolicy);
                    ComposeSupport.set($composer21, UiNodeOps.setLocalMap, currentCompositionLocalMap3);
                    NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
                    if ($composer21.inserting || !AppUtil.objectsEqual($composer21.getCurrentCompoundKeyHash(), compoundKeyHash3)) {
                        ComposeInternals.updateCompoundKey(compoundKeyHash3, $composer21, compoundKeyHash3, setCompositeKeyHash);
                    }
                    ComposeSupport.set($composer21, UiNodeOps.setModifier, materialized);
                    TextStyleSpec style = ((TextStyles) $composer21.consume(TypographyLocals.localTypography)).captionStyle;
                    ThemeState state = ThemeSettings.state;
                    TextLabel.show("No disconnects recorded. Smooth sailing.", null, ThemeSettings.colors().subtleText, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, style, $composer21, 6, 0, 65530);
                    $composer21.endNode(true);
                }
                return unit;
            }
            case 21: {
                final RowContentScope this_SecondaryButton4 = (RowContentScope) object;
                UiComposer $composer22 = (UiComposer) object2;
                int changed = (Integer) object3;
                this_SecondaryButton4.getClass();
                if ((changed & 0x11) == 16 && $composer22.getSkipping()) {
                    $composer22.skipToGroupEnd();
                } else {
                    // Stop icon tinted with the theme textColor, then a 4.0F spacer, then the
                    // label in that same color at weight 620. Both colors come from
                    // ThemeSettings.colors(), so the icon and text match.
                    ImageVector stopIcon = SignInScreens.stopIcon();
                    ThemeState state = ThemeSettings.state;
                    // Read once here and passed to the icon; the label reads textColor again from
                    // the same source.
                    long textColor = ThemeSettings.colors().textColor;
                    IconKt.Icon(stopIcon, null, androidx.compose.foundation.layout.c.m(modifier, 18.0F), textColor, $composer22, 432, 0);
                    ComposeNodes.spacer($composer22, androidx.compose.foundation.layout.c.q(modifier, 4.0F));
                    // The label sets both a color and a TextWeight, unlike the plain labels, which
                    // keep all defaults.
                    TextLabel.show("Stop", null, ThemeSettings.colors().textColor, 0L, new TextWeight(620), null, 0L, null, 0L, 0, false, 0, 0, null, $composer22,
                            196614, 0, 131034);
                }
                return unit;
            }
            case 22: {
                final BoxContentScope CenterColumn4 = (BoxContentScope) object;
                UiComposer $composer23 = (UiComposer) object2;
                int changed = (Integer) object3;
                CenterColumn4.getClass();
                if ((changed & 0x11) == 16 && $composer23.getSkipping()) {
                    $composer23.skipToGroupEnd();
                } else {
                    AppConfig appConfig2 = AppConfig.config;
                    ThemeState state = ThemeSettings.state;
                    String string;
                    // The message depends on TV mode. Each branch opens a replace group with its
                    // own key, so the two texts are kept in separate groups when the mode flips.
                    if (ThemeSettings.isTvMode()) {
                        $composer23.startReplaceGroup(-244458395);
                        $composer23.endNode(false);
                        string = "No favorites yet. Hold select on any station in Browse, or press the star on Home while it plays, to add one.";
                    } else {
                        $composer23.startReplaceGroup(-244272798);
                        // The app name comes from the AppNameLocals.current composition local and
                        // is joined into the text each time this branch runs.
                        string = "No favorites yet - open " + ((SourceInfo) $composer23.consume(SourceLocals.local())).label()
                                + " in the side panel and press the star on Now Playing, or add them from your phone.";
                        $composer23.endNode(false);
                    }
                    // Both branches end in this same SectionTitle call; only the message string
                    // differs.
                    SettingsComponentsKt.SectionTitle(string, null, $composer23, 0, 2);
                }
                return unit;
            }
            case 23: {
                final RowContentScope this_PrimaryButton9 = (RowContentScope) object;
                UiComposer $composer24 = (UiComposer) object2;
                int changed = (Integer) object3;
                this_PrimaryButton9.getClass();
                if ((changed & 0x11) == 16 && $composer24.getSkipping()) {
                    $composer24.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                final CenteredBoxScope Center = (CenteredBoxScope) object;
                UiComposer $composer25 = (UiComposer) object2;
                int changed = (Integer) object3;
                Center.getClass();
                if ((changed & 0x11) == 16 && $composer25.getSkipping()) {
                    $composer25.skipToGroupEnd();
                } else {
                    // A shared FillElement is used directly as the box modifier, so no chain is
                    // built here.
                    FillElement fillModifier = androidx.compose.foundation.layout.c.c;
                    LayoutPolicy measurePolicy = BoxLayout.measurePolicy(Alignments.BOX_ALIGNMENT, false);
                    int compoundKeyHash4 = $composer25.compoundKeyHash;
                    LocalMap currentCompositionLocalMap4 = $composer25.getCurrentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize($composer25, fillModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = UiNodeOps.Constructor;
                    // Same create-or-reuse protocol and setter order as case 2.
                    $composer25.startNode();
                    if ($composer25.inserting) {
                        $composer25.createNode(factory);
                    } else {
                        $composer25.useNode();
                    }
                    ComposeSupport.set($composer25, UiNodeOps.setMeasurePolicy, measurePolicy);
                    ComposeSupport.set($composer25, UiNodeOps.setLocalMap, currentCompositionLocalMap4);
                    NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
                    if ($composer25.inserting || !AppUtil.objectsEqual($composer25.getCurrentCompoundKeyHash(), compoundKeyHash4)) {
                        ComposeInternals.updateCompoundKey(compoundKeyHash4, $composer25, compoundKeyHash4, setCompositeKeyHash);
                    }
                    ComposeSupport.set($composer25, UiNodeOps.setModifier, materialized);
                    ImageVector refreshIcon = MediaIcons.getRefresh();
                    // The tint comes from the local content color, unwrapped from ColorValue, so
                    // the icon follows the color set by the surrounding content.
                    long contentColor = ((ColorValue) $composer25.consume(lh0.a)).value;
                    // The only child of the box node, emitted while the node is open.
                    IconKt.Icon(refreshIcon, null, androidx.compose.foundation.layout.c.m(modifier, 20.0F), contentColor, $composer25, 432, 0);
                    $composer25.endNode(true);
                }
                return unit;
            }
            case 25: {
                final ColumnContentScope this_ExpandingToggle = (ColumnContentScope) object;
                UiComposer $composer26 = (UiComposer) object2;
                int changed = (Integer) object3;
                this_ExpandingToggle.getClass();
                if ((changed & 0x11) == 16 && $composer26.getSkipping()) {
                    $composer26.skipToGroupEnd();
                } else {
                    // The spacer is emitted before the caption within the column.
                    ComposeNodes.spacer($composer26, androidx.compose.foundation.layout.c.h(modifier, 6.0F));
                    // The caption style from TypeScale.current() is cast to TextStyleSpec; any
                    // other type there throws ClassCastException.
                    TextStyleSpec captionStyle = (TextStyleSpec) TextStyles.DEFAULT.captionStyle;
                    // The caption color comes from AppConstants.palette(), not from a composition
                    // local.
                    TextComposables.text("Changes right away. Classic brings back the side menu.", null, AppConfig.palette().label, 0L, 0L, null,
                            0L, 0, false, 0, 0, null, captionStyle, $composer26, 6, 0, 65530);
                }
                return unit;
            }
            case 26: {
                final ColumnContentScope this_SettingsSection = (ColumnContentScope) object;
                UiComposer $composer27 = (UiComposer) object2;
                int changed = (Integer) object3;
                this_SettingsSection.getClass();
                if ((changed & 0x11) == 16 && $composer27.getSkipping()) {
                    $composer27.skipToGroupEnd();
                } else {
                    // Header with a false flag; case 27 makes exactly the same call.
                    UiHelpers.sectionHeader("Browse by genre", false, $composer27, 6, 2);
                }
                return unit;
            }
            case 27: {
                final ColumnContentScope this_SettingsSection2 = (ColumnContentScope) object;
                UiComposer $composer28 = (UiComposer) object2;
                int changed = (Integer) object3;
                this_SettingsSection2.getClass();
                if ((changed & 0x11) == 16 && $composer28.getSkipping()) {
                    $composer28.skipToGroupEnd();
                } else {
                    UiHelpers.sectionHeader("Browse by genre", false, $composer28, 6, 2);
                }
                return unit;
            }
            case 28: {
                final ColumnContentScope this_SettingsSection3 = (ColumnContentScope) object;
                UiComposer $composer29 = (UiComposer) object2;
                int changed = (Integer) object3;
                this_SettingsSection3.getClass();
                if ((changed & 0x11) == 16 && $composer29.getSkipping()) {
                    $composer29.skipToGroupEnd();
                } else {
                    // Unlike cases 26 and 27, this header passes true, with trailing arguments 54
                    // and 0.
                    UiHelpers.sectionHeader("Favorites", true, $composer29, 54, 0);
                }
                return unit;
            }
            // Reached by 29 and by every value outside 0 to 28.
            default: {
                final ColumnContentScope this_SettingsSection4 = (ColumnContentScope) object;
                UiComposer $composer30 = (UiComposer) object2;
                int changed = (Integer) object3;
                this_SettingsSection4.getClass();
                if ((changed & 0x11) == 16 && $composer30.getSkipping()) {
                    $composer30.skipToGroupEnd();
                } else {
                    UiHelpers.sectionHeader("Popular", true, $composer30, 54, 0);
                }
                return unit;
            }
        }
    }
}
