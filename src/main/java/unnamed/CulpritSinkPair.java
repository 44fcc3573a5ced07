package unnamed;

/**
 * A pair containing a {@code CulpritStoreApi} object and a corresponding {@code CulpritRecorder}.
 */
public final class CulpritSinkPair {
  /**
   * Logger is shared under this tag; the pair itself never uses it.
   */
  public static final ModuleLogger LOGGER =
      ModuleLogger.create("GmsCoreDailyNotificationLogger", LogCategory.CORE);

  public final CulpritStoreApi store;
  public final CulpritRecorder recorder;

  /**
   * References are stored as given, without null checks.
   */
  public CulpritSinkPair(CulpritStoreApi store, CulpritRecorder recorder) {
    this.store = store;
    this.recorder = recorder;
  }
}
