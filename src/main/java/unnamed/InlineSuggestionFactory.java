package unnamed;

import android.widget.inline.InlinePresentationSpec;

/**
 * Renders the settings entry as an inline suggestion for one presentation spec, with no subtitle.
 */
public final class InlineSuggestionFactory implements eqty {
  public final SettingsFillPlugin plugin;
  public final CharSequence title;
  public final IconSpec icon;

  public InlineSuggestionFactory(
      SettingsFillPlugin settingsFillPlugin,
      CharSequence charSequence,
      IconSpec autofillIcon) {
    this.plugin = settingsFillPlugin;
    this.title = charSequence;
    this.icon = autofillIcon;
  }

  /**
   * Called once per inline spec, and only when the plan has one.
   */
  @Override
  public final Object apply(Object obj) {
    return InlineSuggestionRenderer.createPresentation(
        this.plugin.context, this.title, null, this.icon, (InlinePresentationSpec) obj);
  }
}
