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

            if (this.keyOps == null || this.keyOps.contains(5))
                return;
            throw new KeyValidationException("Only wrap key operation supported with this key.");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
