/*
 * The content of SettingsComponentsKt.SettingsItem's surface: a row with the optional leading slot, the
 * title over the optional subtitle (in subtitleColor), then the optional trailing slot. selected draws the
 * title in the accent colour.
 */
package unnamed;

/**
 * Builds the item as nested nodes on the composer. A Row holds an optional leading group, a
 * weighted Column with the title and optional subtitle, and an optional trailing group. Each node
 * is created while the composer is inserting and reused otherwise, and every open is matched by a
 * close in reverse order.
 */
public final class qz4 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final yh1 leading;
    private final boolean selected;
    private final yh1 trailing;
    private final String title;
    private final String subtitle;
    private final long subtitleColor;

    public qz4(yh1 leading, boolean selected, yh1 trailing, String title, String subtitle, long subtitleColor) {
        this.leading = leading;
        this.selected = selected;
        this.trailing = trailing;
        this.title = title;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
    }

    @Override
    public Object invoke(Object boxScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        hx2 row = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.c, 20.0F, 12.0F, 0);
        composer.Y();
        // composer.O decides between creating a new Row node while inserting and moving onto the
        // existing one.
        if (composer.O) {
            composer.l(new gf0("Row"));
        } else {
            composer.h0();
        }
        composer.currentNode().modifier = row.materialize(composer);
        // The leading slot sits in its own group, which is opened and closed whether or not the
        // slot is present, so the groups after it keep their place.
        composer.U(-1);
        if (leading != null) {
            leading.invoke(composer, 0);
        }
        composer.p(false);
        composer.Y();
        if (composer.O) {
            composer.l(new gf0("Column"));
        } else {
            composer.h0();
        }
        // Weight 1 with fill lets the column take the width the leading and trailing slots leave.
        composer.currentNode().modifier = new LayoutWeightElement(1.0F, true);
        long titleColor = selected ? nc3.b().k : 0L;
        StyledText.text(title, null, titleColor, 0L, 0L, null, 0L, 2, false, 1, 0, null, qc3.b().o, composer, 0, 3120, 55294);
        composer.U(-2);
        if (subtitle != null && subtitle.length() > 0) {
            StyledText.text(subtitle, null, subtitleColor, 0L, 0L, null, 0L, 2, false, 2, 0, null, qc3.b().p, composer, 0,
                    3120, 55294);
        }
        composer.p(false);
        // Closes the Column, so the trailing group that follows becomes the Row's last child. The
        // final p(true) then closes the Row.
        composer.p(true);
        composer.U(-3);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        composer.p(false);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
