/*
 * The phone sign-in page is being served; address is the link the QR code and the screen show.
 */
package unnamed;

public final class ConnectedStatus extends SignInStatus {
    public final String address;

    public ConnectedStatus(String address) {
        this.address = address;
    }
}
