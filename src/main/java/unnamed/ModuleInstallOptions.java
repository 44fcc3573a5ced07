package unnamed;

/** The options of the module install API: it takes none (gms Api.ApiOptions.NoOptions). */
public final class ModuleInstallOptions {
    private ModuleInstallOptions() {
    }
}
