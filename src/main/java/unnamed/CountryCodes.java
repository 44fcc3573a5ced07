package unnamed;

import android.telephony.PhoneNumberUtils;
import java.util.Locale;

/** Phone numbers and the device's country: one shared instance, made on first use. */
public final class CountryCodes {
    public static final Holder INSTANCE = new Holder();
    public static final Holder instanceSupplier = INSTANCE;
    public static final Holder provider = INSTANCE;

    public final String countryIso;

    public CountryCodes(String countryIso) {
        this.countryIso = countryIso;
    }

    /** The number in E.164 form for the device's country; unchanged when it does not parse. */
    public final String format(String number) {
        String e164 = PhoneNumberUtils.formatNumberToE164(number, countryIso);
        return e164 != null ? e164 : number;
    }

    /** The number as it is written in the device's country; unchanged when it does not parse. */
    public final String formatNumber(String number) {
        String formatted = PhoneNumberUtils.formatNumber(number, countryIso);
        return formatted != null ? formatted : number;
    }

    /** The country's name for a two-letter country code, in the default locale. */
    public final String getDisplayName(String countryCode) {
        return new Locale("", countryCode == null ? "" : countryCode).getDisplayCountry();
    }

    public static final class Holder {
        private CountryCodes instance;

        public final synchronized Object load() {
            if (instance == null) {
                instance = new CountryCodes(Locale.getDefault().getCountry());
            }
            return instance;
        }

        public final Object get() {
            return load();
        }
    }
}
