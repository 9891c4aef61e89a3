/*
 * Composes one channel row: a full-size box whose background is blurred artwork or a dim scrim,
 * then a row with a logo, a weighted text column and icon buttons, then a bottom progress strip.
 * invoke receives the composer and change flags. Every layout node it emits follows the same
 * sequence: start the node, create it when inserting or reuse it otherwise, push policy, locals,
 * key hash and modifier, emit children, then close with endGroup(true). Conditional content sits
 * in replace groups with distinct keys, so switching branch replaces the old slots instead of
 * reusing them. Branches that draw nothing still open and close a group, which keeps the slot
 * layout the same across recompositions.
 */
package unnamed;

import com.fenrodex.app.Channel;

import java.util.ArrayList;

public final class ChannelListItem implements ComposableFunction2 {
    /**
     * The same string is the image source for both the blurred background and the logo; null
     * selects the plain scrim and an empty bordered logo box.
     */
    public final String title;
    /**
     * Looked up with the channel id to obtain the optional progress value for the bottom strip.
     */
    public final PlaybackPosition progressMap;
    public final Channel channel;
    /**
     * When true, the primary and secondary icon buttons are drawn.
     */
    public final boolean showActions;
    public final ComposableAction onPrimaryAction;
    public final ComposableAction onSecondaryAction;
    public final ComposableAction onTertiaryAction;
    /**
     * Together with isPlaying this chooses which of the tertiary and default buttons appear, and
     * it also feeds the status text and the live line.
     */
    public final boolean isLive;
    public final boolean isPlaying;
    public final ComposableAction onDefaultAction;
    public final ComposableAction onFooterAction;
    /**
     * Supplies the optional title that replaces the channel name as heading, and the subtitle
     * appended to the live line; null means neither is used.
     */
    public final ChannelLogoInfo nowPlaying;

