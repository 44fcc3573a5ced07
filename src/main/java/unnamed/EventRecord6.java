package unnamed;

/**
 * The samples that SampleListener.onSamples receives; BluePixelEvidence carries one as its detail
 * (OdometerListener and SpatialWeightModel read it from there).
 */
public class EventRecord6 implements BluePixelSample {
}
