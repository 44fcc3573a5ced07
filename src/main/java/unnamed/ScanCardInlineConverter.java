package unnamed;

import com.belranix.player.R;
import android.content.Context;
import android.widget.inline.InlinePresentationSpec;

/**
 * Renders the scan-card inline suggestion with the same text and icon as its dropdown view
 * (AutofillRemoteViews.createFallbackViews).
 */
public final class ScanCardInlineConverter implements GuavaFunction {
  public final Context context;

  public ScanCardInlineConverter(Context context) {
    this.context = context;
  }

  @Override
  public final Object apply(Object obj) {
    CharSequence text = AutofillRemoteViews.getSettings(this.context).getString(R.string.autofill_fill_null_card_text);
    IconSpec icon = IconSpec.forGmsResource(R.drawable.quantum_gm_ic_payment_vd_theme_24, text, AutofillFlags.INSTANCE.get().cardArtEnabled() ? IconType.CARD_ART : IconType.UNSPECIFIED);
    return InlineSuggestionRenderer.createPresentation(this.context, text, null, icon, (InlinePresentationSpec) obj);
  }
}
