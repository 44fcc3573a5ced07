package unnamed;

import android.content.Context;
import android.text.BidiFormatter;

import androidx.core.os.ConfigurationCompat;

/** Formats a web host for display in text of the context's locale, wrapped for its direction. */
public final class HostFormatter {
    private HostFormatter() {
    }

    public static String format(Context context, String host) {
        return BidiFormatter.getInstance(
                ConfigurationCompat.getLocales(context.getResources().getConfiguration()).get(0))
                .unicodeWrap(host);
    }
}
