/*
 * Builds an AuthenticatorSelectionCriteria from nullable request values through the library's
 * builder.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.Attachment;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorSelectionCriteria;
import com.google.android.gms.fido.fido2.api.common.ResidentKeyRequirement;
import com.google.android.gms.fido.fido2.api.common.UserVerificationRequirement;

public final class AuthenticatorSelectionCriteriaCreator {
    /**
     * Any argument may be null. The attachment, the resident-key flag and the resident-key
     * requirement are handed to the builder as given.
     */
    public static final AuthenticatorSelectionCriteria createCriteria(Attachment attachment, Boolean bool, UserVerificationRequirement userVerificationRequirement, ResidentKeyRequirement residentKeyRequirement) {
        String attachmentValue;
        String userVerificationValue;
        String str = null;
        if (attachment == null) {
            attachmentValue = null;
        } else {
            attachmentValue = attachment.toString();
        }
        if (userVerificationRequirement == null) {
            userVerificationValue = null;
        } else {
            userVerificationValue = userVerificationRequirement.toString();
        }
        if (residentKeyRequirement != null) {
            str = residentKeyRequirement.toString();
        }
        // The library's constructor is not public: its builder takes the same values
        // (play-services-fido 20.0.1, the version the build uses, has no user verification setter).
        return new AuthenticatorSelectionCriteria.Builder().setAttachment(attachment).setRequireResidentKey(bool)
                .setResidentKeyRequirement(residentKeyRequirement).build();
    }
}
