package unnamed;

/**
 * A div's size on one axis: fixed (FixedSize), filling the parent (MatchParentSize) or following
 * its content (WrapContentSize).
 */
public interface DivSize {
}
