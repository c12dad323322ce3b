/*
 * Asks the registry for the Selector tied to the given rule and returns it via c_2.d.
 */
package factories;

import core.Policy.Rule;
import core.Policy.Selector;
import sb.c_2;
import sb.d_2;

public final class SelectorFactory implements d_2 {
  public static Selector createSelector(ModuleRegistry registry, Rule rule) {
    return c_2.d(registry.selector(rule));
  }
}
