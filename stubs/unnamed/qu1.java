/*
 * Stand-in for androidx.core's Insets under its shrunk name: left (a), top (b), right (c) and bottom (d) in pixels;
 * b(left, top, right, bottom) gives the shared NONE for all zeros, else a new value.
 */
package unnamed;

public final class qu1 {
    public static final qu1 NONE = new qu1(0, 0, 0, 0);

    public final int a;
    public final int b;
    public final int c;
    public final int d;

    private qu1(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static qu1 b(int left, int top, int right, int bottom) {
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return NONE;
        }
        return new qu1(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof qu1)) {
            return false;
        }
        qu1 that = (qu1) other;
        return a == that.a && b == that.b && c == that.c && d == that.d;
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
