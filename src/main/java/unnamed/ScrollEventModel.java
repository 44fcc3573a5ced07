/*
 * Sorts scroll event messages into handler slots by event type: indexOf() turns the message's type
 * number into a zero-based index.
 */
package unnamed;

public final class ScrollEventModel extends BaseIndexedModel {
  public ScrollEventModel(ClientRenderingContext eventLogger) {
    super(eventLogger, ScrollEvent.EXTENSION);
  }

  @Override
  protected final int indexOf(fncn message) {
    ScrollEvent state = (ScrollEvent) message;
    int type = ScrollEventTypes.fromNumber(state.type);
    // A type number that maps to 0 counts as 1, so it shares index 0 with type 1; type 2 gives
    // index 1.
    if (type == 0) {
      type = 1;
    }
    return type - 1;
  }
}
