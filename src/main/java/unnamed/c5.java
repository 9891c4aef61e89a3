/*
 * The tab selector's click (kind 17): hands the tab to onSelectTab. Also (PlayerComposables): 3 the source
 * tab's click (the same), 1 the search row's Cancel (empties the text and clears the focus, value being the
 * focus manager), 6 the JSON names map of a descriptor (value the Json, see c5(f74, int, my1)).
 */
package unnamed;

public final class c5 implements th1 {
    private final uh1 onSelect;
    private final int kind;
    private final Object value;

    public c5(uh1 onSelect, int kind, Object value) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
            case 3:
                onSelect.invoke(value);
                return kotlin.Unit.INSTANCE;
            case 1:
                onSelect.invoke("");
                ((yc1) value).a(false);
                return kotlin.Unit.INSTANCE;
            case 6:
                return buildNamesMap();
            default:
                throw new IllegalStateException("kind " + kind + " is not recovered");
        }
    }

    private f74 descriptor;

    public c5(f74 descriptor, int kind, my1 json) {
        this((uh1) null, kind, json);
        this.descriptor = descriptor;
    }

    /** buildDeserializationNamesMap: each element's @JsonNames alternatives to its index; a name used twice is an error. */
    private java.util.Map<String, Integer> buildNamesMap() {
        java.util.Map<String, Integer> names = new java.util.HashMap<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            for (Object annotation : descriptor.getElementAnnotations(i)) {
                if (!(annotation instanceof kotlinx.serialization.json.JsonNames)) {
                    continue;
                }
                for (String name : ((kotlinx.serialization.json.JsonNames) annotation).names()) {
                    Integer other = names.put(name, i);
                    if (other != null) {
                        throw new kotlinx.serialization.SerializationException("The suggested name '" + name
                                + "' for " + descriptor.getElementName(i) + " is already one of the names for "
                                + descriptor.getElementName(other) + " in " + descriptor);
                    }
                }
            }
        }
        return names.isEmpty() ? java.util.Collections.emptyMap() : names;
    }
}
