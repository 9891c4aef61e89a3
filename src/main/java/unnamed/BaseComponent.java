/*
 * Base class that BaseConstants extends; it adds no members of its own.
 */
package unnamed;

public abstract class BaseComponent {
}
