package factories;

import core.Extras;
import core.Inputs.InputConfig;

// The parts of a module that the Module*Factory calls read.
public record ModuleSource(Extras extras, InputConfig inputs) {
}
