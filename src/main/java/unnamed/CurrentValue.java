/*
 * A holder whose current value a ProviderDispatch of the default kind supplies, read again on
 * every get.
 */
package unnamed;

public final class CurrentValue {
    public volatile Object current;
}
