/*
 * Returns the Policy Rule from the registry's rule(), passed through c_2.d.
 */
package factories;

import core.Policy.Rule;
import sb.c_2;
import sb.d_2;

public final class StateFactory implements d_2 {
  public static Rule createState(ModuleRegistry registry) {
    return c_2.d(registry.rule());
  }
}
