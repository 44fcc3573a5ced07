package unnamed;

import android.content.Context;

/** Backup schedule of the device: its interval, whether it is paused, and its current state. */
public final class BackupScheduler {
  public final Context context;
  public final long intervalMillis;
  public final boolean paused;
  private final State state = new State(new BackupSettings());

  public BackupScheduler(Context context, long intervalMillis, boolean paused) {
    this.context = context;
    this.intervalMillis = intervalMillis;
    this.paused = paused;
  }

  public State getState() {
    return state;
  }

  /** The scheduler's state: the backup settings it runs with. */
  public static final class State {
    public final BackupSettings settings;

    public State(BackupSettings settings) {
      this.settings = settings;
    }
  }
}
