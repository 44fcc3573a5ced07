package unnamed;

import com.google.android.gms.autofill.fill.FillForm;
import com.google.android.gms.autofill.service.common.ImmutableDetectionHistory;

import java.util.Collection;

/**
 * What a save info factory is asked about: the app the form is in, the form, its fields in order,
 * the fields the user filled, the fields detected on earlier requests, the pending sync result
 * (the saved credentials) and the session's metrics context, if any.
 */
public class SaveRequest extends FillSession {
    public final AppDomain requestContext;
    public final erfs fields;
    public final Collection filledFields;
    public final ImmutableDetectionHistory history;
    public final AsyncResult pending;
    public final GuavaOptional metricsContext;

    public SaveRequest(AppDomain requestContext, FillForm form, erfs fields, Collection filledFields,
            ImmutableDetectionHistory history, AsyncResult pending, GuavaOptional metricsContext) {
        super(form);
        this.requestContext = requestContext;
        this.fields = fields;
        this.filledFields = filledFields;
        this.history = history;
        this.pending = pending;
        this.metricsContext = metricsContext;
    }
}
