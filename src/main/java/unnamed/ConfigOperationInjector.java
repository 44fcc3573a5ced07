package unnamed;

import com.google.android.gms.westworld.ConfigOperation;

/** Injects a ConfigOperation (WestworldOperationInjector). */
public interface ConfigOperationInjector {
    void injectConfigOperation(ConfigOperation operation);
}
