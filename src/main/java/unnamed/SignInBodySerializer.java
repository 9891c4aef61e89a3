/*
 * Serializes and deserializes a sign-in request with three fields: email and password, which must
 * be present, and an optional device description. The shared descriptor fixes element order 0, 1,
 * 2, and serialize, deserialize and childSerializers all use that order. The generic shape comes
 * from kotlinx.serialization.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SignInBodySerializer implements GeneratedSerializer {
    public static final SignInBodySerializer INSTANCE = new SignInBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The boolean marks whether an element is optional: false for email and password, true for
        // device.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fenrodex.app.account.SignInBody", INSTANCE, 3);
        generatedDescriptor.addElement("email", false);
        generatedDescriptor.addElement("password", false);
        generatedDescriptor.addElement("device", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder writer, Object obj) {
        SignInBody value = (SignInBody) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = SignInBodySerializer.descriptor;
        CompositeEncoder structure = writer.beginStructure(serialDescriptor);
        String email = value.email;
        DeviceInfo device = value.device;
        structure.encodeStringElement(serialDescriptor, 0, email);
        structure.encodeStringElement(serialDescriptor, 1, value.password);
        // The optional device is written when defaults are encoded or it is set
        if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || device != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 2, DeviceInfoSerializer.INSTANCE, device);
        }
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder reader) {
        SerialDescriptor serialDescriptor = SignInBodySerializer.descriptor;
        CompositeDecoder structure = reader.beginStructure(serialDescriptor);
        String email = null;
        boolean reading = true;
        int seenFields = 0;
        String password = null;
        DeviceInfo device = null;
        // decodeElementIndex returns -1 once the input has no more elements, which ends the loop;
        // any index outside 0 to 2 raises UnknownFieldException.
        while (reading) {
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                email = structure.decodeStringElement(serialDescriptor, 0);
                // Each field sets its own bit in seenFields: 1 for email, 2 for password, 4 for
                // device; for example email and device without password give 5.
                seenFields |= 1;
            } else if (index == 1) {
                password = structure.decodeStringElement(serialDescriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                device = (DeviceInfo) structure.decodeNullableSerializableElement(serialDescriptor, 2, DeviceInfoSerializer.INSTANCE, device);
                seenFields |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(serialDescriptor);
        // The bitmask goes to the constructor with the values, so it can tell a field that was
        // absent apart from one that was read.
        return new SignInBody(seenFields, email, password, device);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Device is wrapped as nullable to match its encodeNullableElement and
        // decodeNullableElement use, and the array order follows the element indexes.
        KSerializer deviceSerializer = BuiltinSerializersKt.getNullable(DeviceInfoSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, deviceSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
