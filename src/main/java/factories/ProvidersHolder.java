package factories;

import async.Scope;
import async.Session;
import camera.Input;
import camera.Result;
import config.Settings;
import config.Store;
import core.Bundle;
import core.Catalog.Item;
import core.Inputs.InputConfig;
import core.Options;
import core.Service;
import java.util.List;
import javax.inject.Provider;
import runtime.Host;
import runtime.Query;
import runtime.Source;

final class ProvidersHolder {
  static final ProvidersHolder providers = new ProvidersHolder();

  Store defaults() {
    return new Store();
  }

  // A new list at every call, holding the one item of these inputs.
  List<Item> list(InputConfig inputConfig, Query query, Result result) {
    return List.of(new Item(inputConfig, query, result));
  }

  // The Service Provider is kept as it is; no Service is obtained while building.
  Source source(Host host, Provider<Service> serviceProvider, Bundle bundle) {
    return new Source(host, serviceProvider, bundle);
  }

  Result result(Host host, Input input, Options options, Store store) {
    return new Result(host, input, options, store);
  }

  Session session(Settings settings, Scope scope) {
    return new Session(settings, scope);
  }
}
