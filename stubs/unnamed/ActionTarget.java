/*
 * Stand-in for the target an ActionRunner runs: perform does its work.
 */
package unnamed;

public interface ActionTarget {
    void perform();
}
