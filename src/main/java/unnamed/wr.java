/*
 * The settings sheet's info dialog (kind 10): the app's version and a Close button.
 */
package unnamed;

public final class wr implements yh1 {
    /**
     * This shared flag decides whether the dialog is shown. This class only ever writes false to
     * it, through the Close button.
     */
    private final k03 showInfo;

    public wr(k03 showInfo, int kind) {
        this.showInfo = showInfo;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        Composer composer = (Composer) c;
        // Column is opened before the two texts and closed after the button, so all three children
        // sit inside it; the close call must stay last.
        ContainerNodes.open(composer, "Column", null);
        ContainerNodes.text(composer, "FenroDex");
        ContainerNodes.text(composer, "Version 3.9.0 (build 100)");
        // Close hides the dialog by setting showInfo to false. The version text is fixed in the
        // code, not read at run time.
        ContainerNodes.button(composer, "Close", true, () -> {
            showInfo.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
        ContainerNodes.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
