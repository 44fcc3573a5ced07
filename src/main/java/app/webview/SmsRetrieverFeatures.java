package app.webview;

import com.google.android.gms.common.Feature;

/** The features of the SMS retriever service that its client declares (as play-services-auth-api-phone names them). */
public final class SmsRetrieverFeatures {
    public static final Feature[] features = new Feature[] {
        new Feature("sms_code_autofill", 2L),
        new Feature("sms_code_browser", 2L),
        new Feature("sms_retrieve", 1L),
        new Feature("user_consent", 3L),
    };

    private SmsRetrieverFeatures() {
    }
}
