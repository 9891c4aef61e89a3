/*
 * Stand-in for the measure policy a ViewNode reports (getPolicy).
 */
package unnamed;

public interface Policy {
}
