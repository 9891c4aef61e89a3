/*
 * The inner text field that ScreenContentLambda2 hands to its decoration: one TextField node showing the
 * value's text, carrying the cursor, drawing, positioning and magnifier modifiers. The renderer stand-in
 * doesn't lay text out, so the style, line bounds, scroll position, transformation and density are carried.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds everything the decoration needs to place the editable text and, when invoked with a
 * composer, emits one node for it. Only the value and the four modifiers shape that node: the
 * modifiers are chained into one, and the value gives the node its text.
 */
public final class ScreenContentBody implements Function2 {
    public final NavState state;
    public final TextStyleHolder textStyle;
    public final int minLines;
    public final int maxLines;
    public final StyleOptions scrollPosition;
    public final EditorValue value;
    public final StyleColors transformation;
    public final Modifier cursorModifier;
    public final Modifier drawModifier;
    public final Modifier positionedModifier;
    public final Modifier magnifierModifier;
    public final BringIntoViewHolder bringIntoView;
    public final TextStyleSpec selectionStyle;
    public final boolean enabled;
    public final ChannelCallback onTextLayout;
    public final SettingsSpec offsetMapping;
    public final ScreenDensity density;

    public ScreenContentBody(NavState state, TextStyleHolder textStyle, int minLines, int maxLines,
            StyleOptions scrollPosition, EditorValue value, StyleColors transformation, Modifier cursorModifier,
            Modifier drawModifier, Modifier positionedModifier, Modifier magnifierModifier,
            BringIntoViewHolder bringIntoView, TextStyleSpec selectionStyle, boolean enabled,
            ChannelCallback onTextLayout, SettingsSpec offsetMapping, ScreenDensity density) {
        this.state = state;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.scrollPosition = scrollPosition;
        this.value = value;
        this.transformation = transformation;
        this.cursorModifier = cursorModifier;
        this.drawModifier = drawModifier;
        this.positionedModifier = positionedModifier;
        this.magnifierModifier = magnifierModifier;
        this.bringIntoView = bringIntoView;
        this.selectionStyle = selectionStyle;
        this.enabled = enabled;
        this.onTextLayout = onTextLayout;
        this.offsetMapping = offsetMapping;
        this.density = density;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Starting from Modifier.EMPTY means the node still gets a modifier when all four parts
        // are null.
        Modifier modifier = Modifier.EMPTY;
        // Parts join in a fixed order (cursor, draw, positioned, magnifier) and nulls are skipped,
        // so with only draw and magnifier set the result is EMPTY.then(draw).then(magnifier).
        for (Modifier part : new Modifier[] {cursorModifier, drawModifier, positionedModifier, magnifierModifier}) {
            if (part != null) {
                modifier = modifier.then(part);
            }
        }
        // The composer arrives as an Object and is cast here; the changed argument plays no part
        // in the node.
        LayoutNode node = Layouts.node((Composer) composer, "TextField", modifier);
        // A null value leaves the field empty instead of failing; otherwise the node shows the
        // annotated value's plain text.
        node.text = value == null ? "" : value.annotated.text;
        return Unit.INSTANCE;
    }
}
