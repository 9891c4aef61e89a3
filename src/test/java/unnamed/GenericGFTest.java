/*
 * Checks the QR encoder's field arithmetic in the first commit's GenericGF: GF(256) built from the
 * QR primitive polynomial 0x011D, whose tables give the Reed-Solomon error-correction bytes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GenericGFTest {

    // Multiplies as polynomials over GF(2), then reduces by x^8 + x^4 + x^3 + x^2 + 1.
    private static int polynomialProduct(int left, int right) {
        int product = 0;
        for (int bit = 0; bit < 8; bit++) {
            if ((right & (1 << bit)) != 0) {
                product ^= left << bit;
            }
        }
        for (int bit = 15; bit >= 8; bit--) {
            if ((product & (1 << bit)) != 0) {
                product ^= 0x11D << (bit - 8);
            }
        }
        return product;
    }

    @Test
    public void multiplyIsProductModuloTheQrPolynomial() {
        GenericGF field = GenericGF.FIELD_256;
        for (int left = 0; left < 256; left++) {
            for (int right = 0; right < 256; right++) {
                assertEquals(left + " * " + right, polynomialProduct(left, right), field.multiply(left, right));
            }
        }
    }

    @Test
    public void expAndLogTablesInvertEachOtherAndGiveInverses() {
        GenericGF field = GenericGF.FIELD_256;
        // 2 generates the field: its 255 powers are every nonzero byte once, and 2^8 is 0x1D.
        assertEquals(0x1D, field.expTable[8]);
        for (int element = 1; element < 256; element++) {
            assertEquals(element, field.expTable[field.logTable[element]]);
            int inverse = field.expTable[255 - field.logTable[element]];
            assertEquals("inverse of " + element, 1, field.multiply(element, inverse));
        }
    }
}
