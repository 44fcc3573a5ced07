/*
 * Matches credential descriptors usable over hybrid transport: a null or empty transport list
 * matches, as does a list holding HYBRID or a transport named HYBRID_V2, while a list with only
 * USB does not.
 */
package unnamed;

import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;

import java.util.List;

public final class HybridTransportFilter implements ItemFilter {
    @Override
    public final boolean matches(Object o) {
        List<Transport> transports = ((PublicKeyCredentialDescriptor) o).getTransports();
        return CollectionChecks.isNullOrEmpty(transports)
                || transports.contains(Transport.HYBRID)
                || transports.stream().anyMatch(t -> "HYBRID_V2".equals(t.name()));
    }
}
