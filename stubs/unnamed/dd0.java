/*
 * Stand-in for the pipeline key bindCallback registers a callback under; it carries nothing here.
 */
package unnamed;

public interface dd0 {
}
