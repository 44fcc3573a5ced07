/*
 * Builds an inline debug suggestion for a given presentation spec. It shows the title and subtitle
 * as text, with an Android presence icon labelled by the rapid label string. It also attaches a
 * debug-detection intent whose DataId joins title and subtitle with a newline.
 */
package unnamed;


import com.belranix.player.R;
import android.widget.inline.InlinePresentationSpec;

public final class SuggestionConverter implements GuavaFunction {
  public final DebugFillPlugin plugin;
  public final int status;
  public final String title;
  public final String subtitle;

  public SuggestionConverter(DebugFillPlugin debugFillPlugin, int status, String title, String subtitle) {
    this.plugin = debugFillPlugin;
    this.status = status;
    this.title = title;
    this.subtitle = subtitle;
  }

  @Override
  public final Object apply(Object obj) {
    int iconRes = android.R.drawable.presence_online;
    // Status 3 selects the busy icon; any other value, such as the 0 that FillFieldConverter
    // passes, keeps the online icon.
    if (this.status == 3) {
      iconRes = android.R.drawable.presence_busy;
    }
    DebugFillPlugin debugFillPlugin = this.plugin;
    InlinePresentationSpec spec = (InlinePresentationSpec) obj;
    return InlineSuggestionRenderer.createPresentationWithIntent(
        debugFillPlugin.context,
        this.title,
        this.subtitle,
        IconSpec.ofResource(
            "android",
            iconRes,
            debugFillPlugin.context.getString(R.string.rapid_label)),
        IntentFactory.createDebugIntent(
            debugFillPlugin.context,
            OptionalValue.of(
                new DataId("debug_detection", this.title + "\n" + this.subtitle))),
        spec);
  }
}
