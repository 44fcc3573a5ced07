/*
 * Reads the locale from the application context's current configuration. getLanguageTag puts that
 * single locale in a new list and turns it into a BCP 47 tag, for example en-US.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import com.google.android.gms.chimera.modules.credential.manager.AppContextProvider;

import java.util.Locale;

public final class LocaleHelper {
    public static Locale getLocale() {
        Context context = AppContextProvider.getContext();
        Configuration config = context.getResources().getConfiguration();
        // Only the first, most preferred entry of the configured locale list is used.
        return androidx.core.os.ConfigurationCompat.getLocales(config).get(0);
    }

    public static String getLanguageTag() {
        Locale locale = getLocale();
        androidx.core.os.LocaleListCompat list = androidx.core.os.LocaleListCompat.create(locale);
        String tag = list.toLanguageTags();
        return tag;
    }

    public static androidx.core.os.LocaleListCompat getLocales(Configuration configuration) {
        return androidx.core.os.ConfigurationCompat.getLocales(configuration);
    }
}
