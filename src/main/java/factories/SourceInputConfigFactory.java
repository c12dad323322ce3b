/*
 * Returns the InputConfig from a ComponentSource's inputConfig(), not inputs(), passed through
 * c_2.d.
 */
package factories;

import core.Inputs.InputConfig;
import sb.c_2;
import sb.d_2;

public final class SourceInputConfigFactory implements d_2 {
  public static InputConfig createInputConfig(ComponentSource source) {
    return c_2.d(source.inputConfig());
  }
}
