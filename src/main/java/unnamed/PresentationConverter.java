/*
 * Function that turns an InlinePresentationSpec into an inline presentation of one
 * FillSuggestion's title, subtitle and icon, rendered with the owning SmsOtpFillPlugin's context.
 * SmsOtpFillPlugin maps each suggestion's inline spec through a new instance.
 */
package unnamed;

import android.widget.inline.InlinePresentationSpec;

public final class PresentationConverter implements GuavaFunction {
    public final SmsOtpFillPlugin plugin;
    public final FillSuggestion presentation;

    public PresentationConverter(SmsOtpFillPlugin smsOtpFillPlugin, FillSuggestion fillSuggestion) {
        this.plugin = smsOtpFillPlugin;
        this.presentation = fillSuggestion;
    }

    @Override
    public final Object apply(Object obj) {
        return InlineSuggestionRenderer.createPresentation(this.plugin.context, this.presentation.title, this.presentation.subtitle, this.presentation.icon, (InlinePresentationSpec) obj);
    }
}
