/*
 * Stand-in for kotlinx.coroutines' internal CompletedExceptionally: the final state of a coroutine
 * stand-in that failed or was cancelled; a is the cause.
 */
package unnamed;

public final class mc0 {
    public final Throwable a;

    public mc0(Throwable cause) {
        this.a = cause;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + a + "]";
    }
}
