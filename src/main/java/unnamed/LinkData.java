package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.MessageDigest;
import java.security.interfaces.ECPrivateKey;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * What an authenticator sends to be remembered as a linked device: its contact id, link secret,
 * public key and name, signed over the handshake hash. The contact id is the store key, and its
 * text form the client id the stored record is found by. label is the tunnel server domain the
 * link was made through.
 */
public final class LinkData {
  private static final int KEY_CONTACT_ID = 1;
  private static final int KEY_LINK_SECRET = 3;
  private static final int KEY_PUBLIC_KEY = 4;
  private static final int KEY_NAME = 5;
  private static final int KEY_SIGNATURE = 6;

  public final String clientId;
  public final byte[] storeKey;
  public final ByteString2 secret;
  public final byte[] publicKey;
  public final String displayName;
  public final MaybeValue label;

  public LinkData(String clientId, byte[] storeKey, ByteString2 secret, byte[] publicKey,
      String displayName, MaybeValue label) {
    this.clientId = clientId;
    this.storeKey = storeKey;
    this.secret = secret;
    this.publicKey = publicKey;
    this.displayName = displayName;
    this.label = label;
  }

  public static byte[] secretBytes(ByteString2 secret) {
    return secret.toByteArray();
  }

  private static byte[] bytesAt(CborMapItem map, int key) {
    CborItem item = CborMaps.getMapValue(map, key);
    return item instanceof CborBytes ? ((CborBytes) item).value : null;
  }

  /**
   * Parses the link data of an update message. The signature must be the HMAC-SHA256 of the
   * handshake hash, keyed by the ECDH secret of the identity key and the authenticator's key.
   */
  public static LinkData parse(byte[] encoded, String tunnelId, ECPrivateKey identityKey,
      byte[] handshakeHash) throws HybridTunnelException {
    CborItem item;
    try {
      item = CborDecoder.decode(encoded);
    } catch (CborParseException e) {
      throw new HybridTunnelException("Link data is not CBOR", e);
    }
    if (!(item instanceof CborMapItem)) {
      throw new HybridTunnelException("Link data is not a map");
    }
    CborMapItem map = (CborMapItem) item;
    byte[] contactId = bytesAt(map, KEY_CONTACT_ID);
    byte[] linkSecret = bytesAt(map, KEY_LINK_SECRET);
    byte[] publicKey = bytesAt(map, KEY_PUBLIC_KEY);
    byte[] signature = bytesAt(map, KEY_SIGNATURE);
    CborItem name = CborMaps.getMapValue(map, KEY_NAME);
    if (publicKey == null || signature == null || handshakeHash == null) {
      throw new HybridTunnelException("Link data is not signed");
    }
    try {
      byte[] sharedKey = TunnelHandshake.agree(identityKey, TunnelHandshake.decodePublicKey(publicKey));
      Mac mac = Mac.getInstance("HmacSHA256");
      mac.init(new SecretKeySpec(sharedKey, "HmacSHA256"));
      if (!MessageDigest.isEqual(mac.doFinal(handshakeHash), signature)) {
        throw new HybridTunnelException("Link data signature is invalid");
      }
    } catch (InvalidAlgorithmParameterException e) {
      throw new HybridTunnelException("Link data public key is invalid", e);
    } catch (GeneralSecurityException e) {
      throw new HybridTunnelException("Unable to check the link data signature", e);
    }
    return new LinkData(
        contactId == null ? null : Base64.getUrlEncoder().withoutPadding().encodeToString(contactId),
        contactId,
        linkSecret == null ? null : ByteString2.copyFrom(linkSecret),
        publicKey,
        name instanceof CborString ? ((CborString) name).value : null,
        tunnelId == null ? AbsentValue.INSTANCE : MaybeValue.of(tunnelId));
  }
}
