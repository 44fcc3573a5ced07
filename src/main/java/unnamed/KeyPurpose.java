package unnamed;

/** What a key derived from a hybrid secret is for; value is the first byte of the derivation info. */
public enum KeyPurpose {
  TUNNEL_ID(2),
  PSK(3);

  public final byte value;

  KeyPurpose(int value) {
    this.value = (byte) value;
  }
}
