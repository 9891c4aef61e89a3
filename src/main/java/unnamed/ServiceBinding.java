/*
 * Immutable pairing of a ServiceConfig with a ServiceEndpoint; both references are fixed at
 * construction.
 */
package unnamed;

public final class ServiceBinding {
    public final ServiceConfig configuration;

    public final ServiceEndpoint endpoint;

    public ServiceBinding(ServiceConfig configuration, ServiceEndpoint endpoint) {
        this.configuration = configuration;
        this.endpoint = endpoint;
    }
}
