/*
 * Stand-in for kotlinx.coroutines' internal Incomplete: the state a coroutine stand-in (lw, w24) reports
 * through O() while it has not completed yet.
 */
package unnamed;

public interface et1 {
    /** The one state object of a coroutine that is still running. */
    et1 ACTIVE = new et1() {
        @Override
        public String toString() {
            return "Active";
        }
    };
}
