package unnamed;

/** Compose UI's MeasureScope: the scope a layout's measure block runs in, an intrinsic measure scope. */
public interface MeasureScope extends Constraints {
}
