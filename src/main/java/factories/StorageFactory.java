/*
 * Gets a Bridge from ServiceModule.delegate.storage for the Android context, the settings and a
 * Wrapper, then returns it through c_2.d.
 */
package factories;

import core.Bridge;
import core.Wrapper;
import config.Settings;
import android.content.Context;
import sb.c_2;
import sb.d_2;

public final class StorageFactory implements d_2 {
  public static Bridge createStorage(Context context, Settings settings, Wrapper wrapper) {
    return c_2.d(ServiceModule.delegate.storage(context, settings, wrapper));
  }
}
