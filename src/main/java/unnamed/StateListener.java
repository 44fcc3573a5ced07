package unnamed;

/**
 * An interface to tell the outside world that the download has transitioned to a new state.
 */
public interface StateListener {
  /**
   * ItemListAdapter calls this with FAILURE or DONE, never IN_PROGRESS.
   */
  void onStateChanged(DownloadResult state);
}
