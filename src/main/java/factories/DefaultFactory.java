/*
 * Takes no input and returns ProvidersHolder.providers.defaults() passed through c_2.d.
 */
package factories;

import config.Store;
import sb.c_2;
import sb.d_2;

public final class DefaultFactory implements d_2 {
  public static Store createDefault() {
    return c_2.d(ProvidersHolder.providers.defaults());
  }
}
