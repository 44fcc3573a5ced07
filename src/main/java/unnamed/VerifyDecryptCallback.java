/*
 * Callback for a verify or decrypt request, receiving plain text or a status.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.auth.cryptauth.PlainText;
import com.google.android.gms.common.api.Status;

public interface VerifyDecryptCallback extends IInterface {
    void onPlainText(PlainText plainText);

    void onStatus(Status status);
}
