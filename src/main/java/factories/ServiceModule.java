/*
 * Builds Wrapper, Prefs, Bridge and ViewState records by handing each argument straight to the
 * record constructor, with no checks or other work. One shared instance sits in delegate.
 */
package factories;

import android.content.Context;
import camera.Key;
import config.Settings;
import core.Bridge;
import core.Engine;
import core.Policy.Rule;
import core.Wrapper;
import javax.inject.Provider;
import prefs.Prefs;
import view.Owner;
import view.ViewState;

final class ServiceModule {
  static final ServiceModule delegate = new ServiceModule();

  // The Engine Provider is kept as it is; no Engine is obtained while building.
  Wrapper context(Rule rule, Provider<Engine> engineProvider, Context context, Settings settings,
      Key key) {
    return new Wrapper(rule, engineProvider, context, settings, key);
  }

  Prefs preferences(Context context) {
    return new Prefs(context);
  }

  /**
   * Takes a Wrapper, such as the one context returns, so that Wrapper must be built first when
   * both come from here.
   */
  Bridge storage(Context context, Settings settings, Wrapper wrapper) {
    return new Bridge(context, settings, wrapper);
  }

  ViewState viewModel(Owner owner, Rule rule) {
    return new ViewState(owner, rule);
  }
}
