package unnamed;

/** The sensor-fusion settings that the engine, its grid and its weight model read. */
public interface FusionConfig {
    double getGridRadius();

    double getOffGridWeight();

    double getMinDistanceSquared();

    double getBearingCutoff();

    double getBearingSigma();

    double getBearingWeightExponent();

    boolean getUseBearingGrid();

    double getWeightOffset();

    double getWeightExponent();

    double getDefaultCellValue();

    boolean getUseWeightFloor();

    double getWeightFloor();

    boolean isDeepBlueEnabled();

    Object coreStateFlags();

    Object coreMotionFlags();

    Object coreMeasurementFlags();

    Object coreOutputFlags();

    Object coreTimingFlags();
}
