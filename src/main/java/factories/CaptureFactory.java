/*
 * Asks the given ComponentHolder for the Settings matching key within scope, returned via c_2.d.
 */
package factories;

import config.Settings;
import camera.Key;
import async.Scope;
import sb.c_2;
import sb.d_2;

public final class CaptureFactory implements d_2 {
  public static Settings createCapture(ComponentHolder holder, Key key, Scope scope) {
    return c_2.d(holder.capture(key, scope));
  }
}
