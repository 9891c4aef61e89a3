/*
 * Serializes and deserializes a ConsoleRef (the serializer kotlinx.serialization generates for it):
 * two required string elements, id (0) and name (1), in that order.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer keeps no per-call state, so the single instance a is shared by every caller.
 */
public final class tg0 implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor is built with it.
     */
    public static final tg0 a = new tg0();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ConsoleRef", a, 2);
        // false marks each element as not optional, so both must appear in the input.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        descriptor = generatedDescriptor;
    }

    /** The descriptor, under the name ConsoleRef's constructor reads it. */
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder writer, Object obj) {
        ConsoleRef value = (ConsoleRef) obj;
        // Elements are written in index order, id and then name, each as a plain string.
        CompositeEncoder structure = writer.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, value.id);
        structure.encodeStringElement(descriptor, 1, value.name);
        structure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder reader) {
        CompositeDecoder structure = reader.beginStructure(descriptor);
        String id = null;
        String name = null;
        int seenFields = 0;
        // Bit 1 marks id and bit 2 name; ConsoleRef's constructor rejects a mask without both.
        while (true) {
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure. Indices may arrive in
            // any order, and a repeated index simply overwrites the earlier value.
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = structure.decodeStringElement(descriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                name = structure.decodeStringElement(descriptor, 1);
                seenFields |= 2;
            } else {
                // Any index outside 0 and 1 aborts decoding instead of being skipped.
                throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the loop, so the decoder closes the object before ConsoleRef is
        // built.
        structure.endStructure(descriptor);
        // The mask goes in with the values. Input with both fields gives seenFields 1 | 2 = 3, and
        // input with only id gives 1.
        return new ConsoleRef(id, seenFields, name);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The entries follow the element indices: position 0 is id and position 1 is name.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
