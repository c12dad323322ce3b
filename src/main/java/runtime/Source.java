package runtime;

import core.Bundle;
import core.Service;
import javax.inject.Provider;

// The Provider is kept unresolved: no Service is obtained while the Source is built.
public record Source(Host host, Provider<Service> serviceProvider, Bundle bundle) {
}
