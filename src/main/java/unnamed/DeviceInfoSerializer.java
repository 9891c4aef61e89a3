/*
 * Serializes and deserializes a DeviceInfo with its four required string fields, in the order
 * platform, model, appVersion, deviceId, in the manner of SignInBodySerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DeviceInfoSerializer implements GeneratedSerializer {
    public static final DeviceInfoSerializer INSTANCE = new DeviceInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fenrodex.app.account.DeviceInfo", INSTANCE, 4);
        generatedDescriptor.addElement("platform", false);
        generatedDescriptor.addElement("model", false);
        generatedDescriptor.addElement("appVersion", false);
        generatedDescriptor.addElement("deviceId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeviceInfo value = (DeviceInfo) obj;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, value.getPlatform());
        structure.encodeStringElement(descriptor, 1, value.getModel());
        structure.encodeStringElement(descriptor, 2, value.getAppVersion());
        structure.encodeStringElement(descriptor, 3, value.getDeviceId());
        structure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        String[] values = new String[4];
        int seenFields = 0;
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index < 0 || index > 3) {
                throw new UnknownFieldException(index);
            }
            values[index] = structure.decodeStringElement(descriptor, index);
            seenFields |= 1 << index;
        }
        structure.endStructure(descriptor);
        // All four fields are required.
        if (seenFields != 15) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, descriptor);
        }
        return new DeviceInfo(values[0], values[1], values[2], values[3]);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
