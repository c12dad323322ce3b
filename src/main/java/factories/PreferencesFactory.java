/*
 * Gets the Prefs object from ServiceModule.delegate for the given Android context, returned via
 * c_2.d.
 */
package factories;

import android.content.Context;
import prefs.Prefs;
import sb.c_2;
import sb.d_2;

public final class PreferencesFactory implements d_2 {
  public static Prefs createPreferences(Context context) {
    return c_2.d(ServiceModule.delegate.preferences(context));
  }
}
