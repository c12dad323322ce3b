/*
 * Builds a Spec by passing the registry's spec() result through c_2.d.
 */
package factories;

import core.Policy.Spec;
import sb.c_2;
import sb.d_2;

public final class ActionFactory implements d_2 {
  public static Spec createAction(ModuleRegistry registry) {
    return c_2.d(registry.spec());
  }
}
