/*
 * Stands in for ZXing's GenericGFPoly (com.google.zxing.common.reedsolomon), under the name the
 * first commit's GenericGF copy uses: a polynomial over a GenericGF field, its coefficients stored
 * from the highest degree down. The real class takes ZXing's own GenericGF, not the project's copy,
 * so it cannot be joined; only the constructor that GenericGF calls is here.
 */
package unnamed;

public final class aj1 {
    public final GenericGF field;
    public final int[] coefficients;

    public aj1(GenericGF field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int length = coefficients.length;
        if (length > 1 && coefficients[0] == 0) {
            // Leading zero terms are dropped; all zeros leave the one-term zero polynomial.
            int firstNonZero = 1;
            while (firstNonZero < length && coefficients[firstNonZero] == 0) {
                firstNonZero++;
            }
            if (firstNonZero == length) {
                this.coefficients = new int[]{0};
            } else {
                this.coefficients = new int[length - firstNonZero];
                System.arraycopy(coefficients, firstNonZero, this.coefficients, 0, this.coefficients.length);
            }
        } else {
            this.coefficients = coefficients;
        }
    }
}
