/*
 * Iterates over indexed time ranges. Each range's start and end come from the referenced
 * IndexedTimes at the current index, after checkInBounds has checked that position.
 */
package unnamed;

public final class OffsetTimeline extends IndexedIterator {

  public final IndexedTimes reference;

  public OffsetTimeline(IndexedTimes adOverlayViewsHolder, long j, long j2) {
    super(j, j2);
    this.reference = adOverlayViewsHolder;
  }

  @Override
  public final long getStartValue() {
    checkInBounds();
    return this.reference.startAt(this.currentIndex);
  }

  @Override
  public final long getEndValue() {
    checkInBounds();
    return this.reference.endAt(this.currentIndex);
  }
}
