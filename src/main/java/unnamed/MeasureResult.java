package unnamed;

/** Compose UI's MeasureResult: the size that a measure block reports. */
public interface MeasureResult {
    int getWidth();

    int getHeight();
}
