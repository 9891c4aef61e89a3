/*
 * Row clicks of the playback settings, by kind: each raises the flag state that opens the row's picker (24 the
 * Sonos buffer, 25 the auto-play channel, 26 the buffer).
 */
package unnamed;

public class ValueChangeHandler implements th1<Object> {
    private final k03 flag;
    private final int kind;

    public ValueChangeHandler(k03 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
