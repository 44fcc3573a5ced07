/*
 * Value wrapper around an EventCodeList, whose equality, hash and string form all come from that
 * list.
 */
package unnamed;

/** Holds the event codes of a logged event. */
public final class EventVector {
  public final EventCodeList eventCodes;

  public EventVector() {
    throw null;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EventVector) {
      EventVector other = (EventVector) o;
      return eventCodes.equals(other.eventCodes);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // XOR with a fixed nonzero constant means the result always differs from the list's own hash
    // code.
    return eventCodes.hashCode() ^ 0xf4243;
  }

  @Override
  public final String toString() {
    return "EventVector{eventCodes=" + eventCodes.toString() + "}";
  }

  /**
   * The list is not null-checked, so a null list makes hashCode, toString and equals with another
   * object throw NullPointerException.
   */
  public EventVector(EventCodeList eventCodes) {
    this.eventCodes = eventCodes;
  }
}
