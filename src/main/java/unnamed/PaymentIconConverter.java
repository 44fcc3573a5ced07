package unnamed;

import android.content.Context;
import android.widget.inline.InlinePresentationSpec;

/**
 * Renders the card picker's inline suggestion with the same text (2132083544) and icon
 * (2131234163) as its dropdown view in PaymentFillPlugin.
 */
public final class PaymentIconConverter implements GuavaFunction {
  public final PaymentFillPlugin plugin;

  public PaymentIconConverter(PaymentFillPlugin paymentFillPlugin) {
    this.plugin = paymentFillPlugin;
  }

  @Override
  public final Object apply(Object obj) {
    Context context = this.plugin.context;
    CharSequence title = AutofillRemoteViews.getSettings(context).getString(2132083544);
    return InlineSuggestionRenderer.createPresentation(context, title, null, IconSpec.ofResource("com.google.android.gms", 2131234163, title), (InlinePresentationSpec) obj);
  }
}
