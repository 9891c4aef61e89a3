/*
 * Holder under which the renamed callers call Material 3's DropdownMenu (a): while expanded, a Menu node
 * whose back dismisses it, holding the content (a column of items).
 */
package unnamed;

public final class ff {
    private ff() {
    }

    public static void a(boolean expanded, th1 onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, fd0 content, Composer composer,
            int changed) {
        if (!expanded) {
            return;
        }
        ContainerNodes.open(composer, "Menu", new ModifierElement.Dismiss(onDismissRequest));
        content.a(null, composer, 0);
        ContainerNodes.close(composer);
    }
}
