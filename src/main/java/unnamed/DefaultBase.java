/*
 * Concrete subclass that adds nothing to AbstractBase, so it can be instantiated.
 */
package unnamed;

public class DefaultBase extends AbstractBase {


    public DefaultBase() {
    }

}
