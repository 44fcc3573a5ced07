package unnamed;

import com.google.zxing.common.BitMatrix;

/** A two-dimensional matrix of modules (ZXing's BitMatrix); x is the column, y the row, true is dark. */
public final class QrBitMatrix {
    public final int width;
    public final int height;
    private final BitMatrix matrix;

    public QrBitMatrix(BitMatrix matrix) {
        this.matrix = matrix;
        this.width = matrix.getWidth();
        this.height = matrix.getHeight();
    }

    public boolean get(int x, int y) {
        return matrix.get(x, y);
    }
}
