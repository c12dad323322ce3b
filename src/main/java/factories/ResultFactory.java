/*
 * Returns the camera Result that ProvidersHolder.providers.result yields for the host, input,
 * options and store, passed through c_2.d.
 */
package factories;

import runtime.Host;
import camera.Input;
import camera.Result;
import core.Options;
import config.Store;
import sb.c_2;
import sb.d_2;

public final class ResultFactory implements d_2 {
  public static Result createResult(
      Host host,
      Input input,
      Options options,
      Store store) {
    return c_2.d(ProvidersHolder.providers.result(host, input, options, store));
  }
}
