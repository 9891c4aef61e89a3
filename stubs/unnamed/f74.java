/*
 * Another name the renamed callers use for kotlinx.serialization's SerialDescriptor, with its members as they
 * call them (d: getElementIndex, e: getKind).
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface f74 extends SerialDescriptor {
    default int d(String name) {
        return getElementIndex(name);
    }

    default SerialKind e() {
        return getKind();
    }
}
