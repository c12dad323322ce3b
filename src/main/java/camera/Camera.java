package camera;

import android.hardware.camera2.CameraManager;
import async.Scope;
import config.Settings;
import core.Inputs.InputConfig;
import javax.inject.Provider;

// The Provider is kept unresolved: no CameraManager is obtained while the Camera is built.
public record Camera(Provider<CameraManager> cameraManagerProvider, Settings settings,
    InputConfig inputConfig, Scope scope) {
}
