package unnamed;

import com.google.android.gms.westworld.ConfigActivationOperation;

/** Injects a ConfigActivationOperation (WestworldOperationInjector). */
public interface ConfigActivationOperationInjector {
    void injectActivationOperation(ConfigActivationOperation operation);
}
