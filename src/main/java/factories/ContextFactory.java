/*
 * Builds a Wrapper by handing the rule, the Engine Provider, the Android context, the settings and
 * the key unchanged to ServiceModule.delegate.context, then returns that result through c_2.d.
 */
package factories;

import core.Engine;
import core.Policy.Rule;
import core.Wrapper;
import android.content.Context;
import config.Settings;
import camera.Key;
import javax.inject.Provider;
import sb.c_2;
import sb.d_2;

public final class ContextFactory implements d_2 {
  public static Wrapper createContext(
      Rule rule,
      Provider<Engine> engineProvider,
      Context context,
      Settings settings,
      Key key) {
    return c_2.d(ServiceModule.delegate.context(rule, engineProvider, context, settings, key));
  }
}
