package unnamed;

/** Holds the service module that the credential manager API service is injected with. */
public final class ServiceInjectorHolder {
    public final ServiceModuleHolder module;

    public ServiceInjectorHolder(ServiceModuleHolder module) {
        this.module = module;
    }
}
