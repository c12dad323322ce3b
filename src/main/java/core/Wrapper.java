package core;

import android.content.Context;
import camera.Key;
import config.Settings;
import core.Policy.Rule;
import javax.inject.Provider;

// The Provider is kept unresolved: no Engine is obtained while the Wrapper is built.
public record Wrapper(Rule rule, Provider<Engine> engineProvider, Context context,
    Settings settings, Key key) {
}
