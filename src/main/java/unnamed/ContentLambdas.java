/*
 * The account settings' prebuilt card bodies: the Licenses card (the licences on the account are managed on
 * the account site) and the Buy licenses card (a device plays once a licence is activated on it).
 */
package unnamed;

public final class ContentLambdas {
    public static final ComposerHost licensesContent = new ComposerHost(-1,
            (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                ContainerNodes.text((Composer) c, "The licences on your account are managed on your account page.");
                return kotlin.Unit.INSTANCE;
            }, false);

    public static final ComposerHost buyLicenses = new ComposerHost(-1,
            (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                ContainerNodes.text((Composer) c, "Each device needs its own licence. Buy one on your account page, then enter its key here.");
                return kotlin.Unit.INSTANCE;
            }, false);

    private ContentLambdas() {
    }
}
