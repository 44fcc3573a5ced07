/*
 * Builds keys from a decoded CBOR map or from EC2 curve coordinates, keeping every entry in params
 * by int label, and encodes params back to CBOR. Parsing checks the optional entries' types, then
 * accepts only key type 1 with non-empty bytes at -2, curve 4 at -1, and operations that are
 * absent or include 5. The encode method fails on a coordinate that did not fit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CoseKey {
    public final int keyType;
    protected java.util.Map params;
    protected java.util.Set<Integer> keyOps;
    public byte[] keyBytes;

    public CoseKey(CborItem cborItem) {
        try {
            if (cborItem == null)
                throw new IllegalArgumentException("cborKey cannot be null.");

            CborMapItem keyData = CborCodec.decodeMap(cborItem);
            this.keyType = CborCodec.decodeInt(CborMaps.getMapValue(keyData, 1));

            MapBuilder mapBuilder = new MapBuilder();
            // Each key goes through decodeInt, so params is keyed by Integer, which the lookups of
            // -1 and -2 below rely on.
            for (CborMapEntry entry : keyData.entries) {
                mapBuilder.put(CborCodec.decodeInt(entry.key), entry.value);
            }
            this.params = mapBuilder.build();

            // The optional entries 2, 3 and 5 are only decoded to check their types.
            CborItem kid = CborMaps.getMapValue(keyData, 2);
            if (kid != null)
                CborCodec.decodeBytes(kid);

            CborItem uintAlg = CborMaps.getMapValue(keyData, 3);
            if (uintAlg != null)
                CborCodec.decodeInt(uintAlg);

            CborItem keyOps = CborMaps.getMapValue(keyData, 4);
            if (keyOps == null) {
                this.keyOps = null;
            } else {
                List<Integer> ops = new ArrayList<>();
                for (CborItem item : (List<CborItem>) CborCodec.decodeArray(keyOps).items) {
                    ops.add(CborCodec.decodeInt(item));
                }
                // Duplicate operations collapse in the set, e.g. the array [5, 5, 1] becomes {1,
                // 5}; the set cannot be modified afterwards.
                this.keyOps = java.util.Collections.unmodifiableSet(new java.util.HashSet<>(ops));
            }

            CborItem baseIv = CborMaps.getMapValue(keyData, 5);
            if (baseIv != null)
                CborCodec.decodeBytes(baseIv);

            if (this.keyType != 1)
                throw new KeyValidationException(Assertions2.format(this.keyType, "Expecting OKP key (type 1), found type "));

            if (!this.params.containsKey(-2))
                throw new KeyValidationException("Missing key material information. Need either public or private key bytes.");

            byte[] bytes = CborCodec.decodeBytes((CborItem) this.params.get(-2)).value;
            if (bytes.length == 0)
                throw new KeyValidationException("Could not decode public key. Expected key material.");
            this.keyBytes = bytes;

            if (CborCodec.decodeInt((CborItem) this.params.get(-1)) != 4)
                throw new KeyValidationException("Unsupported Curve provided.");

            // With ops {1, 5} or no list at all the key is accepted; {1} alone throws.
            if (this.keyOps == null || this.keyOps.contains(5))
                return;
            throw new KeyValidationException("Only wrap key operation supported with this key.");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** COSE algorithm ES256 (ECDSA with SHA-256) and curve P-256. */
    public static final int ES256 = -7;
    public static final int P256 = 1;

    /** An EC2 public key (type 2) on the curve, for the algorithm, from its affine coordinates. */
    public CoseKey(int algorithm, int curve, java.math.BigInteger x, java.math.BigInteger y) {
        this.keyType = 2;
        MapBuilder mapBuilder = new MapBuilder();
        // E.g. (ES256, P256, x, y) yields {1: 2, 3: -7, -1: 1, -2: x bytes, -3: y bytes}.
        mapBuilder.put(1, new CborInt(2));
        mapBuilder.put(3, new CborInt(algorithm));
        mapBuilder.put(-1, new CborInt(curve));
        mapBuilder.put(-2, new CborBytes(coordinate(x)));
        mapBuilder.put(-3, new CborBytes(coordinate(y)));
        this.params = mapBuilder.build();
        this.keyOps = null;
        this.keyBytes = null;
    }

    // A coordinate as its 32 big-endian bytes; null when it does not fit (encode then fails).
    private static byte[] coordinate(java.math.BigInteger value) {
        // toByteArray is minimal two's complement, so a 256-bit value with its top bit set comes
        // back as 33 bytes led by a zero sign byte, which is allowed.
        byte[] bytes = value.toByteArray();
        if (bytes.length > 33 || (bytes.length == 33 && bytes[0] != 0)) {
            return null;
        }
        byte[] out = new byte[32];
        int length = Math.min(bytes.length, 32);
        // Right-aligns the value: 2^255 gives 33 bytes and its last 32 are copied; 1 gives one
        // byte placed at out[31] after 31 zeros.
        System.arraycopy(bytes, bytes.length - length, out, 32 - length, length);
        return out;
    }

    /** The key as a CBOR map in CTAP2 canonical order. */
    public byte[] encode() throws java.io.IOException {
        List<CborMapEntry> entries = new ArrayList<>();
        for (Object entry : this.params.entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) entry;
            // A CborBytes with a null value marks a coordinate that coordinate() rejected, so
            // encoding stops here.
            CborBytes bytes = e.getValue() instanceof CborBytes ? (CborBytes) e.getValue() : null;
            if (bytes != null && bytes.value == null) {
                throw new java.io.IOException("Key coordinate does not fit in 32 bytes.");
            }
            entries.add(new CborMapEntry(new CborInt((Integer) e.getKey()), (CborItem) e.getValue()));
        }
        return new CborMapItem(entries).encode();
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
