package unnamed;

/**
 * The samples that SampleListener.onSamples receives; BluePixelEvidence carries one as its detail
 * (OdometerListener and SpatialWeightModel read it from there).
 */
public class EventRecord6 {
    /** The cell type of each cell the samples cover; none when null or empty. */
    public byte[] cellTypes;

    public static boolean hasNoCellTypes(byte[] cellTypes) {
        return cellTypes == null || cellTypes.length == 0;
    }
}
