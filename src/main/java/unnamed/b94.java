/*
 * A settings card's surface content: unless the flat look shows the title above the card, a header row with the
 * icon badge and the title, then the card's own content.
 */
package unnamed;

public final class b94 implements yh1 {
    private final boolean flatStyle;
    private final String title;
    private final ks1 icon;
    private final long accent;
    private final fd0 content;

    public b94(boolean flatStyle, String title, ks1 icon, long accent, fd0 content) {
        this.flatStyle = flatStyle;
        this.title = title;
        this.icon = icon;
        this.accent = accent;
        this.content = content;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        qe0 composer = (qe0) c;
        ContainerNodes.open(composer, "Column", null);
        composer.U(flatStyle || title == null ? 0 : 1);
        if (!flatStyle && title != null) {
            ContainerNodes.open(composer, "Row", null);
            if (icon != null) {
                AppComposables.IconBadge(icon, accent, composer, 0);
            }
            AppComposables.SectionTitle(title, null, 0L, composer, 0, 6);
            ContainerNodes.close(composer);
        }
        composer.p(false);
        content.a(kb0.a, composer, 0);
        ContainerNodes.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
