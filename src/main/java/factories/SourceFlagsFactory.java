/*
 * Returns the Flags from a ComponentSource's flags(), passed through c_2.d.
 */
package factories;

import core.Flags;
import sb.c_2;
import sb.d_2;

public final class SourceFlagsFactory implements d_2 {
  public static Flags createFlags(ComponentSource source) {
    return c_2.d(source.flags());
  }
}
