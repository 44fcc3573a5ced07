/*
 * Lazily created singleton holding the shared DynamicUiListener. Other classes read its eventSink
 * to send deep links, stored values and metrics.
 */
package unnamed;

public final class EventSinkHolder {

  private static EventSinkHolder instance;

  public DynamicUiListener eventSink;

  private EventSinkHolder() {
  }

  public static EventSinkHolder getInstance() {
    if (instance == null) {
      instance = new EventSinkHolder();
    }
    return instance;
  }
}
