/*
 * Gets a Session from ProvidersHolder.providers.session, not from CameraModule, for the settings
 * and scope, returned through c_2.d.
 */
package factories;

import config.Settings;
import async.Scope;
import async.Session;
import sb.c_2;
import sb.d_2;

public final class SessionFactory implements d_2 {
  public static Session createSession(Settings settings, Scope scope) {
    return c_2.d(ProvidersHolder.providers.session(settings, scope));
  }
}
