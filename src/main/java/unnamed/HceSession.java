package unnamed;

/** A host card emulation session of a wallet card: answers the reader's APDUs; advance() is told when the reader leaves. */
public interface HceSession {
    byte[] processApdu(byte[] apdu);

    void advance();
}
