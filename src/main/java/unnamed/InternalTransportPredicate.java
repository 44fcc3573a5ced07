package unnamed;

import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;

import java.util.List;

// 仅支持INTERNAL传输方式的凭据
public final class InternalTransportPredicate implements FilterPredicate {
    @Override
    public final boolean test(Object obj)
    {
        PublicKeyCredentialDescriptor pubKeyCredential = (PublicKeyCredentialDescriptor)obj;
        Logger2 logger = RequestOptionsHelper.logger;
        List list = pubKeyCredential.getTransports();
        // True only when the transports list holds exactly one entry and that entry is INTERNAL. Null,
        // empty or mixed lists give false.
        return list != null && list.size() == 1 && pubKeyCredential.getTransports().contains(Transport.INTERNAL);
    }
}
