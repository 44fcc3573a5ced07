package unnamed;

import com.google.android.gms.autofill.fill.FillForm;

/** An autofill save session: the form that is being saved. */
public class FillSession {
    public final FillForm form;

    public FillSession(FillForm form) {
        this.form = form;
    }
}
