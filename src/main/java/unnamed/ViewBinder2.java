package unnamed;

import android.view.View;

/**
 * Interface for view binder.
 */
public interface ViewBinder2 {
  /**
   * @param view    a view to bind
   * @param setting setting for {@code view}
   */
  void bind(View view, SettingsItem setting);
}
