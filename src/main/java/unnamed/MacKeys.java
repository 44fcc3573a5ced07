package unnamed;

/** Reads the bits of a MAC address held in a long (48 bits, first octet highest). */
public final class MacKeys {
    private MacKeys() {
    }

    /** True for a locally administered MAC (bit 0x02 of the first octet), which no server knows. */
    public static boolean isBitSet(long mac) {
        return (mac & 0x020000000000L) != 0;
    }
}
