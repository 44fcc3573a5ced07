package unnamed;

import android.content.Context;

import com.google.android.gms.common.Feature;

public final class SmsCodeAutofillClient extends ApiClient implements SmsCodeAutofillClientApi {

    private static final ClientKey clientKey = new ClientKey();
    private static final ClientBuilder clientFactory = new SmsCodeClientFactory();
    /**
     * One static Api instance, so every client shares the same key and factory.
     */
    private static final Api API = new Api("SmsCodeAutofill.API",
            clientFactory, clientKey);

    public SmsCodeAutofillClient(Context context) {
        super(context, API, ApiOptionValues.none,
                ApiDefaults.settings);
    }

    @Override
    public com.google.android.gms.tasks.Task startSmsCodeRequest() {
        CallBuilder builder = new CallBuilder();
        builder.features = new Feature[]{SmsCodeFeatures.AUTOFILL_FEATURE};
        builder.call = new StartSmsCodeOp();
        builder.methodKey = 1563;
        return runCall(builder.build());
    }
}
