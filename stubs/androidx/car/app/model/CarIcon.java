/*
 * Stand-in for Android for Cars' CarIcon (androidx.car.app is not served): its type (1 custom) and
 * the backing icon of a custom one.
 */
package androidx.car.app.model;

import androidx.core.graphics.drawable.IconCompat;

public final class CarIcon {
    public static final int TYPE_CUSTOM = 1;

    private final int type;
    private final IconCompat icon;

    public CarIcon(int type, IconCompat icon) {
        this.type = type;
        this.icon = icon;
    }

    public int getType() {
        return type;
    }

    public IconCompat getIcon() {
        return icon;
    }
}
