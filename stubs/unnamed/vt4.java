/*
 * Stand-in for kotlinx.coroutines' internal ThreadLocalEventLoop: a holds the calling thread's event loop
 * (y51); a() returns it, making one for the thread on first use.
 */
package unnamed;

public final class vt4 {
    public static final ThreadLocal<y51> a = new ThreadLocal<>();

    private vt4() {
    }

    public static y51 a() {
        y51 loop = a.get();
        if (loop == null) {
            loop = new y51(Thread.currentThread());
            a.set(loop);
        }
        return loop;
    }
}
