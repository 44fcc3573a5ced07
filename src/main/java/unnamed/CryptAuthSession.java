package unnamed;

/** What CryptAuthClient's verify gives back; no caller in the tree reads it. */
public final class CryptAuthSession {
}
