/*
 * Stand-in for the value handed to the observers registered on an ObserverRegistry; the present
 * observers only check its type.
 */
package unnamed;

public interface ChannelDispatch {
}
