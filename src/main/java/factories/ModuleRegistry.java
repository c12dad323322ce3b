package factories;

import core.Policy.Rule;
import core.Policy.Selector;
import core.Policy.Spec;

// The registry's Spec and Rule; a Selector is built on the rule the caller hands in.
public record ModuleRegistry(Spec spec, Rule rule) {
  public Selector selector(Rule rule) {
    return new Selector(rule);
  }
}
