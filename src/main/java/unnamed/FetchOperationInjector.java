package unnamed;

import com.google.android.gms.westworld.FetchOperation;

/** Injects a FetchOperation (WestworldOperationInjector). */
public interface FetchOperationInjector {
    void injectFetchOperation(FetchOperation operation);
}
