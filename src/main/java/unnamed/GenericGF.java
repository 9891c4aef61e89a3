/*
 * Builds exponent and logarithm tables for the finite field GF(size) from a primitive polynomial,
 * so that multiply becomes two lookups and a sum. generatorBase and zero are stored alongside the
 * tables.
 */
package unnamed;

public final class GenericGF {
    public static final GenericGF FIELD_256;
    public final int[] expTable;
    public final int generatorBase;
    public final int[] logTable;
    public final aj1 zero;
    public final int size;
    public final int primitive;

    static {
        new GenericGF(4201, 4096, 1); // x^12 + x^6 + x^5 + x^3 + 1
        new GenericGF(1033, 1024, 1); // x^10 + x^3 + 1
        new GenericGF(67, 64, 1); // x^6 + x + 1
        new GenericGF(19, 16, 1); // x^4 + x + 1
        FIELD_256 = new GenericGF(285, 256, 0); // x^8 + x^4 + x^3 + x^2 + 1
        new GenericGF(301, 256, 1); // x^8 + x^5 + x^3 + x^2 + 1
    }

    public GenericGF(int primitive, int size, int generatorBase) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = generatorBase;
        this.expTable = new int[size];
        this.logTable = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            this.expTable[i] = x;
            // Each step multiplies by x, and on overflow the primitive is XORed in: in FIELD_256,
            // 128 doubles to 256, and (256 ^ 285) & 255 gives 29.
            x <<= 1;
            if (x >= size) {
                x = (x ^ primitive) & (size - 1);
            }
        }
        // Only size - 1 logs are filled because the powers repeat after size - 1 steps.
        // logTable[0] is never set, which is why multiply tests for zero first.
        for (int i = 0; i < size - 1; i++) {
            this.logTable[this.expTable[i]] = i;
        }
        this.zero = new aj1(this, new int[]{0});
    }

    public final int multiply(int left, int right) {
        if (left == 0 || right == 0) {
            return 0;
        }
        int[] logs = this.logTable;
        // Adding logs adds exponents: 2 times 2 in FIELD_256 gives logs 1 + 1 = 2, and expTable[2]
        // = 4.
        return this.expTable[(logs[right] + logs[left]) % (this.size - 1)];
    }

    public final String toString() {
        return "GF(0x" + Integer.toHexString(this.primitive) + ',' + this.size + ')';
    }
}
