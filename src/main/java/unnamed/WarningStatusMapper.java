package unnamed;

/** Maps a loaded crisis alerts state to its WarningStatus; no state gives the default status. */
public final class WarningStatusMapper implements GuavaFunction {
   @Override
   public Object apply(Object state) {
      return state == null ? WarningStatus.DEFAULT_INSTANCE : (WarningStatus) state;
   }
}
