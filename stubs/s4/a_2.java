package s4;

import android.content.Context;
import android.content.SharedPreferences;

/** The project's name for PreferenceManager.getDefaultSharedPreferences. */
public final class a_2 {
    @SuppressWarnings("deprecation")
    public static SharedPreferences a(Context context) {
        return android.preference.PreferenceManager.getDefaultSharedPreferences(context);
    }

    private a_2() {
    }
}
