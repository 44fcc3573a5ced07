package unnamed;

import android.telephony.PhoneNumberUtils;
import java.util.Locale;

/** Phone number formatters by locale: numbers are written as the locale's country writes them. */
public final class PhoneFormatters {
    public final String countryIso;

    private PhoneFormatters(String countryIso) {
        this.countryIso = countryIso;
    }

    public static PhoneFormatters forLocale(Locale locale) {
        return new PhoneFormatters(locale.getCountry());
    }

    /** The number formatted for the country; unchanged when it does not parse. */
    public final String format(String number) {
        String formatted = PhoneNumberUtils.formatNumber(number, countryIso);
        return formatted != null ? formatted : number;
    }
}
