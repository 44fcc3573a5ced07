package unnamed;

/**
 * The samples that SampleListener.onSamples receives; BluePixelEvidence carries one as its detail
 * (OdometerListener and SpatialWeightModel read it from there).
 */
public class EventRecord6 {
    /** The cell type of each cell the samples cover; none when null or empty. */
    public byte[] cellTypes;
    /** The ids of the cells with a value, ascending, in the grid of index. */
    public int[] cellIds;
    /** The value of each cell in cellIds. */
    public double[] cellValues;
    public CellGridIndex index;

    /** The cell type of a cell without one. */
    public static final byte NO_CELL_TYPE = (byte) 0xFF;

    /** Whether a cell category is a direction (0 to 179 degrees). */
    public static boolean isDirectional(int category) {
        return category >= 0 && category < 180;
    }

    public static boolean hasNoCellTypes(byte[] cellTypes) {
        return cellTypes == null || cellTypes.length == 0;
    }
}
