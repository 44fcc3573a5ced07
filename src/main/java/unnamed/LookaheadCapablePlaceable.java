package unnamed;

/** Compose UI's LookaheadCapablePlaceable: a measured node that can be placed and report alignment lines. */
public abstract class LookaheadCapablePlaceable {
  /** Set while the node is placed only to read an alignment line (shallow placing). */
  public boolean j;
  /** Set while this node places its child to read an alignment line. */
  public boolean k;

  /** The child placeable, or null. */
  public abstract LookaheadCapablePlaceable J();

  /** The measure result. */
  public abstract MeasureResult I();

  /** The position of the alignment line, or Integer.MIN_VALUE when it has none. */
  public abstract int ej(AlignmentLine alignmentLine);

  /** The position (IntOffset packed offset). */
  public abstract long G();

  /** Places the node again at its last position. */
  public abstract void L();
}
