package factories;

import async.Scope;
import camera.Key;
import config.Settings;

public final class ComponentHolder {
  // Captures new Settings for the key and scope handed in.
  public Settings capture(Key key, Scope scope) {
    return new Settings(key, scope);
  }
}
