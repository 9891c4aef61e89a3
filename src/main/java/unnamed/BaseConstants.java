/*
 * Abstract base exposing one static integer constant, assigned zero in a static initializer.
 */
package unnamed;

public abstract class BaseConstants extends BaseComponent implements ComponentContract {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
