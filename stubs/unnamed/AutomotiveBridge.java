/*
 * Stand-in for androidx.car.app's AutomotiveCarConnectionTypeLiveData: on an Android Automotive
 * device the car connection is always native (2).
 */
package unnamed;

public final class AutomotiveBridge extends PlatformBridge {
    public AutomotiveBridge() {
        super(2);
    }
}
