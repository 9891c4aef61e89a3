/*
 * Draws a channel header row: a 44-unit logo card, a weighted column with the display name and an
 * optional subtitle, an optional badge, and a favourite or not-favourite icon. invoke runs with
 * the scope, the composer and change flags, and it emits nothing when the flags and composer.B()
 * allow a skip. Each layout node follows the same order: get the measure policy, the key hash and
 * the locals, materialize the modifier, create or reuse the node, then write the policy, locals,
 * key hash and modifier. Each optional part opens a group with composer.U, closed by p(false), and
 * each node is closed by p(true).
 */
package unnamed;

import com.fenrodex.app.Channel;

public final class ChannelHeaderContent implements kotlin.jvm.functions.Function3 {
    public final Channel channel;
    public final boolean showBadge;
    public final boolean favorite;
    public final String subtitle;

    public ChannelHeaderContent(Channel channel, boolean showBadge, boolean favorite, String subtitle) {
        this.channel = channel;
        this.showBadge = showBadge;
        this.favorite = favorite;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ColumnScope composeScope = (ColumnScope) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        composeScope.getClass();
        // The test needs bit 0x10 set and bit 0x01 clear: flags 0x10 can skip, but 0x11 or 0x00
        // always compose.
        if ((flags & 0x11) == 0x10 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        // Row: logo, name/subtitle column, optional badge and favourite icon
        Modifier modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.c, 14.0F, 0.0F, 2);
        VerticalAlignment parameter = Alignments.centerVertically;
        RowMeasurePolicy measurePolicy = Layouts.rowPolicy(Arrangements.start, parameter, composer, 48);
        int compositeKeyHash = composer.P;
        CompositionLocalMap compositionLocals = composer.m();
        Modifier modifier2 = SchedulerProvider.materializeModifier(composer, modifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory composeModule = NodeOps.constructor;
        composer.Y();
        // When composer.O is set, a new node is built with nodeConstructor; otherwise h0 is
        // called, so the setters below run for both paths.
        if (composer.O) {
            composer.l(composeModule);
        } else {
            composer.h0();
        }
        NodeSetter setModifierBlock = NodeOps.setMeasurePolicy;
        SupervisorJobFactory.update(composer, setModifierBlock, measurePolicy);
        NodeSetter setCompositionLocalsBlock = NodeOps.setLocals;
        SupervisorJobFactory.update(composer, setCompositionLocalsBlock, compositionLocals);
        NodeSetter setCompositeKeyBlock = NodeOps.setCompositeKeyHash;
        // The key hash is written only while inserting or when the stored value differs, which
        // avoids redundant writes on recomposition.
        if (composer.O || !AppUtil.areEqual(composer.K(), compositeKeyHash)) {
            ui.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyBlock);
        }
        NodeSetter setLayoutBlock = NodeOps.setModifier;
        SupervisorJobFactory.update(composer, setLayoutBlock, modifier2);
        // ch is the channel captured at construction; the logo card also gets the display name.
        Channel ch = this.channel;
        SettingsComponentsKt.IconTextCard(ch.getLogo(), p53.q(), null, 44.0F, false, 0L, ch.getDisplayName(), (qe0) composer, 0xc00, 0x34);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(AlignmentHolder.INSTANCE, 14.0F));
        // Weighted column with the channel name and optional subtitle
        LayoutWeightElement modifier3 = new LayoutWeightElement(1.0F, true);
        // Children are spaced 2 units apart vertically.
        ColumnMeasurePolicy measurePolicy2 = Layouts.columnPolicy(new SpacedArrangement(2.0F, true, Alignments.top), Alignments.columnStart, composer, 6);
        int compositeKeyHash2 = composer.P;
        CompositionLocalMap compositionLocals2 = composer.m();
        Modifier modifier4 = SchedulerProvider.materializeModifier(composer, modifier3);
        composer.Y();
        if (composer.O) {
            composer.l(composeModule);
        } else {
            composer.h0();
        }
        SupervisorJobFactory.update(composer, setModifierBlock, measurePolicy2);
        SupervisorJobFactory.update(composer, setCompositionLocalsBlock, compositionLocals2);
        if (composer.O || !AppUtil.areEqual(composer.K(), compositeKeyHash2)) {
            ui.q(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyBlock);
        }
        SupervisorJobFactory.update(composer, setLayoutBlock, modifier4);
        TextKt.b(ch.getDisplayName(), null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, (TextStyleHolder) ThemeProvider.b().titleMedium, composer, 0, 0xc30, 0xd7fe);
        String str2 = this.subtitle;
        // The subtitle is shown only when it is non-null and ok4.l0 returns false for it;
        // otherwise nothing is emitted in its place.
        if (str2 != null && !ok4.l0(str2)) {
            // The two branches use different group keys so the composer can tell which one ran
            // last time; p(false) below closes whichever group opened, and p(true) then ends the
            // column node.
            composer.U(49291280);
            TextStyleHolder style = (TextStyleHolder) ThemeProvider.b().bodyMedium;
            TextKt.b(str2, null, AppConfig.palette().onSurface, 0L, 0L, null, 0L, 2, false, 1, 0, null, style, composer, 0, 0xc30, 0xd7fa);
        } else {
            composer.U(38148609);
        }
        composer.p(false);
        composer.p(true);
        // When the badge is shown it is preceded by an 8-unit spacer, and its group is closed by
        // the p(false) that follows.
        if (this.showBadge) {
            composer.U(495945676);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(AlignmentHolder.INSTANCE, 8.0F));
            Badges.badge(null, composer, 0);
        } else {
            composer.U(484465291);
        }
        composer.p(false);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(AlignmentHolder.INSTANCE, 10.0F));
        // Favourite uses the favourite vector, a "Favorite" description and the accent colour;
        // otherwise the outline vector, no description and the content colour at 0.55 alpha.
        ImageVector vector = this.favorite ? xe3.d() : xe3.c();
        String contentDescription = this.favorite ? "Favorite" : null;
        long icon = this.favorite ? AppConfig.palette().accent : ColorUtil.withAlpha(0.55F, AppConfig.palette().onSurface);
        IconViews.icon(vector, contentDescription, androidx.compose.foundation.layout.c.m(AlignmentHolder.INSTANCE, 18.0F), icon, composer, 0x180, 0);
        // Ends the row node opened before the logo card.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
