/*
 * Serializes and deserializes a console event: id, kind, message and createdAt, all four strings and
 * all required, in that element order. Reading records each field seen in a bit mask, which the
 * ConsoleEvent constructor checks.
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
 * Writes and reads a ConsoleEvent with one shared descriptor, so element indices agree in both
 * directions.
 */
public final class ConsoleEventSerializer implements GeneratedSerializer {
    public static final ConsoleEventSerializer INSTANCE = new ConsoleEventSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor has four elements, and false marks each as required. The order of
        // addElement fixes the indices: 0 id, 1 kind, 2 message, 3 createdAt.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("unnamed.ConsoleEvent", INSTANCE, 4);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("kind", false);
        generatedDescriptor.addElement("message", false);
        generatedDescriptor.addElement("createdAt", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder writer, Object obj) {
        ConsoleEvent value = (ConsoleEvent) obj;
        // The four writes go between beginStructure and endStructure, each at the index its name
        // has in the descriptor.
        CompositeEncoder structure = writer.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, value.id);
        structure.encodeStringElement(descriptor, 1, value.kind);
        structure.encodeStringElement(descriptor, 2, value.message);
        structure.encodeStringElement(descriptor, 3, value.createdAt);
        structure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder reader) {
        CompositeDecoder structure = reader.beginStructure(descriptor);
        String[] fields = new String[4];
        int seenFields = 0;
        while (true) {
            // A format may hand back elements in any order, so each value is stored by its index
            // rather than by read order. -1 ends the loop.
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            // Any other index outside 0..3, including other negative codes, stops the read with
            // UnknownFieldException.
            if (index < 0 || index > 3) {
                throw new UnknownFieldException(index);
            }
            fields[index] = structure.decodeStringElement(descriptor, index);
            // For example, reading only id and message sets bits 0 and 2, so the mask is 0b101 =
            // 5. All four fields give 15.
            seenFields |= 1 << index;
        }
        structure.endStructure(descriptor);
        // A field that never arrived stays null in the array and reaches the constructor next to
        // the mask.
        return new ConsoleEvent(seenFields, fields[0], fields[1], fields[2], fields[3]);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Gives one string serializer per element, in descriptor order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
