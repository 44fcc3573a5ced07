package unnamed;

import java.math.BigInteger;

public final class CborMaps {
    public static CborItem getMapValue(CborMapItem cborMapItem, int key) {
        return cborMapItem.getValue(new CborInt(BigInteger.valueOf(key)));
    }
}
