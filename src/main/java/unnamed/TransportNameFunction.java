/*
 * Turns a Transport into its toString() name; AuthenticatorAttestationResponseBuilder uses it for
 * its default transport list.
 */
package unnamed;

import com.google.android.gms.fido.common.Transport;

public final class TransportNameFunction implements Converter {
    @Override
    public final Object apply(Object obj) {
        return ((Transport) obj).toString();
    }
}
