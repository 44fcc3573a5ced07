package unnamed;

import com.google.android.gms.common.Feature;

/** The service features that SMS code autofill calls require. */
public final class SmsCodeFeatures {
    public static final Feature AUTOFILL_FEATURE = new Feature("sms_code_autofill", 1L);

    private SmsCodeFeatures() {
    }
}
