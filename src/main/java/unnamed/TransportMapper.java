/*
 * Converts a FIDO Transport into a TransportValue by the constant's ordinal, folding several
 * transports into one value.
 */
package unnamed;

import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.fido2.api.common.AttestationConveyancePreference;
import com.google.android.gms.fido.fido2.api.common.ResidentKeyRequirement;

public final class TransportMapper implements Converter {
    @Override
    public final Object apply(Object input) {
        Transport transport = (Transport) input;
        ClientFactory factory = FidoEventLogger.FACTORY;
        ResidentKeyRequirement residentKeyRequirement = ResidentKeyRequirement.RESIDENT_KEY_DISCOURAGED;
        Transport bluetoothClassic = Transport.BLUETOOTH_CLASSIC;
        AttestationConveyancePreference attestationPreference = AttestationConveyancePreference.NONE;
        // The mapping depends on the declaration order of Transport, so reordering its constants
        // changes the results. Ordinals 0 and 1 both give BLUETOOTH, and 5 and 6 both give HYBRID.
        switch (transport.ordinal()) {
            case 0:
            case 1:
                return TransportValue.BLUETOOTH;
            case 2:
                return TransportValue.NFC;
            case 3:
                return TransportValue.USB;
            case 4:
                return TransportValue.INTERNAL;
            case 5:
            case 6:
                return TransportValue.HYBRID;
            default:
                // Any ordinal past 6 throws with the transport's text in the message; a null input
                // fails earlier, at ordinal().
                String valueOf = String.valueOf(transport);
                // The capacity is only an initial size, and the builder grows as needed.
                StringBuilder sb = new StringBuilder(valueOf.length() + 21);
                sb.append("Unexpected transport: ");
                sb.append(valueOf);
                throw new IllegalArgumentException(sb.toString());
        }
    }
}
