package unnamed;

import android.content.Context;

/**
 * The autofill service of one context and account, built by AutofillComponent.createService from
 * the component's providers. A persistent component keeps breach alert state locally; that state
 * is shared by every service of the app.
 */
public final class LegacyServiceComponent implements LegacyService {
    private static final BreachAlertStore LOCAL_STATE = new BreachAlertStore();

    public final AutofillComponentImpl component;
    public final Context context;
    public final AccountInfo account;
    public final GuavaOptional metricsContext;

    public LegacyServiceComponent(AutofillComponentImpl component, Context context, AccountInfo account, GuavaOptional metricsContext) {
        this.component = component;
        this.context = context;
        this.account = account;
        this.metricsContext = metricsContext;
    }

    @Override
    public final MetricsLogger getTaskExecutor() {
        return component.getPolicy();
    }

    @Override
    public final Maybe getStorageMode() {
        return component.isPersistentMode() ? GuavaOptional.j(LOCAL_STATE) : eqsl.a;
    }
}
