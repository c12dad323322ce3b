/*
 * Obtains a Camera from the shared CameraModule.delegate by forwarding the camera manager
 * Provider, settings, input config and scope unchanged, and returns that result after passing it
 * through c_2.d.
 */
package factories;

import android.hardware.camera2.CameraManager;
import config.Settings;
import camera.Camera;
import javax.inject.Provider;
import async.Scope;
import sb.c_2;
import sb.d_2;
import core.Inputs.InputConfig;

public final class CameraFactory implements d_2 {
  public static Camera createCamera(Provider<CameraManager> cameraManagerProvider, Settings settings,
      InputConfig inputConfig, Scope scope) {
    return c_2.d(CameraModule.delegate.camera(cameraManagerProvider, settings, inputConfig, scope));
  }
}
