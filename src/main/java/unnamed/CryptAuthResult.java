package unnamed;

/** What CryptAuthClient's decrypt and sign give back; no caller in the tree reads it. */
public final class CryptAuthResult {
}
