/*
 * Returns the runtime Host from a ComponentSource's host(), passed through c_2.d.
 */
package factories;

import runtime.Host;
import sb.c_2;
import sb.d_2;

public final class SourceHostFactory implements d_2 {
  public static Host createHost(ComponentSource source) {
    return c_2.d(source.host());
  }
}
