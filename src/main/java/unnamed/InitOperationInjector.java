package unnamed;

import com.google.android.gms.westworld.InitOperation;

/** Injects a InitOperation (WestworldOperationInjector). */
public interface InitOperationInjector {
    void injectInitOperation(InitOperation operation);
}
