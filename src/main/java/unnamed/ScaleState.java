package unnamed;

// State of view scale operation.
final class ScaleState {
    public float rotation;
    // Default scale.
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    /**
     * Elevation starts at 8 and duration at the shared default, not at zero.
     */
    public float elevation = 8f;
    public long durationMillis = DefaultValues.DEFAULT;
}
