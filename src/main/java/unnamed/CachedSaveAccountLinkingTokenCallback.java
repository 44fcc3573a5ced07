/*
 * Declares the binder callback that returns a Status together with a
 * SaveAccountLinkingTokenRequest to the waiting caller.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;
import com.google.android.gms.common.api.Status;

public interface CachedSaveAccountLinkingTokenCallback extends IInterface {
    void onCachedSaveAccountLinkingTokenResult(Status status, SaveAccountLinkingTokenRequest saveAccountLinkingTokenRequest);
}
