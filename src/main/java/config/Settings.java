package config;

import async.Scope;
import camera.Key;

// The Settings captured for a camera Key in a Scope.
public record Settings(Key key, Scope scope) {
}
