/*
 * Holder of kotlin's joinToString (S0: separator, prefix, postfix, limit, defaults); null items are skipped by
 * the caller (co.s0).
 */
package unnamed;

public final class ea0 {
    private ea0() {
    }

    public static String S0(Iterable items, String separator, Object prefix, Object postfix, Object transform,
            int defaults) {
        StringBuilder out = new StringBuilder();
        for (Object item : items) {
            if (out.length() > 0) {
                out.append(separator);
            }
            out.append(item);
        }
        return out.toString();
    }

    /** kotlin's plus(collection, elements): a new list with the collection's elements, then the others. */
    public static java.util.ArrayList W0(java.util.Collection collection, Iterable elements) {
        java.util.ArrayList result = new java.util.ArrayList(collection);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }
}
