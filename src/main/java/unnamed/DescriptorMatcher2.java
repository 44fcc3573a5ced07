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
        PublicKeyCredentialDescriptor desc = (PublicKeyCredentialDescriptor) obj;
        Logger2 logger = AuthenticationViewModel3.LOGGER;
        // Matches when the descriptor's e() bytes equal the response's e() bytes by content, not
        // by reference.
        return Arrays.equals(desc.e(), this.response.e());
    }
}
