/*
 * Holds four byte-string fields of link information, each built from a byte array through
 * ByteString2.copyOf, together with shared constants: an empty byte string and the CBOR integer
 * keys 1, 2 and 3.
 */
package unnamed;

/** Serialized Link information. */
public final class EncodedLinkFields {
  public static final ByteString2 EMPTY = ByteString2.EMPTY;
  public static final CborInt KEY_ONE = new CborInt(1);
  public static final CborInt KEY_TWO = new CborInt(2);
  public static final CborInt KEY_THREE = new CborInt(3);

  public final ByteString2 clientId;
  public final ByteString2 secret;
  public final ByteString2 publicKey;
  public final ByteString2 nonce;

  public EncodedLinkFields(byte[] clientId, byte[] secret, byte[] publicKey, byte[] nonce) {
    this.clientId = ByteString2.copyOf(clientId);
    this.secret = ByteString2.copyOf(secret);
    this.publicKey = ByteString2.copyOf(publicKey);
    this.nonce = ByteString2.copyOf(nonce);
  }
}
