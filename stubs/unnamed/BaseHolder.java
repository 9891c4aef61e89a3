/*
 * Stand-in for the library base class that NoOpHolder extends; the first commit keeps none of its members.
 */
package unnamed;

public abstract class BaseHolder {
}
