/*
 * Stand-in for the owner a kind-1 TraversalFilter is built for (a modifier node's coroutine scope); the filter
 * does not read it.
 */
package unnamed;

public class tk0 {

    /** The platform drag event the Compose event wraps. */
    public Object e;
}
