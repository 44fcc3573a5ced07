package ads.signal;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

/** An API client of the API manager (gms Api.Client): it asks its service for the signed-in account and scopes. */
public interface BaseClient {
    void requestService(Object accountAccessor, Set<Scope> scopes);
}
