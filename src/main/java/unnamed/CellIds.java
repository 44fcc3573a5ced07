package unnamed;

/** S2 cell ids: a cell's centre as latitude and longitude in degrees. */
public final class CellIds {
    private static final int MAX_LEVEL = 30;
    private static final int LOOKUP_BITS = 4;
    private static final int SWAP_MASK = 1;
    private static final int INVERT_MASK = 2;
    private static final double MAX_SI_TI = 1L << (MAX_LEVEL + 1);
    private static final int[][] POS_TO_IJ = {{0, 1, 3, 2}, {0, 2, 3, 1}, {3, 2, 0, 1}, {3, 1, 0, 2}};
    private static final int[] POS_TO_ORIENTATION = {SWAP_MASK, 0, 0, INVERT_MASK | SWAP_MASK};
    private static final int[] LOOKUP_IJ = new int[1 << (2 * LOOKUP_BITS + 2)];

    static {
        initLookupCell(0, 0, 0, 0, 0, 0);
        initLookupCell(0, 0, 0, SWAP_MASK, 0, SWAP_MASK);
        initLookupCell(0, 0, 0, INVERT_MASK, 0, INVERT_MASK);
        initLookupCell(0, 0, 0, SWAP_MASK | INVERT_MASK, 0, SWAP_MASK | INVERT_MASK);
    }

    private CellIds() {
    }

    private static void initLookupCell(int level, int i, int j, int origOrientation, int pos, int orientation) {
        if (level == LOOKUP_BITS) {
            int ij = (i << LOOKUP_BITS) + j;
            LOOKUP_IJ[(pos << 2) + origOrientation] = (ij << 2) + orientation;
            return;
        }
        level++;
        i <<= 1;
        j <<= 1;
        pos <<= 2;
        for (int subPos = 0; subPos < 4; subPos++) {
            int ij = POS_TO_IJ[orientation][subPos];
            initLookupCell(level, i + (ij >>> 1), j + (ij & 1), origOrientation, pos + subPos,
                    orientation ^ POS_TO_ORIENTATION[subPos]);
        }
    }

    /** Writes the centre of the cell into latLng: [0] latitude, [1] longitude, in degrees. */
    public static void toLatLng(long id, double[] latLng) {
        int face = (int) (id >>> 61);
        int bits = face & SWAP_MASK;
        int i = 0;
        int j = 0;
        for (int k = 7; k >= 0; --k) {
            int nbits = k == 7 ? MAX_LEVEL - 7 * LOOKUP_BITS : LOOKUP_BITS;
            bits += ((int) (id >>> (k * 2 * LOOKUP_BITS + 1)) & ((1 << (2 * nbits)) - 1)) << 2;
            bits = LOOKUP_IJ[bits];
            i += (bits >> (LOOKUP_BITS + 2)) << (k * LOOKUP_BITS);
            j += ((bits >> 2) & ((1 << LOOKUP_BITS) - 1)) << (k * LOOKUP_BITS);
            bits &= SWAP_MASK | INVERT_MASK;
        }
        boolean leaf = (id & 1L) != 0;
        int delta = leaf ? 1 : (((i ^ (int) (id >>> 2)) & 1) != 0 ? 2 : 0);
        double u = stToUv((2L * i + delta) / MAX_SI_TI);
        double v = stToUv((2L * j + delta) / MAX_SI_TI);
        double x;
        double y;
        double z;
        switch (face) {
            case 0: x = 1; y = u; z = v; break;
            case 1: x = -u; y = 1; z = v; break;
            case 2: x = -u; y = -v; z = 1; break;
            case 3: x = -1; y = -v; z = -u; break;
            case 4: x = v; y = -1; z = -u; break;
            default: x = v; y = u; z = -1; break;
        }
        latLng[0] = Math.toDegrees(Math.atan2(z, Math.sqrt(x * x + y * y)));
        latLng[1] = Math.toDegrees(Math.atan2(y, x));
    }

    private static double stToUv(double s) {
        return s >= 0.5 ? (4 * s * s - 1) / 3 : (1 - 4 * (1 - s) * (1 - s)) / 3;
    }
}
