package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

/** The client's callback for an account linking consent page URL: the status and the URL. */
public interface FetchAccountLinkingConsentPageUrlCallback extends IInterface {
    void onConsentUrl(Status status, String url);
}
