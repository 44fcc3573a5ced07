package unnamed;

final class ServiceContinuation extends SuspendFunctionContinuation {
    Object result;
    int label;
    LeakLookupService delegate;
    final LeakLookupService service;

    public ServiceContinuation(LeakLookupService service, CoroutineContinuation completion) {
        super(completion);
        this.service = service;
    }

    public final Object b(Object result) {
        this.result = result;
        // The sign bit tells the suspended call that it is being resumed.
        this.label |= 0x80000000;
        return this.service.lookup(null, null, null, null, this);
    }
}
