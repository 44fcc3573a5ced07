package unnamed;

/**
 * Callback invoked with no arguments when progress changes.
 */
public interface ProgressListener {
   void onProgressChanged();
}
