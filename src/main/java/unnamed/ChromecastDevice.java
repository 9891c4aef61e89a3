/*
 * A Cast device as the phone's device list shows it (LibraryItemContent's device rows): its name, which is
 * what the cast output reports as the selected device.
 */
package unnamed;

public final class ChromecastDevice {
    public final String name;

    public ChromecastDevice(String name) {
        this.name = name;
    }
}
