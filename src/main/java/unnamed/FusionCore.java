package unnamed;

/** The fusion engine's core, set up with the state, motion, measurement, output and timing flags. */
public final class FusionCore {
    public final Object stateFlags;
    public final Object motionFlags;
    public final Object measurementFlags;
    public final Object outputFlags;
    public final Object timingFlags;

    public FusionCore(Object stateFlags, Object motionFlags, Object measurementFlags, Object outputFlags, Object timingFlags) {
        this.stateFlags = stateFlags;
        this.motionFlags = motionFlags;
        this.measurementFlags = measurementFlags;
        this.outputFlags = outputFlags;
        this.timingFlags = timingFlags;
    }
}
