/*
 * The station editor's field changes: kind 0 the name, 1 the URL, 2 the logo; onChange gets the edited copy.
 */
package unnamed;

import com.fenrodex.app.CustomStation;

public final class m94 implements uh1 {
    private final uh1 onChange;
    private final CustomStation station;
    private final int kind;

    public m94(uh1 onChange, CustomStation station, int kind) {
        this.onChange = onChange;
        this.station = station;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        String value = (String) text;
        CustomStation s = station;
        onChange.invoke(kind == 0 ? new CustomStation(s.getId(), value, s.getUrl(), s.getLogo())
                : kind == 1 ? new CustomStation(s.getId(), s.getName(), value, s.getLogo())
                : new CustomStation(s.getId(), s.getName(), s.getUrl(), value));
        return kotlin.Unit.INSTANCE;
    }
}
