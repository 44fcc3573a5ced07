/*
 * Creates a PhoneHintViewModel from the stored application, client id and flow factory, then casts
 * it to the requested class. An incompatible class makes the cast throw ClassCastException.
 */
package unnamed;

import android.app.Application;

public final class PhoneHintViewModelFactory extends ViewModelFactoryBase {
    private final Application application;
    private final String clientId;
    private final FlowFactory flowFactory;

    public PhoneHintViewModelFactory(Application application, String clientId, FlowFactory flowFactory) {
        this.application = application;
        this.clientId = clientId;
        this.flowFactory = flowFactory;
    }

    @Override
    public final BaseViewModel create(Class modelClass) {
        return (BaseViewModel) modelClass.cast(new PhoneHintViewModel(this.application, this.clientId, this.flowFactory));
    }
}
