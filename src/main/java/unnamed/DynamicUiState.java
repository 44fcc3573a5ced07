/*
 * Process-wide holder, created lazily under the class lock, for the UI tree, the current view and
 * a weak Context reference that does not keep the Context from being garbage-collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class DynamicUiState {
  private static DynamicUiState instance;
  public static final ersb logger = ersb.b("plm");
  public WeakReference contextRef;
  public ThemeSpec uiTree;
  public DynamicUiView view;

  public static synchronized DynamicUiState getInstance() {
    DynamicUiState dynamicUiState;
    synchronized (DynamicUiState.class) {
      if (instance == null) {
        instance = new DynamicUiState();
      }
      dynamicUiState = instance;
    }
    return dynamicUiState;
  }
}
