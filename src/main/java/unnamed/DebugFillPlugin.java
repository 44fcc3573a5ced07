package unnamed;

import android.content.Context;

/**
 * The debug fill plugin: its datasets show each detected field's values and detection type
 * (FillFieldConverter, SuggestionConverter). Members as its callers use them.
 */
public final class DebugFillPlugin {
  /** Debug datasets carry no icon. */
  public static final IconSpec EMPTY_ICON = IconSpec.DEFAULT_INSTANCE;

  public final Context context;

  public DebugFillPlugin(Context context) {
    this.context = context;
  }
}
