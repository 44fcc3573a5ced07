package unnamed;

import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;

public final class TlvUtils {
    /** The element that holds a signable object's signature: EMV's Signed Static Application Data. */
    public static final int SIGNATURE_TAG = 0x93;

    /** The value of the first element with the tag (the tag bytes as written), or null. */
    public static byte[] getValue(TlvNode node, byte[] tag) {
        TlvNode found = node.find(ByteUtils.readInt(tag, 0, tag.length));
        return found == null ? null : found.value;
    }

    /** Whether the node's signature element holds exactly the given signature. */
    public static boolean verify(TlvNode node, byte[] signature) {
        TlvNode held = node.find(SIGNATURE_TAG);
        return held != null && MessageDigest.isEqual(held.value, signature);
    }

    /** Whether the node's signature element signs its other elements under the public key. */
    public static boolean matches(TlvNode node, Key key) {
        TlvNode held = node.find(SIGNATURE_TAG);
        if (held == null || !(key instanceof PublicKey)) {
            return false;
        }
        try {
            Signature signature = Signature.getInstance(signatureAlgorithm(key));
            signature.initVerify((PublicKey) key);
            signature.update(node.encodeWithout(SIGNATURE_TAG));
            return signature.verify(held.value);
        } catch (GeneralSecurityException e) {
            return false;
        }
    }

    /** The signature of the node's elements (its signature element left out) under the private key. */
    public static byte[] sign(TlvNode node, Key key) {
        try {
            Signature signature = Signature.getInstance(signatureAlgorithm(key));
            signature.initSign((PrivateKey) key);
            signature.update(node.encodeWithout(SIGNATURE_TAG));
            return signature.sign();
        } catch (GeneralSecurityException | ClassCastException e) {
            throw new IllegalArgumentException("Cannot sign with a " + key.getAlgorithm() + " key", e);
        }
    }

    /** SHA-256 with the key's algorithm: SHA256withRSA, SHA256withECDSA. */
    private static String signatureAlgorithm(Key key) {
        return "EC".equals(key.getAlgorithm()) ? "SHA256withECDSA" : "SHA256with" + key.getAlgorithm();
    }
    /**
     * Returns whatever find gives for an absent tag.
     */
    public static final TlvValue findTag(TlvReader tlvReader, int tag) {
        return tlvReader.find(new TlvTag(tag));
    }

    public static final TlvValue requireTag(TlvReader tlvReader, int tag) {
        TlvValue find = tlvReader.find(new TlvTag(tag));
        if (find != null) {
            return find;
        }
        // The message shows the tag in hex, for example 0x5c.
        throw new IllegalArgumentException("Missing required tag 0x" + Integer.toHexString(tag));
    }
}
