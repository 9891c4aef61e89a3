/*
 * Renders one of several status text layouts in a Compose UI, chosen by kind, for the stored text.
 * render is called with a scope, a Composer and a packed changed-flags Integer, and returns Unit.
 * Most branches first test the flags and may skip recomposition. Several branches emit their own
 * layout node by hand before drawing text into it: start the node, create or reuse it, then apply
 * the measure policy, composition locals, composite key hash and modifier, in that order. Cases 4
 * and 9 instead receive a nullable String model as the scope argument and switch between replace
 * groups depending on it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StatusContent implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the branch in render; values 0 to 9 have their own case and any other value,
     * negative ones included, falls to the default layout.
     */
    public final int kind;
    /**
     * Text shown by every branch; case 1 and case 3 embed it in a longer message, and case 4 uses
     * it only when the model is null.
     */
    public final String text;

    /**
     * Parameters are ordered text then kind, the reverse of the field declarations, so callers
     * must pass them in this order.
     */
    public StatusContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    // kind selects which status layout is rendered for the text.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Copied into locals once so every case reads the same values.
        int kind = this.kind;
        // Starts at 4 and is lowered to 2 only in cases 4 and 9, when the composer reports the
        // model as unchanged.
        int changedBit = 4;
        String label = this.text;
        AlignmentHolder base = AlignmentHolder.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each case casts the three arguments to its own expected types, so a caller passing the
        // wrong scope type for a kind gets a ClassCastException.
        switch (kind) {
            case 0: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Calling getClass on the scope throws NullPointerException when it is null,
                // before anything is composed.
                scope.getClass();
                // Skips only when the masked flags equal 16 and the composer is skipping; for
                // example changed 16 gives 16 & 17 = 16 and may skip, while changed 17 gives 17
                // and always renders.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                FontFace span = FontFamilies.DEFAULT;
                long size = ResultKt.sp(22);
                long largeSize = ResultKt.sp(28);
                FontWeight weight = ve1.q;
                long spacing = ResultKt.em(-0.3d);
                ThemeState mutableStateImpl = Preferences.instance;
                long color = Preferences.colors().primaryText;
                // Base title style built from the palette text color and the values above; the
                // trailing argument is passed through unchanged.
                TextStyleHolder value = new TextStyleHolder(color, size, weight, span, spacing, 0, largeSize, 0, 16645976);
                // The style actually used is a copy of the base with smaller size arguments, so
                // the base value itself is never drawn.
                TextStyleHolder textStyle = TextStyleHolder.copy(value, 0L, ResultKt.sp(20), null, null, 0L, null, ResultKt.sp(25), null, null, 16646141);
                Modifier padded = androidx.compose.foundation.layout.a.m(base, 20.0f, 18.0f, 20.0f, 4.0f);
                // The click callback is created once and stored in the composition; later
                // recompositions read it back, so the clickable modifier receives the same
                // instance each time.
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.EMPTY) {
                    remembered = new EmptyClickAction(17);
                    composer.updateRememberedValue(remembered);
                }
                // The padded modifier is wrapped before being given to Text, so the padding area
                // is part of the clickable region.
                Modifier clickableModifier = androidx.compose.foundation.a.f(padded, false, null, null, (th1) remembered, 6);
                TextKt.Text(this.text, clickableModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
                return unit;
            }
            case 1: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Fills the full width before further spacing arguments are applied to the column.
                Modifier layoutModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.f(base, 1.0f), 32.0f, 48.0f);
                HorizontalAlignment alignment = Alignments.emptyStateColumn;
                // Column policy built from the shared arrangement and the horizontal alignment
                // read above.
                ColumnMeasurePolicy columnPolicy = Layouts.columnPolicy(Arrangements.top, alignment, composer, 48);
                // Read before the node is started so the hash belongs to the surrounding group.
                int compositeKey = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, layoutModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory defaults = NodeSetters.factory;
                // A new node is created only while inserting; on recomposition the existing node
                // is reused, and these calls must stay in this order for the node to be matched.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(defaults);
                } else {
                    composer.useNode();
                }
                // Measure policy and composition locals are set on every pass; the updater decides
                // whether anything changed.
                Updater.set(composer, NodeSetters.setPolicy, columnPolicy);
                Updater.set(composer, NodeSetters.setLocals, locals);
                Function2 setter = NodeSetters.setKeyHash;
                // The composite key hash is applied on insertion, or when the remembered value no
                // longer equals the current hash.
                if (composer.inserting || !AppUtil.areEqual(composer.rememberedValue(), compositeKey)) {
                    Exceptions.applyKeyHash(compositeKey, composer, compositeKey, setter);
                }
                Updater.set(composer, NodeSetters.setModifier, materialized);
                // The label is placed between curly quotes, so a text of abc yields No results for
                // “abc”.
                String message = "No results for “" + label + "”";
                TextStyleHolder style = TextStyleDefaults.headlineSmall;
                TextKt.Text(message, null, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 65022);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.h(base, 6.0f));
                TextStyleHolder hintStyle = TextStyleDefaults.bodyMedium;
                TextKt.Text("Try a station, a song or an artist.", null, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65022);
                // Closes the node opened by startNode; only branches that started a node pass true
                // here.
                composer.endReplaceGroup(true);
                return unit;
            }
            case 2: {
                RowScopeHolder rowScope = (RowScopeHolder) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                rowScope.getClass();
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Modifier fullWidth = androidx.compose.foundation.layout.c.f(base, 1.0f);
                // Case 2 expects a row scope and draws the text at full width with default
                // styling, without emitting its own node.
                TextKt.Text(this.text, fullWidth, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                return unit;
            }
            case 3: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Same hand-built node sequence as case 1, but with a centered box policy instead
                // of a column.
                Modifier layoutModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.f(base, 1.0f), 24.0f, 16.0f);
                MeasurePolicy policy = BoxLayout.measurePolicy(Alignments.center, false);
                int compositeKey = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, layoutModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory defaults = NodeSetters.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(defaults);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, NodeSetters.setPolicy, policy);
                Updater.set(composer, NodeSetters.setLocals, locals);
                Function2 setter = NodeSetters.setKeyHash;
                if (composer.inserting || !AppUtil.areEqual(composer.rememberedValue(), compositeKey)) {
                    Exceptions.applyKeyHash(compositeKey, composer, compositeKey, setter);
                }
                Updater.set(composer, NodeSetters.setModifier, materialized);
                // The text is appended after the colon, giving for example Couldn't reach the
                // server: timeout.
                String message = "Couldn't reach the server: " + label;
                TextStyleHolder style = ((TypographySet) composer.consume(j45.a)).bodySmall;
                float f = 0.7f;
                ThemeState mutableStateImpl = Preferences.instance;
                // The muted palette color is reduced to 0.7 alpha before being passed as the text
                // color.
                TextKt.Text(message, null, ColorValue.withAlpha(f, Preferences.colors().mutedText), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                composer.endReplaceGroup(true);
                return unit;
            }
            case 4: {
                String model = (String) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // When neither of the low model bits is set, the composer is asked whether the
                // model changed; 4 is OR-ed in if it did, 2 if not. For example changed 16 with an
                // unchanged model becomes 18.
                if ((changed & 6) == 0) {
                    if (!composer.changed(model)) {
                        changedBit = 2;
                    }
                    changed |= changedBit;
                }
                // Continuing the example, 18 & 19 = 18 allows skipping, whereas a changed model
                // gives 20 & 19 = 16 and always renders.
                if ((changed & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ContentScale scaleMode = ContentScale.FIT;
                // The model wins when present; the label is used only when the model is null, and
                // a placeholder box when both are null.
                if (model != null) {
                    // Each branch opens a replace group with its own key and closes it before
                    // returning, so switching between model, label and placeholder replaces the
                    // previous content.
                    composer.startReplaceGroup(-1655478822);
                    AsyncImages.asyncImage(model, null, androidx.compose.foundation.layout.c.c, scaleMode, composer, (changed & 14) | 1573296, 4024);
                    composer.endReplaceGroup(false);
                } else {
                    if (label != null) {
                        composer.startReplaceGroup(-1655225335);
                        // Unlike the model branch, the label is drawn with a fixed size of 70 and
                        // does not forward the model bits from changed.
                        AsyncImages.asyncImage(label, null, androidx.compose.foundation.layout.c.m(androidx.compose.foundation.layout.c.c, 70.0f), scaleMode, composer, 1573296, 4024);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1438859517);
                        // Placeholder box whose background uses the placeholder background color
                        // and the default shape.
                        Layouts.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c, AppConfig.palette().logoBackground, Shapes.defaultShape), composer, 0);
                        composer.endReplaceGroup(false);
                    }
                }
                return unit;
            }
            case 5: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // A spacer of 6 is emitted before the text, so the gap sits above it.
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.h(base, 6.0f));
                TextStyleHolder style = (TextStyleHolder) TextStyleDefaults.typography().bodySmall;
                long color = AppConfig.palette().secondaryText;
                // Caption style in the secondary text color.
                TextComposables.text(this.text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                return unit;
            }
            case 6: {
                androidx.compose.foundation.layout.b boxScope = (androidx.compose.foundation.layout.b) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                boxScope.getClass();
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Cases 6, 7 and 8 share this modifier, policy and node sequence and differ only
                // in how the text color is chosen.
                Modifier layoutModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.c(base, 1.0f), 18.0f, 0.0f, 2);
                MeasurePolicy policy = BoxLayout.measurePolicy(Alignments.center, false);
                int compositeKey = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, layoutModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory defaults = NodeSetters.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(defaults);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, NodeSetters.setPolicy, policy);
                Updater.set(composer, NodeSetters.setLocals, locals);
                Function2 setter = NodeSetters.setKeyHash;
                if (composer.inserting || !AppUtil.areEqual(composer.rememberedValue(), compositeKey)) {
                    Exceptions.applyKeyHash(compositeKey, composer, compositeKey, setter);
                }
                Updater.set(composer, NodeSetters.setModifier, materialized);
                TextStyleHolder style = (TextStyleHolder) TextStyleDefaults.typography().labelLarge;
                // Color is taken from the current local content color, so it follows whatever the
                // enclosing content sets.
                long contentColor = ((ColorValue) composer.consume(lh0.a)).value;
                TextComposables.text(this.text, null, contentColor, 0L, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 0, 3072, 57338);
                composer.endReplaceGroup(true);
                return unit;
            }
            case 7: {
                androidx.compose.foundation.layout.b boxScope = (androidx.compose.foundation.layout.b) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                boxScope.getClass();
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Modifier layoutModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.c(base, 1.0f), 18.0f, 0.0f, 2);
                MeasurePolicy policy = BoxLayout.measurePolicy(Alignments.center, false);
                int compositeKey = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, layoutModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory defaults = NodeSetters.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(defaults);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, NodeSetters.setPolicy, policy);
                Updater.set(composer, NodeSetters.setLocals, locals);
                Function2 setter = NodeSetters.setKeyHash;
                if (composer.inserting || !AppUtil.areEqual(composer.rememberedValue(), compositeKey)) {
                    Exceptions.applyKeyHash(compositeKey, composer, compositeKey, setter);
                }
                Updater.set(composer, NodeSetters.setModifier, materialized);
                TextStyleHolder style = (TextStyleHolder) TextStyleDefaults.typography().labelLarge;
                // Uses the configured primary text color instead of the local content color.
                long primary = AppConfig.palette().primaryText;
                TextComposables.text(this.text, null, primary, 0L, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 0, 3072, 57338);
                composer.endReplaceGroup(true);
                return unit;
            }
            case 8: {
                androidx.compose.foundation.layout.b boxScope = (androidx.compose.foundation.layout.b) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                boxScope.getClass();
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Modifier layoutModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.c(base, 1.0f), 18.0f, 0.0f, 2);
                MeasurePolicy policy = BoxLayout.measurePolicy(Alignments.center, false);
                int compositeKey = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, layoutModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory defaults = NodeSetters.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(defaults);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, NodeSetters.setPolicy, policy);
                Updater.set(composer, NodeSetters.setLocals, locals);
                Function2 setter = NodeSetters.setKeyHash;
                if (composer.inserting || !AppUtil.areEqual(composer.rememberedValue(), compositeKey)) {
                    Exceptions.applyKeyHash(compositeKey, composer, compositeKey, setter);
                }
                Updater.set(composer, NodeSetters.setModifier, materialized);
                FontFace spanStyle = FontFamilies.DEFAULT;
                // Here the content color is built into the style and the color argument is left at
                // 0L, so the style supplies it.
                TextStyleHolder style = new TextStyleHolder(((ColorValue) composer.consume(lh0.a)).value, ResultKt.sp(15.0f), ve1.p, spanStyle, 0L, 0, 0L, 0, 24);
                TextComposables.text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 0, 3072, 57342);
                composer.endReplaceGroup(true);
                return unit;
            }
            case 9: {
                // Same flag handling as case 4, but with no label branch: a null model falls
                // straight to the fallback for the text.
                String model = (String) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 6) == 0) {
                    if (!composer.changed(model)) {
                        changedBit = 2;
                    }
                    changed |= changedBit;
                }
                if ((changed & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                if (model != null) {
                    composer.startReplaceGroup(-977542103);
                    AsyncImages.asyncImage(model, null, androidx.compose.foundation.layout.c.c, ContentScale.FIT, composer, (changed & 14) | 1573296, 4024);
                    composer.endReplaceGroup(false);
                    return unit;
                }
                composer.startReplaceGroup(-977293607);
                // Fallback receives the text rather than the model, because the model is null in
                // this path.
                ResultKt.fallback(this.text, null, composer, 48);
                composer.endReplaceGroup(false);
                return unit;
            }
            default: {
                // Handles every kind outside 0 to 9.
                androidx.compose.foundation.layout.b boxScope = (androidx.compose.foundation.layout.b) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                boxScope.getClass();
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Does not apply the full-width call the other box cases use before their spacing
                // arguments.
                Modifier layoutModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.c, 12.0f, 0.0f, 2);
                // Content is aligned to the start and centered vertically, rather than fully
                // centered as in cases 3 and 6 to 8.
                MeasurePolicy policy = BoxLayout.measurePolicy(Alignments.centerStart, false);
                int compositeKey = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, layoutModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory defaults = NodeSetters.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(defaults);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, NodeSetters.setPolicy, policy);
                Updater.set(composer, NodeSetters.setLocals, locals);
                Function2 setter = NodeSetters.setKeyHash;
                if (composer.inserting || !AppUtil.areEqual(composer.rememberedValue(), compositeKey)) {
                    Exceptions.applyKeyHash(compositeKey, composer, compositeKey, setter);
                }
                Updater.set(composer, NodeSetters.setModifier, materialized);
                TextStyleHolder style = (TextStyleHolder) TextStyleDefaults.typography().titleMedium;
                // Title style; unlike cases 6 to 8, it passes 2 rather than 1 in the shared
                // argument position, along with other flags.
                TextComposables.text(this.text, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, null, style, composer, 0, 3120, 55294);
                composer.endReplaceGroup(true);
                return unit;
            }
        }
    }
}
