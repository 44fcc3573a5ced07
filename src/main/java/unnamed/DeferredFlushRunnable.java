/*
 * Runnable that, when run, calls flush() on the controller reached through the held
 * SettingsController's host.
 */
package unnamed;

public final class DeferredFlushRunnable
  implements Runnable
{
  public final SettingsController flusher;
  
  public DeferredFlushRunnable(SettingsController paramSettingsController)
  {
    this.flusher = paramSettingsController;
  }
  
  @Override
  public final void run()
  {
    this.flusher.host.getController().flush();
  }
}
