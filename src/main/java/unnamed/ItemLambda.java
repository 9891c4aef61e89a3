/*
 * A bitrate button's click (ThemeOptionsLambda case 7, kind 4): hands the button's option to onQualityChange.
 */
package unnamed;

public final class ItemLambda implements th1 {
    private final String option;
    private final ChannelCallback onQualityChange;

    public ItemLambda(int kind, String option, ChannelCallback onQualityChange) {
        this.option = option;
        this.onQualityChange = onQualityChange;
    }

    @Override
    public Object invoke() {
        onQualityChange.invoke(option);
        return kotlin.Unit.INSTANCE;
    }
}
