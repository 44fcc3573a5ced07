package unnamed;

/**
 * Computes alignment line positions.
 */
public final class AlignmentLineCalculator {
  /**
   * Returns the position of {@code alignmentLine} for the given placeable, or
   * {@link Integer#MIN_VALUE} if it is not provided.
   */
  public static int a(LookaheadCapablePlaceable _this, AlignmentLine alignmentLine) {
    LookaheadCapablePlaceable mPlaceable = _this.J();
    // A missing child is reported before any alignment lookup.
    if (mPlaceable == null) {
      ComposeUiErrorHelpers.b("Child of " + _this + " cannot be null when calculating alignment line");
    }
    // Positions the node already records take priority over the child's; a recorded null gives
    // MIN_VALUE.
    if (_this.I().m().containsKey(alignmentLine)) {
      Integer m = (Integer) _this.I().m().get(alignmentLine);
      if (m != null) {
        return m.intValue();
      }
      return Integer.MIN_VALUE;
    }
    int childPosition = mPlaceable.ej(alignmentLine);
    // MIN_VALUE from the child means no such line, so no offset is added.
    if (childPosition == Integer.MIN_VALUE) {
      return Integer.MIN_VALUE;
    }
    LookaheadCapablePlaceable mPlaceable2 = mPlaceable;
    mPlaceable2.j = true;
    LookaheadCapablePlaceable mPlaceable3 = _this;
    mPlaceable3.k = true;
    mPlaceable3.L();
    mPlaceable2.j = false;
    mPlaceable3.k = false;
    // The child's position is offset by IntOffset.b of mPlaceable.G() for HorizontalAlignmentLine lines, otherwise by IntOffset.a.
    return childPosition + (alignmentLine instanceof HorizontalAlignmentLine ? IntOffset.b(mPlaceable.G()) : IntOffset.a(mPlaceable.G()));
  }
}
