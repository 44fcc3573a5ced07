package unnamed;

import com.google.android.gms.fido.common.Transport;

/** The transports a FIDO request can use (the fido library's Transport, with cable under its own name). */
public enum Transport2 {
    BLUETOOTH_CLASSIC("bt"),
    BLUETOOTH_LOW_ENERGY("ble"),
    NFC("nfc"),
    USB("usb"),
    INTERNAL("internal"),
    CABLE("cable"),
    HYBRID("hybrid");

    public final String value;

    Transport2(String value) {
        this.value = value;
    }

    public static Transport2 fromString(String value) throws Transport.UnsupportedTransportException {
        for (Transport2 transport : values()) {
            if (transport.value.equals(value)) {
                return transport;
            }
        }
        throw new Transport.UnsupportedTransportException(String.format("Transport %s not supported", value));
    }

    @Override
    public String toString() {
        return value;
    }
}
