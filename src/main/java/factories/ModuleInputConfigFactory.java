/*
 * Returns the InputConfig from a ModuleSource's inputs(), passed through c_2.d.
 */
package factories;

import core.Inputs.InputConfig;
import sb.c_2;
import sb.d_2;

public final class ModuleInputConfigFactory implements d_2 {
  public static InputConfig createInputConfig(ModuleSource source) {
    return c_2.d(source.inputs());
  }
}
