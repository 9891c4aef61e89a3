/*
 * The state of a library menu sheet: whether it shows (see BottomSheetState) and the options it offers.
 */
package unnamed;

import java.util.List;

public final class MenuSheetState extends BottomSheetState {
    public final List<String> options;

    public MenuSheetState(List<String> options) {
        this.options = options;
    }
}
