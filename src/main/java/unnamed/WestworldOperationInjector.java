/*
 * Injects the operation and task classes of one operation scope. The constructor sets up cached
 * providers for an alarm scheduler, five ClearcutApi values and a ClearcutBridge, and each inject
 * method copies the values its class needs into that object's fields. The config, activation,
 * data-alarm, fetch and init operations also receive a new ConfigContext assembled from the same
 * cached values. The property task reads its PropertyRegistry from the worker component instead.
 */
package unnamed;

import com.google.android.gms.westworld.AppSpecificPropertyRegistrationTask;
import com.google.android.gms.westworld.ConfigActivationOperation;
import com.google.android.gms.westworld.ConfigOperation;
import com.google.android.gms.westworld.DataAlarmOperation;
import com.google.android.gms.westworld.FetchOperation;
import com.google.android.gms.westworld.InitOperation;
import com.google.android.gms.westworld.MetadataAlarmOperation;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

final class WestworldOperationInjector extends WestworldSubcomponent {
    private final WorkerComponentImpl component;
    private final Provider alarmSchedulerProvider;
    private final Provider clearcutProvider1;
    private final Provider clearcutProvider2;
    private final Provider clearcutProvider3;
    private final Provider clearcutProvider4;
    private final Provider clearcutBridgeProvider;
    private final Provider clearcutProvider5;

    /**
     * Every provider is wrapped in DoubleCheck, so each value is created at most once per injector
     * and reused by all inject calls. ServiceBinderImpl makes a new injector for each
     * createOperationInjector call, so these values are not shared between injectors.
     */
    public WestworldOperationInjector(WorkerComponentImpl component) {
        this.component = component;
        alarmSchedulerProvider = DoubleCheck.provider(AlarmSchedulerFactory.INSTANCE);
        clearcutProvider1 = DoubleCheck.provider(ConfigClearcutFactory.INSTANCE);
        clearcutProvider2 = DoubleCheck.provider(DataClearcutFactory.INSTANCE);
        clearcutProvider3 = DoubleCheck.provider(MetadataClearcutFactory.INSTANCE);
        clearcutProvider4 = DoubleCheck.provider(FetchClearcutFactory.INSTANCE);
        // Must follow clearcutProvider2's assignment, because the bridge factory receives that
        // provider, which is also the one that supplies dataApi.
        clearcutBridgeProvider = DoubleCheck.provider(new ClearcutBridgeFactory(clearcutProvider2));
        clearcutProvider5 = DoubleCheck.provider(AlarmClearcutFactory.INSTANCE);
    }

    /**
     * Passes the scheduler, then the ClearcutApi values in the order data, config, fetch,
     * metadata, and then the bridge. ConfigContext takes them by position, so this order must
     * match its constructor; swapping two would hand it the wrong api.
     */
    private final ConfigContext createConfigContext() {
        AlarmScheduler k = (AlarmScheduler) alarmSchedulerProvider.get();
        ClearcutApi clearcutApi = (ClearcutApi) clearcutProvider2.get();
        ClearcutApi l = clearcutApi;
        ClearcutApi clearcutApi2 = (ClearcutApi) clearcutProvider1.get();
        ClearcutApi m = clearcutApi2;
        ClearcutApi clearcutApi3 = (ClearcutApi) clearcutProvider4.get();
        ClearcutApi n = clearcutApi3;
        ClearcutApi clearcutApi4 = (ClearcutApi) clearcutProvider3.get();
        ClearcutApi o = clearcutApi4;
        ClearcutBridge u = (ClearcutBridge) clearcutBridgeProvider.get();
        return new ConfigContext(k, l, m, n, o, u);
    }

    @Override
    public final void injectPropertyTask(AppSpecificPropertyRegistrationTask appSpecificPropertyRegistrationTask) {
        appSpecificPropertyRegistrationTask.alarmScheduler = (AlarmScheduler) alarmSchedulerProvider.get();
        // The registry comes from the worker component's DoubleCheck provider, so it is one
        // instance across every injector built over that component.
        appSpecificPropertyRegistrationTask.propertyRegistry = (PropertyRegistry) component.workerProvider.get();
    }

    @Override
    public final void injectActivationOperation(ConfigActivationOperation operation) {
        operation.configApi = (ClearcutApi) clearcutProvider1.get();
        operation.dataApi = (ClearcutApi) clearcutProvider2.get();
        operation.metadataApi = (ClearcutApi) clearcutProvider3.get();
        operation.fetchApi = (ClearcutApi) clearcutProvider4.get();
        operation.clearcutBridge = (ClearcutBridge) clearcutBridgeProvider.get();
        // The context is built from the same cached providers, so the operation's own fields and
        // its ConfigContext refer to identical objects.
        operation.configContext = createConfigContext();
    }

    @Override
    public final void injectConfigOperation(ConfigOperation operation) {
        operation.clearcutBridge = (ClearcutBridge) clearcutBridgeProvider.get();
        operation.configApi = (ClearcutApi) clearcutProvider1.get();
        operation.dataApi = (ClearcutApi) clearcutProvider2.get();
        operation.metadataApi = (ClearcutApi) clearcutProvider3.get();
        operation.fetchApi = (ClearcutApi) clearcutProvider4.get();
        operation.configContext = createConfigContext();
    }

    /**
     * Receives the same set of fields as the config, activation, fetch and init operations; only
     * the order of the assignments differs.
     */
    @Override
    public final void injectDataAlarmOperation(DataAlarmOperation operation) {
        operation.configApi = (ClearcutApi) clearcutProvider1.get();
        operation.dataApi = (ClearcutApi) clearcutProvider2.get();
        operation.metadataApi = (ClearcutApi) clearcutProvider3.get();
        operation.fetchApi = (ClearcutApi) clearcutProvider4.get();
        operation.clearcutBridge = (ClearcutBridge) clearcutBridgeProvider.get();
        operation.configContext = createConfigContext();
    }

    @Override
    public final void injectFetchOperation(FetchOperation operation) {
        operation.configApi = (ClearcutApi) clearcutProvider1.get();
        operation.dataApi = (ClearcutApi) clearcutProvider2.get();
        operation.metadataApi = (ClearcutApi) clearcutProvider3.get();
        operation.fetchApi = (ClearcutApi) clearcutProvider4.get();
        operation.clearcutBridge = (ClearcutBridge) clearcutBridgeProvider.get();
        operation.configContext = createConfigContext();
    }

    @Override
    public final void injectInitOperation(InitOperation operation) {
        // OperationDefaults.create is called on each injection and is not cached by this injector.
        operation.defaults = OperationDefaults.create();
        operation.clearcutBridge = (ClearcutBridge) clearcutBridgeProvider.get();
        operation.configApi = (ClearcutApi) clearcutProvider1.get();
        operation.dataApi = (ClearcutApi) clearcutProvider2.get();
        operation.metadataApi = (ClearcutApi) clearcutProvider3.get();
        operation.fetchApi = (ClearcutApi) clearcutProvider4.get();
        operation.configContext = createConfigContext();
    }

    @Override
    public final void injectMetadataAlarmOperation(MetadataAlarmOperation operation) {
        // Unlike the other operations, this one takes the alarm scheduler and clearcutProvider5
        // and gets no ConfigContext and no config, data, metadata or fetch api.
        operation.alarmScheduler = (AlarmScheduler) alarmSchedulerProvider.get();
        operation.defaults = OperationDefaults.create();
        operation.alarmApi = (ClearcutApi) clearcutProvider5.get();
        operation.clearcutBridge = (ClearcutBridge) clearcutBridgeProvider.get();
    }
}
