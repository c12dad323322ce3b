/*
 * Yields a runtime Source from ProvidersHolder.providers.source for the host, a Service Provider
 * rather than a Service instance, and a bundle, returned through c_2.d.
 */
package factories;

import core.Bundle;
import core.Service;
import runtime.Host;
import runtime.Source;
import javax.inject.Provider;
import sb.c_2;
import sb.d_2;

public final class ProviderSourceFactory implements d_2 {
  public static Source createSource(Host host, Provider<Service> serviceProvider, Bundle bundle) {
    return c_2.d(ProvidersHolder.providers.source(host, serviceProvider, bundle));
  }
}
