package unnamed;

import com.google.android.gms.fido.fido2.api.common.Attachment;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorSelectionCriteria;
import com.google.android.gms.fido.fido2.api.common.ResidentKeyRequirement;
import com.google.android.gms.fido.fido2.api.common.UserVerificationRequirement;

public final class AuthenticatorSelectionCriteriaCreator {
    /**
     * Each enum argument may be null and then becomes a null string; bool is forwarded unchanged,
     * null included.
     */
    public static final AuthenticatorSelectionCriteria createCriteria(Attachment attachment, Boolean bool, UserVerificationRequirement userVerificationRequirement, ResidentKeyRequirement residentKeyRequirement) {
        String attachmentValue;
        String userVerificationValue;
        String str = null;
        if (attachment == null) {
            attachmentValue = null;
        } else {
            attachmentValue = attachment.c;
        }
        if (userVerificationRequirement == null) {
            userVerificationValue = null;
        } else {
            userVerificationValue = userVerificationRequirement.d;
        }
        if (residentKeyRequirement != null) {
            str = residentKeyRequirement.d;
        }
        // The constructor receives the c and d string values, not the enum constants themselves.
        return new AuthenticatorSelectionCriteria(attachmentValue, bool, userVerificationValue, str);
    }
}
