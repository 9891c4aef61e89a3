/*
 * Stand-in for Kotlin's Ref.ObjectRef: one mutable value (d) shared with a lambda.
 */
package unnamed;

public class st3 {
    public Object d;
}
