package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/** Keeps the tokens an authorization was granted with, in shared preferences. */
public final class ConsentStorage {
    private ConsentStorage() {
    }

    public static void store(Context context, String token) {
        if (token == null) {
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences("consent_storage", Context.MODE_PRIVATE);
        Set<String> tokens = new HashSet<>(prefs.getStringSet("tokens", new HashSet<>()));
        tokens.add(token);
        prefs.edit().putStringSet("tokens", tokens).apply();
    }
}
