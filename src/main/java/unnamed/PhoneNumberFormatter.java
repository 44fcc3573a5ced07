package unnamed;

import android.telephony.PhoneNumberUtils;

import java.util.Locale;

/** Formats phone numbers for display; callers get the one instance through lazyInstance.get(). */
public final class PhoneNumberFormatter {
    public static final LazyValue lazyInstance = new MemoizingLazyValue(PhoneNumberFormatter::new);

    /** The number in the device country's format; a number that cannot be formatted is kept as given. */
    public final String format(String phoneNumber) {
        String formatted = PhoneNumberUtils.formatNumber(phoneNumber, Locale.getDefault().getCountry());
        return formatted != null ? formatted : phoneNumber;
    }
}
