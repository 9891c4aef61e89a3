/*
 * The settings sheet's add-station action (kind 1): appends the station, marks the list edited and closes the
 * dialog.
 */
package unnamed;

import com.fenrodex.app.CustomStation;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Adds a custom station made from a name, URL and logo to the shared stations state, then sets
 * edited to true and show to false.
 */
public final class d4 implements zh1 {
    private final k03 stations;
    private final k03 show;
    private final k03 edited;

    public d4(k03 stations, k03 show, k03 edited, int kind) {
        this.stations = stations;
        this.show = show;
        this.edited = edited;
    }

    @Override
    public Object a(Object name, Object url, Object logo) {
        // Copies the current list rather than adding to it, so the state is set to a new list
        // object.
        List<CustomStation> updated = new ArrayList<>((List<CustomStation>) stations.getValue());
        // Each station gets a random UUID, so two stations with the same name and URL still have
        // distinct ids.
        updated.add(new CustomStation(UUID.randomUUID().toString(), (String) name, (String) url, (String) logo));
        stations.setValue(updated);
        edited.setValue(Boolean.TRUE);
        show.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
