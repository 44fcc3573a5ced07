package unnamed;

import com.google.android.gms.autofill.fill.FillForm;
import com.google.android.gms.autofill.service.common.ImmutableDetectionHistory;

/**
 * What a save info factory is asked about: the form, its fields in order, the fields detected on
 * earlier requests, the pending sync result (the saved credentials) and the session's metrics
 * context, if any.
 */
public class SaveRequest extends FillSession {
    public final erfs fields;
    public final ImmutableDetectionHistory history;
    public final AsyncResult pending;
    public final equn metricsContext;

    public SaveRequest(FillForm form, erfs fields, ImmutableDetectionHistory history, AsyncResult pending,
            equn metricsContext) {
        super(form);
        this.fields = fields;
        this.history = history;
        this.pending = pending;
        this.metricsContext = metricsContext;
    }
}
