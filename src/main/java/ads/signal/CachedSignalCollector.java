/*
 * When the session carries a payload and extra tasks are enabled, the base task list is returned
 * with one more task appended, built from the session, signal builder and the session's format.
 * Otherwise the base list is returned unchanged.
 */
package ads.signal;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class CachedSignalCollector extends BaseSignalCollector {
  public CachedSignalCollector(Context context, String signalConfig, boolean debuggable) {
    super(context, signalConfig, debuggable);
  }

  public static CachedSignalCollector create(String signalConfig, Context context,
      boolean debuggable) {
    // The factory calls prepare with the same context and flag before it constructs the instance.
    prepare(context, debuggable);
    return new CachedSignalCollector(context, signalConfig, debuggable);
  }

  @Override
  protected final List createTasks(AdSession session, Context context,
      DefaultInstanceFactory signalBuilder, com.google.ads.afma.g containerInfo) {
    List taskList;
    if (session.payload == null || !extraTasksEnabled) {
      return super.createTasks(session, context, signalBuilder, containerInfo);
    }
    int format = session.getFormat();
    taskList = new ArrayList();
    taskList.addAll(super.createTasks(session, context, signalBuilder, containerInfo));
    taskList.add(
        new com.google.android.ads.tasks.i(session, signalBuilder, format));
    return taskList;
  }
}
