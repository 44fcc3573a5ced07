package unnamed;

import com.google.android.chimera.BoundService;

/** Builds the operation component of a bound service (ServiceBinderImpl). */
public interface ServiceBinderBuilder {
    OperationComponentRoot createOperationInjector();

    void injectService(BoundService boundService);
}
