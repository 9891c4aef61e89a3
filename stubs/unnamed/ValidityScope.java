/*
 * Stand-in for Compose's OwnerScope: something that reports whether it is still valid (its node still attached).
 */
package unnamed;

public interface ValidityScope {
    boolean isValid();
}
