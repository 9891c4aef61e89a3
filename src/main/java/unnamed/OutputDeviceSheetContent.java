/*
 * The output-device sheet's content (PlayerComposables.renderOutputDeviceSheet): one selectable row per
 * output, with its title and description; choosing one runs its action and closes the sheet.
 */
package unnamed;

import java.util.List;

public final class OutputDeviceSheetContent implements kotlin.jvm.functions.Function3 {
    private final List devices;
    private final th1 onDismiss;

    public OutputDeviceSheetContent(List devices, th1 onDismiss) {
        this.devices = devices;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        for (int i = 0; i < devices.size(); i++) {
            po0 device = (po0) devices.get(i);
            composer.U(i);
            ContainerNodes.open(composer, "Row", ex2.a.then(new ModifierElement.Selectable(device.active, true, () -> {
                device.onClick.invoke();
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            })));
            ContainerNodes.text(composer, device.title);
            ContainerNodes.text(composer, device.description);
            ContainerNodes.close(composer);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
