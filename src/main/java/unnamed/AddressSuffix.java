package unnamed;

/** The last two octets of a device's IPv4 address (high octet in bits 8-15); 0 when unknown. */
public final class AddressSuffix {
    public static final AddressSuffix DEFAULT_INSTANCE = new AddressSuffix();
    public int lastTwoOctets;
}
