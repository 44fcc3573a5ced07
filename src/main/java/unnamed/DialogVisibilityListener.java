/*
 * Reacts to a visibility value. When it turns true, it shows the helper's title, or a fallback
 * string resource, as dialog text, moves the controller's dialog state and disables the helper;
 * false does nothing.
 */
package unnamed;

public final class DialogVisibilityListener implements ValueObserver {
  public final SettingsController host;

  public DialogVisibilityListener(SettingsController host) {
    this.host = host;
  }

  @Override
  public final void onChanged(Object visible) {
    // The value must be a non-null Boolean; null fails with NullPointerException on
    // booleanValue().
    if (((Boolean) visible).booleanValue()) {
      SettingsController controller = host;
      CharSequence title = controller.helper.getTitle();
      if (title == null) {
        title = controller.getString(2132085480);
      }
      controller.showDialogText(13, title);
      controller.setDialogState(2);
      controller.helper.setEnabled(false);
    }
  }
}
