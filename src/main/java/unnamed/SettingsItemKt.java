/*
 * The TV settings list's row (SettingsItems): a clickable Row node holding the setting's title, its current
 * value and a line that explains it; and the focus requester of a row, looked up by the row's key.
 */
package unnamed;

import java.util.Map;

public final class SettingsItemKt {
    private SettingsItemKt() {
    }

    public static void SettingsRow(String title, String value, String description, th1 onClick, Modifier modifier,
            Composer composer, int changed, int defaults) {
        ContainerNodes.open(composer, "Row", modifier.then(new ModifierElement.Click(true, onClick)));
        ContainerNodes.text(composer, title);
        ContainerNodes.text(composer, value);
        ContainerNodes.text(composer, description);
        ContainerNodes.close(composer);
    }

    /** The requester kept for key, or a fresh one when the list keeps none for it. */
    public static gd1 requesterFor(Map requesters, String key) {
        Object requester = requesters.get(key);
        return requester instanceof gd1 ? (gd1) requester : new gd1();
    }
}
