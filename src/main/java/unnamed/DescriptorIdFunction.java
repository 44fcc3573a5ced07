package unnamed;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;

public final class DescriptorIdFunction implements ValueFunction {
    @Override
    public final Object apply(Object o) {
        return ((PublicKeyCredentialDescriptor) o).getId();
    }
}
