/*
 * Stand-in for Compose's ModifierLocal: a key whose value nodes further up the chain provide.
 */
package unnamed;

public class tp3 {
}
