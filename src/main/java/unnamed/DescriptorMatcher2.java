/*
 * Filter that keeps the PublicKeyCredentialDescriptor items whose id equals the key handle of a
 * given assertion response.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.AuthenticatorAssertionResponse;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;

import java.util.Arrays;

public final class DescriptorMatcher2 implements ItemFilter {
    public final AuthenticatorAssertionResponse response;

    public DescriptorMatcher2(AuthenticatorAssertionResponse response) {
        this.response = response;
    }

    @Override
    public final boolean matches(Object obj) {
        // Any other item type throws ClassCastException; Arrays.equals is true when both arrays
        // are null and false when only one is.
        PublicKeyCredentialDescriptor desc = (PublicKeyCredentialDescriptor) obj;
        Logger2 logger = AuthenticationViewModel.LOGGER;
        // Matches when the descriptor's id equals the response's key handle by content, not by
        // reference.
        return Arrays.equals(desc.getId(), this.response.getKeyHandle());
    }
}
