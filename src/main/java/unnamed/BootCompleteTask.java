/*
 * Opens an internal log session, asks it for a new event and sets event code 3 when one is
 * returned. An IOException is logged, and the finally block closes the session even when opening
 * failed.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;

/**
 * Writes an internal log event once the device has finished booting.
 */
public final class BootCompleteTask implements Runnable {
  @Override
  public final void run() {
    InternalLogSession session = null;
    try {
      session = InternalLogFactory.createSession();
      InternalLogEvent event = session.newEvent();

      if (event != null) {
        event.setEventCode(3);
      }
    } catch (IOException e) {
      Log.e("CCTBootComplete", "Could not write internal log event: ", e);
    } finally {
      FileUtil.closeQuietly(session);
    }
  }
}
