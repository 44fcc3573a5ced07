/*
 * Callback contract through which a binder peer reports a status together with an invitation
 * handle.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.dtdi.core.InvitationHandle;

public interface InvitationStatusCallback extends IInterface {
    void onInvitationStatus(Status status, InvitationHandle invitationHandle);
}
