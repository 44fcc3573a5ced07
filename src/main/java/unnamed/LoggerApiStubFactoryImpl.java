package unnamed;

/** The stub factory that the Cobalt logger API service is injected with. */
public final class LoggerApiStubFactoryImpl {
    public final LoggerApiStubFactory factory;

    public LoggerApiStubFactoryImpl(LoggerApiStubFactory factory) {
        this.factory = factory;
    }
}
