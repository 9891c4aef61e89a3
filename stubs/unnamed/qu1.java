/*
 * Stand-in for AndroidX core's Insets: left (a), top (b), right (c) and bottom (d) in pixels; b makes
 * one, e is none.
 */
package unnamed;

public final class qu1 {
    public static final qu1 e = new qu1(0, 0, 0, 0);

    public final int a;
    public final int b;
    public final int c;
    public final int d;

    private qu1(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public static qu1 b(int left, int top, int right, int bottom) {
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return e;
        }
        return new qu1(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof qu1)) {
            return false;
        }
        qu1 insets = (qu1) other;
        return a == insets.a && b == insets.b && c == insets.c && d == insets.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "Insets{left=" + a + ", top=" + b + ", right=" + c + ", bottom=" + d + '}';
    }
}
