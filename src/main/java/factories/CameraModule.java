package factories;

import android.hardware.camera2.CameraManager;
import async.Scope;
import async.Session;
import camera.Camera;
import config.Settings;
import core.Inputs.InputConfig;
import javax.inject.Provider;

final class CameraModule {
  static final CameraModule delegate = new CameraModule();

  // The Provider is kept as it is; no CameraManager is obtained while building.
  Camera camera(Provider<CameraManager> cameraManagerProvider, Settings settings,
      InputConfig inputConfig, Scope scope) {
    return new Camera(cameraManagerProvider, settings, inputConfig, scope);
  }

  Session cameraRequest(Settings settings, Scope scope) {
    return new Session(settings, scope);
  }
}
