/*
 * Returns the list of catalog items that ProvidersHolder.providers.list yields for the input
 * config, query and result, passed through c_2.d.
 */
package factories;

import core.Inputs.InputConfig;
import core.Catalog.Item;
import runtime.Query;
import camera.Result;
import java.util.List;
import sb.c_2;
import sb.d_2;

public final class ListFactory implements d_2 {
  public static List<Item> createList(InputConfig inputConfig, Query query, Result result) {
    return c_2.d(ProvidersHolder.providers.list(inputConfig, query, result));
  }
}
