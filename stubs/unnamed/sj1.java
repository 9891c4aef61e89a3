/*
 * Stand-in for the payload type an ArgumentTriple holds; no members are called on it.
 */
package unnamed;

public class sj1 {
}
