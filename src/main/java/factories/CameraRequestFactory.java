/*
 * Gets a Session from CameraModule.delegate.cameraRequest for the given settings and scope, passed
 * through c_2.d.
 */
package factories;

import config.Settings;
import async.Scope;
import async.Session;
import sb.c_2;
import sb.d_2;

public final class CameraRequestFactory implements d_2 {
  public static Session createCameraRequest(Settings settings, Scope scope) {
    return c_2.d(CameraModule.delegate.cameraRequest(settings, scope));
  }
}
