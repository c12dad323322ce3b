package factories;

import core.Extras;
import core.Flags;
import core.Inputs.InputConfig;
import data.Table.Entry;
import runtime.Handler;
import runtime.Host;

// The parts of a component that the Source*Factory calls read.
public record ComponentSource(Entry entry, Extras extras, Flags flags, Handler handler, Host host,
    InputConfig inputConfig) {
}
