/*
 * Accepts a credential descriptor that lists no transports at all, or that lists HYBRID or a
 * transport named HYBRID_V2. allowsHybridTransport requires every allow-list entry to pass this
 * test.
 */
package unnamed;

import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;

import java.util.List;

public final class HybridTransportPredicate implements FilterPredicate {
    @Override
    public final boolean test(Object obj)
    {
        List list = ((PublicKeyCredentialDescriptor)obj).getTransports();
        Logger2 logger = RequestOptionsHelper.logger;
        return list == null || list.isEmpty() || list.contains(Transport.HYBRID) || list.stream().anyMatch(t -> "HYBRID_V2".equals(((Transport) t).name()));
    }
}
