/*
 * Builds one row of a reorderable tab list in Compose: an outer box that gets a shadow and card
 * background in edit mode, a row inside it with the tab's icon, label, show toggle and a reorder
 * handle. invoke emits three layout nodes by hand, in the same order each time: create or reuse
 * the node, then set its measure policy, composition locals, key hash and modifier. The
 * hiddenTabs state is read during composition, so a change to the set recomposes the row with
 * new colors and toggle state. The onReorder view model is captured in a remembered callback for
 * the toggle.
 */
package unnamed;

import com.fenrodex.app.ui.TabId;

import java.util.Set;

public final class TabRowItem implements kotlin.jvm.functions.Function3 {
    public final boolean editMode;
    public final TabId tab;
    public final PlayerViewModel onReorder;
    /**
     * Holds the Set of hidden tabs; whether it contains tab decides both the content color and the
     * toggle's visible flag.
     */
    public final MutableState2 hiddenTabs;

    public TabRowItem(boolean editMode, TabId tab, PlayerViewModel onReorder, MutableState2 hiddenTabs) {
        this.editMode = editMode;
        this.tab = tab;
        this.onReorder = onReorder;
        this.hiddenTabs = hiddenTabs;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The scope is kept for the reorder handle element further down; the getClass calls only
        // force a NullPointerException on null arguments, and changedArg is otherwise unused.
        ReorderScope reorderScope = (ReorderScope) scope;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        reorderScope.getClass();
        Modifier modifier = Modifier.EMPTY;
        Modifier fillWidth = androidx.compose.foundation.layout.c.f(modifier, 1.0f);
        boolean editMode = this.editMode;
        // In edit mode the row gets a rounded shadow
        Modifier dragModifier = editMode ? Shadows.shadow(modifier, 8.0f, CornerShapes.rounded(10.0f), 0L, 0L, 28) : modifier;
        Modifier combined = fillWidth.then(dragModifier);
        // Outside edit mode the background is transparent, so the rounded shape has no visible
        // effect there.
        long backgroundColor = editMode ? Preferences.colors().surface : ColorValue.TRANSPARENT;
        Modifier background = androidx.compose.foundation.a.b(combined, backgroundColor, CornerShapes.rounded(10.0f));
        // The outer box stacks its content from the top-start corner.
        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
        int compositeKeyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentLocalMap();
        Modifier materialized = SchedulerProvider.materializeModifier(composer, background);
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = NodeSetters.factory;
        // Inserting means this content is new in the composition, so a node is created; otherwise
        // the node already in the slot table is reused and only its properties are updated below.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setPolicy;
        SupervisorJobFactory.set(composer, setMeasurePolicy, boxPolicy);
        NodeSetter setLocalMap = NodeSetters.setLocals;
        SupervisorJobFactory.set(composer, setLocalMap, localMap);
        NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
        // The key hash is written only when inserting or when it differs from the remembered
        // value, which avoids rewriting it on every recomposition.
        if (composer.inserting || !AppUtil.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ExceptionHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        SupervisorJobFactory.set(composer, setModifier, materialized);
        Modifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.f(modifier, 1.0f), 8.0f, 9.0f);
        // The row lays children out from the start and centers them vertically.
        RowPolicy rowPolicy = Layouts.rowPolicy(Arrangements.start, Alignments.centerVertically, composer, 48);
        int rowKeyHash = composer.compoundKeyHash;
        CompositionLocalMap rowLocalMap = composer.currentLocalMap();
        Modifier rowMaterialized = SchedulerProvider.materializeModifier(composer, rowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        SupervisorJobFactory.set(composer, setMeasurePolicy, rowPolicy);
        SupervisorJobFactory.set(composer, setLocalMap, rowLocalMap);
        if (composer.inserting || !AppUtil.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ExceptionHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
        }
        SupervisorJobFactory.set(composer, setModifier, rowMaterialized);
        // The set is read through the state's getValue, which makes this composition depend on it.
        boolean hidden = ((Set) this.hiddenTabs.getValue()).contains(this.tab);
        long contentColor = hidden ? Preferences.colors().mutedText : Preferences.colors().accent;
        IconViews.icon(this.tab.getIcon(), null, androidx.compose.foundation.layout.c.m(modifier, 22.0f), contentColor, composer, 432, 0);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(modifier, 14.0f));
        mf0 localLabelSource = v44.a;
        String tabLabel = SignInScreens.tabLabel(this.tab, (u44) composer.consume(localLabelSource));
        TextStyleHolder labelStyle = ((TypographySet) composer.consume(j45.a)).labelLarge;
        // The label gets LayoutWeightElement with weight 1 and fill true, so it takes the width
        // left over by the icon, spacers, toggle and handle, which keeps those at fixed sizes.
        TextKt.Text(tabLabel, new LayoutWeightElement(1.0f, true), contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
        // The toggle is passed the inverse of hidden, so a hidden tab shows the toggle in its off
        // state.
        boolean visible = !hidden;
        PlayerViewModel playerViewModel = this.onReorder;
        // The callback is rebuilt only when the view model instance or the tab's ordinal changes,
        // or on first composition when the slot still holds the empty sentinel; otherwise the same
        // remembered object is reused across recompositions.
        boolean changed = composer.changedInstance(playerViewModel) | composer.changed(this.tab.ordinal());
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            remembered = new MultiActionLambda(playerViewModel, 8, this.tab);
            composer.updateRememberedValue(remembered);
        }
        ChannelCallback channelCallback = (ChannelCallback) remembered;
        String showLabel = SignInScreens.tabLabel(this.tab, (u44) composer.consume(localLabelSource));
        // The toggle's text is "Show " followed by the tab's label, looked up again from the same
        // composition local as the visible label.
        ActionButtonKt.visibilityToggle(visible, channelCallback, "Show ".concat(showLabel), composer, 0);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(modifier, 10.0f));
        Modifier handleSize = androidx.compose.foundation.layout.c.m(modifier, 44.0f);
        Placement primary = Placement.primary;
        Placement secondary = Placement.secondary;
        ComposeDensityHost handleHost = ComposeDensityHost.instance;
        handleSize.getClass();
        // The handle element receives the reorder scope from invoke, tying dragging this box to
        // the caller's reorder state.
        Modifier handleModifier = SchedulerProvider.attach(handleSize, new ReorderHandleElement(reorderScope, handleHost, primary, secondary, 1));
        MeasurePolicy handlePolicy = BoxLayout.measurePolicy(Alignments.center, false);
        int handleKeyHash = composer.compoundKeyHash;
        CompositionLocalMap handleLocalMap = composer.currentLocalMap();
        Modifier handleMaterialized = SchedulerProvider.materializeModifier(composer, handleModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        SupervisorJobFactory.set(composer, setMeasurePolicy, handlePolicy);
        SupervisorJobFactory.set(composer, setLocalMap, handleLocalMap);
        if (composer.inserting || !AppUtil.areEqual(composer.rememberedValue(), handleKeyHash)) {
            ExceptionHelper.applyCompositeKeyHash(handleKeyHash, composer, handleKeyHash, setCompositeKeyHash);
        }
        SupervisorJobFactory.set(composer, setModifier, handleMaterialized);
        ImageVector reorderIcon = AppUtil.getDragHandleIcon();
        long accentColor = Preferences.colors().accent;
        IconViews.icon(reorderIcon, "Reorder", androidx.compose.foundation.layout.c.m(modifier, 26.0f), accentColor, composer, 432, 0);
        // No node is ended before this call, so the row is a child of the outer box and the handle
        // box a child of the row; all three are closed here.
        dl4.k(composer, true, true, true);
        return kotlin.Unit.INSTANCE;
    }
}
