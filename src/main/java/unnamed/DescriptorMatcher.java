/*
 * Tests whether a stored credential's ID bytes equal the ID of one fixed descriptor, comparing
 * array contents with Arrays.equals rather than array identity.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;

import com.google.common.base.Predicate;
import java.util.Arrays;

public final class DescriptorMatcher implements Predicate {
    public final PublicKeyCredentialDescriptor descriptor;

    public DescriptorMatcher(PublicKeyCredentialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public final boolean apply(Object object) {
        return Arrays.equals(((StoredCredential) object).getCredentialId(), this.descriptor.getId());
    }
}
