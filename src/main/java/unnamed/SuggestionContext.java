package unnamed;

import com.google.android.gms.autofill.fill.FillForm;

/** What a filler fills from: the suggestion's data (an OtpData, NameSuggestion, ...) and the form it fills. */
public final class SuggestionContext {
    public final Object data;
    public final FillForm form;

    public SuggestionContext(Object data, FillForm form) {
        this.data = data;
        this.form = form;
    }
}
