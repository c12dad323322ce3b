package core;

import android.content.Context;
import config.Settings;

// The storage Bridge, built on a Context, its settings and a Wrapper.
public record Bridge(Context context, Settings settings, Wrapper wrapper) {
}
