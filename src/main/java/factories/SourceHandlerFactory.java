/*
 * Returns the runtime Handler from a ComponentSource's handler(), passed through c_2.d.
 */
package factories;

import runtime.Handler;
import sb.c_2;
import sb.d_2;

public final class SourceHandlerFactory implements d_2 {
  public static Handler createHandler(ComponentSource source) {
    return c_2.d(source.handler());
  }
}