    public ChannelListItem(String title, PlaybackPosition progressMap, Channel channel, boolean showActions, ComposableAction onPrimaryAction, ComposableAction onSecondaryAction, ComposableAction onTertiaryAction, boolean isLive, boolean isPlaying, ComposableAction onDefaultAction, ComposableAction onFooterAction, ChannelLogoInfo nowPlaying) {
        this.title = title;
        this.progressMap = progressMap;
        this.channel = channel;
        this.showActions = showActions;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.isLive = isLive;
        this.isPlaying = isPlaying;
        this.onDefaultAction = onDefaultAction;
        this.onFooterAction = onFooterAction;
        this.nowPlaying = nowPlaying;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Shape shape = Shapes.defaultShape;
        UiComposer composer = (UiComposer) o;
        int changed = (Integer) o1;
        BoxAlignment progressAlignment = Alignments.progressAlignment;
        // When the low two bits of changed are exactly 2 and the composer allows skipping, the
        // previous output is kept and nothing below runs; any other flags re-emit the whole row.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            BoxAlignment contentAlignment = Alignments.contentAlignment;
            LayoutPolicy boxPolicy = Boxes.boxPolicy(contentAlignment, false);
            int boxKeyHash = composer.keyHash;
            LocalsMap boxLocals = composer.currentLocals();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier boxModifier = ExceptionHelper.materialize(composer, root);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            // First of four node emissions (outer box, row, column, progress track), all using the
            // same setters; a node is created only while inserting, and otherwise the existing one
            // is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            SupervisorJobFactory.update(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            SupervisorJobFactory.update(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on first insertion or when the remembered hash differs,
            // so an unchanged hash causes no update on recomposition.
            if (composer.inserting || !AppUtil.areEqual(composer.rememberedValue(), boxKeyHash)) {
                Exceptions.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            SupervisorJobFactory.update(composer, setModifier, boxModifier);
            String title = this.title;
            ContentScale scale = NoopNetworkMonitor.contentScale;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // Background: the artwork blurred and dimmed, or a plain scrim without artwork
            if (title != null) {
                composer.startReplaceGroup(2055924607);
                // The artwork is drawn with blur amount 24 and then covered by the scrim colour at
                // 55 percent alpha; without artwork, the scrim alone is drawn at 92 percent alpha.
                NetworkImage.draw(title, null, UiParts.blur(boxScope.b(), 24.0F), scale, composer, 1572912, 4024);
                Boxes.box(androidx.compose.foundation.a.b(boxScope.b(), ColorUtil.withAlpha(0.55F, ColorUtil.scrim), shape), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2056458799);
                Boxes.box(androidx.compose.foundation.a.b(boxScope.b(), ColorUtil.withAlpha(0.92F, ColorUtil.scrim), shape), composer, 0);
                composer.endGroup(false);
            }
            pv rowVertical = Alignments.rowVertical;
            UiModifier rowModifier = androidx.compose.foundation.layout.a.k(root, 12.0F, 8.0F);
            RowPolicy rowPolicy = Rows.rowPolicy(UiParts.rowStart, rowVertical, composer, 48);
            int rowKeyHash = composer.keyHash;
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ExceptionHelper.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SupervisorJobFactory.update(composer, setPolicy, rowPolicy);
            SupervisorJobFactory.update(composer, setLocals, rowLocals);
            if (composer.inserting || !AppUtil.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Exceptions.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            SupervisorJobFactory.update(composer, setModifier, rowMaterialized);
            // Both logo branches build the same clipped 10-radius rounded shape, filled with the
            // palette surface colour read from localPalette and bordered by a 1-unit theme divider
            // line; only the artwork branch draws the image into it.
            if (title != null) {
                composer.startReplaceGroup(2128538635);
                UiModifier logoModifier = androidx.compose.foundation.a.b(ExceptionHelper.clip(androidx.compose.foundation.layout.c.m(root, 44.0F),
                        CornerShapes.rounded(10.0F)), ((MaterialPalette) composer.consume(PaletteLocals.localPalette)).surface, shape);
                ThemeState theme = AppTheme.theme;
                NetworkImage.draw(title, null, Borders.border(logoModifier, 1.0F, AppTheme.colors().divider, CornerShapes.rounded(10.0F)), scale, composer, 1572912, 4024);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2129037983);
                UiModifier logoModifier = androidx.compose.foundation.a.b(ExceptionHelper.clip(androidx.compose.foundation.layout.c.m(root, 44.0F),
                        CornerShapes.rounded(10.0F)), ((MaterialPalette) composer.consume(PaletteLocals.localPalette)).surface, shape);
                ThemeState theme = AppTheme.theme;
                Boxes.box(Borders.border(logoModifier, 1.0F, AppTheme.colors().divider, CornerShapes.rounded(10.0F)), composer, 0);
                composer.endGroup(false);
            }
            // The column after the spacer carries a LayoutWeightElement with weight 1 and fill
            // true, so it takes the row width left over between the logo and the buttons.
            UiHelpers.spacer(composer, androidx.compose.foundation.layout.c.q(root, 12.0F));
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnPolicy columnPolicy = Columns.columnPolicy(UiParts.columnTop, Alignments.columnStart, composer, 0);
            int columnKeyHash = composer.keyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ExceptionHelper.materialize(composer, element);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SupervisorJobFactory.update(composer, setPolicy, columnPolicy);
            SupervisorJobFactory.update(composer, setLocals, columnLocals);
            if (composer.inserting || !AppUtil.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Exceptions.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            SupervisorJobFactory.update(composer, setModifier, columnModifier);
            Channel channel = this.channel;
            // An empty display name falls back to channel.getName(); for example, display name ""
            // and name "Hits" give "Hits".
            String mcDisplayName = channel.getMcDisplayName();
            if (mcDisplayName.length() <= 0) {
                mcDisplayName = null;
            }
            if (mcDisplayName == null) {
                mcDisplayName = channel.getName();
            }
            ChannelLogoInfo nowPlaying = this.nowPlaying;
            String subtitle;
            // subtitle and nowPlayingTitle become null when nowPlaying is null or the string is
            // empty, so later checks only test for null.
            if (nowPlaying == null || (subtitle = nowPlaying.artist).length() <= 0) {
                subtitle = null;
            }
            String nowPlayingTitle;
            if (nowPlaying == null || (nowPlayingTitle = nowPlaying.title).length() <= 0) {
                nowPlayingTitle = null;
            }
            // The heading prefers the now-playing title: title "Song A" shows "Song A", while an
            // empty or missing title shows the display name.
            String heading = nowPlayingTitle == null ? mcDisplayName : nowPlayingTitle;
            boolean isPlaying = this.isPlaying;
            boolean isLive = this.isLive;
            String status = ChannelUiUtils.buildChannelStatus(channel, isPlaying, isLive).text;
            ValueHolderFactory typographyLocal = TypographyLocals.localTypography;
            // A copy of the theme titleStyle with FontWeights.strong as its weight, used only for
            // the heading.
            TextStyleSpec headingStyle = TextStyleSpec.copy(((TextStyles) composer.consume(typographyLocal)).titleStyle, 0L, 0L, FontWeights.strong, null, 0L, null, 0L, null, null, 16777211);
            ThemeState theme = AppTheme.theme;
            Texts.text(heading, null, AppTheme.colors().textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, headingStyle, composer, 0, 3120, 55290);
            // A non-null status wins and is shown as a caption. The accent live line is drawn only
            // when status is null, a now-playing title exists and the channel is live; otherwise
            // an empty group is opened.
            if (status != null) {
                composer.startReplaceGroup(-525527639);
                TextStyleSpec statusStyle = ((TextStyles) composer.consume(typographyLocal)).captionStyle;
                Texts.text(status, null, AppTheme.colors().textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, statusStyle, composer, 0, 3120, 55290);
                composer.endGroup(false);
            } else {
                if (nowPlayingTitle != null && isLive) {
                    composer.startReplaceGroup(-525150028);
                    // Accent-coloured live marker, then the channel name and the optional subtitle
                    StyledTextBuilder builder = new StyledTextBuilder();
                    TextSpan markerStyle = new TextSpan(AppTheme.colors().accent, Units.sp(10), null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65532);
                    StringBuilder text;
                    // The style range starts at the builder's current text length, which is 0
                    // here, and is pushed onto both the style stack and the span list.
                    StyleRange range = new StyleRange(markerStyle, (text = builder.text).length(), 0, 12);
                    ArrayList styleStack = builder.styleStack;
                    styleStack.add(range);
                    builder.spanStyles.add(range);
                    int styleIndex = styleStack.size() - 1;
                    StringBuilder marked;
                    try {
                        marked = text.append("\u25cf");
                    } finally {
                        // Popping in finally ends the marker style right after the dot even if
                        // append throws, so the name and subtitle keep the caption style. For
                        // example, name "Hits" and subtitle "Top 40" give "● Hits · Top 40", with
                        // only the dot in accent colour at 10 sp.
                        builder.pop(styleIndex);
                    }
                    StringBuilder line = marked.append(" ").append(mcDisplayName);
                    // The separator and subtitle are appended only when a subtitle exists;
                    // otherwise the line ends after the name.
                    if (subtitle != null && subtitle.length() != 0) {
                        line.append(" \u00b7 ").append(subtitle);
                    }
                    AnnotatedText styledText = builder.build();
                    TextStyleSpec captionStyle = ((TextStyles) composer.consume(typographyLocal)).captionStyle;
                    Texts.annotatedText(styledText, null, AppTheme.colors().textSecondary, 0L, 0L, 0L, 2, false, 1, 0, null, null, captionStyle, composer, 0);
                } else {
                    composer.startReplaceGroup(-661278716);
                }
                composer.endGroup(false);
            }
            // Closes the column node; the buttons that follow are children of the row.
            composer.endGroup(true);
            if (this.showActions) {
                composer.startReplaceGroup(2133689905);
                fd0 primaryIcon = UiParts.primaryIcon;
                IconButtons.iconButton(this.onPrimaryAction, null, false, null, primaryIcon, composer, 196608, 30);
                fd0 secondaryIcon = UiParts.secondaryIcon;
                IconButtons.iconButton(this.onSecondaryAction, null, false, null, secondaryIcon, composer, 196608, 30);
            } else {
                composer.startReplaceGroup(1996480154);
            }
            composer.endGroup(false);
            ComposableAction onTertiaryAction = this.onTertiaryAction;
            // The tertiary button needs a non-null action, a live channel and no playback; for
            // example, a live channel that is playing hides it.
            if (onTertiaryAction != null && isLive && !isPlaying) {
                composer.startReplaceGroup(2134559889);
                IconButtons.iconButton(onTertiaryAction, null, false, null, UiParts.tertiaryIcon, composer, 196608, 30);
            } else {
                composer.startReplaceGroup(1996480154);
            }
            composer.endGroup(false);
            // The default button appears only when the channel is neither live nor playing, while
            // the footer button below is always drawn.
            if (!isLive && !isPlaying) {
                composer.startReplaceGroup(2134834735);
                fd0 defaultIcon = UiParts.defaultIcon;
                IconButtons.iconButton(this.onDefaultAction, null, false, null, defaultIcon, composer, 196608, 30);
            } else {
                composer.startReplaceGroup(1996480154);
            }
            composer.endGroup(false);
            fd0 footerIcon = UiParts.footerIcon;
            IconButtons.iconButton(this.onFooterAction, null, false, null, footerIcon, composer, 196608, 30);
            // Closes the row node, returning to the outer box for the progress strip.
            composer.endGroup(true);
            String id = channel.getId();
            // A null progress for this channel id selects the plain divider line instead of the
            // animated track.
            Float progress = NowPlayingKt.rememberProgress(this.progressMap, id, composer);
            if (progress != null) {
                composer.startReplaceGroup(2065321823);
                // The value is clamped before animating, so 1.4 becomes 1.0 and -0.2 becomes 0.0;
                // it then moves over a 550 ms tween labelled "mini-progress".
                ComposeState animatedProgress = Animations.animateFloat(UiHelpers.clamp(progress, 0.0F, 1.0F), AnimationSpecs.tween(550, 0, Easings.standard, 2), "mini-progress", composer, 3072, 20);
                // The track is placed at progressAlignment inside the outer box and coloured with
                // the divider at 14 percent alpha; it is a node of its own so the accent fill can
                // be its child.
                UiModifier trackModifier = androidx.compose.foundation.a.b(boxScope.a(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(root,
                        1.0F), 2.0F), progressAlignment), ColorUtil.withAlpha(0.14F, AppTheme.colors().divider), shape);
                LayoutPolicy trackPolicy = Boxes.boxPolicy(contentAlignment, false);
                int trackKeyHash = composer.keyHash;
                LocalsMap trackLocals = composer.currentLocals();
                UiModifier trackMaterialized = ExceptionHelper.materialize(composer, trackModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                SupervisorJobFactory.update(composer, setPolicy, trackPolicy);
                SupervisorJobFactory.update(composer, setLocals, trackLocals);
                if (composer.inserting || !AppUtil.areEqual(composer.rememberedValue(), trackKeyHash)) {
                    Exceptions.applyKeyHash(trackKeyHash, composer, trackKeyHash, setKeyHash);
                }
                SupervisorJobFactory.update(composer, setModifier, trackMaterialized);
                // The accent fill is built from the animated value read during this composition,
                // so it follows the running animation.
                Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.f(root,
                        ((Number) animatedProgress.getValue()).floatValue()), 1.0F), AppTheme.colors().accent, shape), composer, 0);
                // The first endGroup(true) closes the track node, and the following
                // endGroup(false) closes the replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Without progress, a divider-coloured line is drawn at the same alignment in
                // place of the track.
                composer.startReplaceGroup(2066472977);
                Boxes.box(androidx.compose.foundation.a.b(boxScope.a(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(root,
                        1.0F), 1.0F), progressAlignment), AppTheme.colors().divider, shape), composer, 0);
                composer.endGroup(false);
            }
            // Closes the outer box node opened at the start.
            composer.endGroup(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
