/*
 * Predicate over credential descriptors. It is true when a descriptor's transports include the
 * configured one, or when it lists none, so unrestricted descriptors count for every transport.
 */
package unnamed;

import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;

public final class TransportMatcher implements GuavaPredicate {
    public final Transport transport;

    @Override
    public final boolean a(Object obj) {
        PublicKeyCredentialDescriptor publicKeyCredentialDescriptor = (PublicKeyCredentialDescriptor) obj;
        // For example, transports [USB] tested for NFC give false, while null or empty transports
        // give true.
        if (SetUtils.isNullOrEmpty(publicKeyCredentialDescriptor.getTransports())) {
            return true;
        }
        Transport transport = this.transport;
        return publicKeyCredentialDescriptor.getTransports().contains(transport);
    }

    public TransportMatcher(Transport transport) {
        this.transport = transport;
    }
}
