/*
 * The auto-play channel picker of the settings screen: a dialog offering "Off" and every channel by its shown
 * name (a Music Choice channel by its mc display name), the stored one marked. A choice hands the channel's id
 * ("" for Off) to onSelect and closes the picker; back dismisses it.
 */
package unnamed;

import com.fenrodex.app.Channel;

import java.util.List;

public final class ChannelPicker {
    private ChannelPicker() {
    }

    public static void show(List channels, String selectedId, uh1 onSelect, th1 onDismiss, Composer composer,
            int changed) {
        Dialogs.dialog(onDismiss, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            Composer inner = (Composer) c;
            ContainerNodes.open(inner, "Column", null);
            ContainerNodes.text(inner, "Auto-play channel");
            choice(inner, "Off", "", selectedId, onSelect, onDismiss);
            for (Object each : channels) {
                Channel channel = (Channel) each;
                String name = channel.isMusicChoice() ? channel.getMcDisplayName() : channel.getName();
                choice(inner, name == null ? channel.getId() : name, channel.getId(), selectedId, onSelect, onDismiss);
            }
            ContainerNodes.close(inner);
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }

    private static void choice(Composer composer, String label, String id, String selectedId, uh1 onSelect,
            th1 onDismiss) {
        boolean selected = id.equals(selectedId == null ? "" : selectedId);
        ContainerNodes.button(composer, selected ? label + " (selected)" : label, true, () -> {
            onSelect.invoke(id);
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }
}
