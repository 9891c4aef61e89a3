/*
 * Stand-in for Compose's EditProcessor: applies edit commands to the current text field value (l).
 * The renderer stand-in keeps no edit buffer, so the value stays as it is.
 */
package unnamed;

import java.util.List;

public class fu1 {
    public ur4 value;

    public fu1(ur4 value) {
        this.value = value;
    }

    public ur4 l(List commands) {
        return value;
    }
}
