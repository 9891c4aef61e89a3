/*
 * Stand-in for the bundle key type an ArgumentTriple holds; no members are called on it.
 */
package unnamed;

public class fh5 {
}
