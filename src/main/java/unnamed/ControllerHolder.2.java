package unnamed;

import android.os.Handler;

public final class ControllerHolder implements EventListener4 {

  private static ControllerHolder instance;

  /**
   * Created when the class loads, so the loading thread needs a Looper.
   */
  public static final Handler handler = new ControllerMessageHandler();

  private ControllerHolder() {
  }

  /**
   * Created on first call; every later call returns the same instance.
   */
  public static ControllerHolder getInstance() {
    if (instance == null) {
      instance = new ControllerHolder();
    }
    return instance;
  }
}
