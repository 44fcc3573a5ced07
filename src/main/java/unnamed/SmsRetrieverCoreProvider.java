package unnamed;

import android.content.Context;

import com.google.android.gms.auth.api.phone.internal.SmsRetrieverCore;

/**
 * Stands in for the SMS retriever service's per-app core lookup (the service is not rebuilt). It
 * refuses: no app's core has a registered client, so token checks answer 2 and no answer is recorded.
 */
public final class SmsRetrieverCoreProvider {
    private SmsRetrieverCoreProvider() {
    }

    public static SmsRetrieverCore obtain(Context context, String apiId) {
        return new SmsRetrieverCore(new SmsRetrieverStorage());
    }
}
