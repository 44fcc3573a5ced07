package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import com.google.android.gms.chimera.modules.credential.manager.AppContextProvider;

import java.util.Locale;

public final class LocaleHelper {
    public static Locale getLocale() {
        Context context = AppContextProvider.getContext();
        Configuration config = context.getResources().getConfiguration();
        return fsj.a(config).g(0);
    }

    /**
     * Supplies the hl parameter of every help URL, so this runs while SupportUrls is being loaded.
     */
    public static String getLanguageTag() {
        Locale locale = getLocale();
        fsn list = fsn.b(locale);
        String tag = list.f();
        return tag;
    }
}
