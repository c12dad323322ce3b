package prefs;

import android.content.Context;

// The preferences of an Android Context.
public record Prefs(Context context) {
}
