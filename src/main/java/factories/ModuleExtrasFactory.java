/*
 * Returns the Extras from a ModuleSource's extras(), passed through c_2.d.
 */
package factories;

import core.Extras;
import sb.c_2;
import sb.d_2;

public final class ModuleExtrasFactory implements d_2 {
  public static Extras createExtras(ModuleSource source) {
    return c_2.d(source.extras());
  }
}
