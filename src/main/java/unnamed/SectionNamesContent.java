/*
 * The body of the settings screen's section names card: the names the satellite and music tabs are shown
 * under, edited in the screen's name states, and Save Names, which stores them through the view model (an
 * empty name shows the tab under its own title).
 */
package unnamed;

public final class SectionNamesContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final PlayerViewModel viewModel;
    private final MutableStateValue satelliteName;
    private final MutableStateValue musicName;

    public SectionNamesContent(int kind, PlayerViewModel viewModel, MutableStateValue satelliteName,
            MutableStateValue musicName) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.satelliteName = satelliteName;
        this.musicName = musicName;
    }

    @Override
    public Object invoke(Object scope, Object c, Object flags) {
        Composer composer = (Composer) c;
        ServiceCardContent.field(composer, satelliteName, "Satellite tab name");
        ServiceCardContent.field(composer, musicName, "Music tab name");
        ContainerNodes.button(composer, "Save Names", true, () -> {
            viewModel.setSectionNames((String) satelliteName.getValue(), (String) musicName.getValue());
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
