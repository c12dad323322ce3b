package async;

import config.Settings;

// A Session on the given settings, in the given scope.
public record Session(Settings settings, Scope scope) {
}
