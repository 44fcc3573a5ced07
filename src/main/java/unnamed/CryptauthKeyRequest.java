/*
 * Verification key made from a CryptauthKeyInfo plus a key pair. The handle, account and
 * verification type come from HybridRequest. This class adds the private and public keys through
 * KeyPairHolder and builds its own prompt logo and description. Two requests are equal only when
 * the key info and both keys match.
 */
package unnamed;


import com.belranix.player.R;
import android.graphics.BitmapFactory;

import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;

import java.util.Objects;

import java.security.PrivateKey;
import java.security.PublicKey;

public final class CryptauthKeyRequest extends HybridRequest implements KeyPairHolder {
    private final PrivateKey privateKey;
    private final PublicKey publicKey;

    public CryptauthKeyRequest(CryptauthKeyInfo cryptauthKeyInfo, PrivateKey privateKey, PublicKey publicKey) {
        super(cryptauthKeyInfo);
        this.privateKey = privateKey;
        this.publicKey = publicKey;
    }

    @Override
    public final UiConfiguration getBiometricPromptUiConfiguration() {
        // A fresh configuration is built and the drawable decoded on every call, with the
        // security-key description string as the logo text.
        UiConfigBuilder uiConfigBuilder = UiConfiguration.builder();
        uiConfigBuilder.logoBitmap = BitmapFactory.decodeResource(AppContextProvider.a().getResources(), R.drawable.quantum_ic_vpn_key_vd_theme_24);
        uiConfigBuilder.logoDescription = AppContextProvider.a().getString(R.string.security_key_description);
        return uiConfigBuilder.build();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CryptauthKeyRequest)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        CryptauthKeyRequest sKeyRequest = (CryptauthKeyRequest) obj;
        // Each key is compared with its own equals, and Objects.equals also treats two null keys
        // as equal.
        return Objects.equals(this.privateKey, sKeyRequest.privateKey) && Objects.equals(this.publicKey, sKeyRequest.publicKey);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Integer.valueOf(super.hashCode()), this.privateKey, this.publicKey);
    }

    @Override
    public final PrivateKey getPrivateKey() {
        return this.privateKey;
    }

    @Override
    public final PublicKey getPublicKey() {
        return this.publicKey;
    }
}
