/*
 * Maps each PublicKeyCredentialDescriptor to the id getId() returns; any other input type throws
 * ClassCastException.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;

public final class DescriptorIdFunction implements com.google.common.base.Function {
    @Override
    public final Object apply(Object o) {
        return ((PublicKeyCredentialDescriptor) o).getId();
    }
}
