package camera;

import config.Store;
import core.Options;
import runtime.Host;

// A Result built on a Host from its input, options and store.
public record Result(Host host, Input input, Options options, Store store) {
}
