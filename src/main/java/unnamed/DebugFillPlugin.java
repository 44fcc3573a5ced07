package unnamed;

import android.content.Context;

import java.util.regex.Pattern;

/**
 * The debug fill plugin: its datasets show each detected field's values and detection type
 * (FillFieldConverter, SuggestionConverter). Members as its callers use them.
 */
public final class DebugFillPlugin {
  /** The filter of the debug datasets: shown only while the field is empty. */
  public static final Pattern EMPTY_FILTER = Pattern.compile("");

  public final Context context;

  public DebugFillPlugin(Context context) {
    this.context = context;
  }
}
