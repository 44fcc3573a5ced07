package unnamed;

/** The token a cast device record keeps for reaching the device through the relay. */
public final class RelayAccessToken {
}
