/*
 * Stand-in for the AnimatedContent transition scope as the renamed transitionSpec lambdas read it:
 * the state being left (start) and the state being entered (end).
 */
package unnamed;

public interface StepPair {
    Object start();

    Object end();
}
