/*
 * Stand-in for Play services' GoogleCertificates.CertData: a signing certificate, equal to another by its bytes.
 */
package unnamed;

public class om5 {
    final byte[] bytes;

    om5(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof om5 && java.util.Arrays.equals(bytes, ((om5) other).bytes);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(bytes);
    }
}
