package unnamed;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialUserEntity;

/** Builds the user of an assertion response: its id only (name and display name empty). */
public final class UserHandleBuilder {
    private byte[] id;

    public UserHandleBuilder() {
    }

    public final void setId(byte[] id) {
        this.id = id;
    }

    public final PublicKeyCredentialUserEntity build() {
        return new PublicKeyCredentialUserEntity(id, "", null, "");
    }
}
