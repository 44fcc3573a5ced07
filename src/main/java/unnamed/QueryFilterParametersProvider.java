/*
 * Exposes one method that returns a QueryFilterParameters instance.
 */
package unnamed;

import com.google.android.gms.contextmanager.internal.QueryFilterParameters;

public interface QueryFilterParametersProvider {
    public QueryFilterParameters getFilterParameters();
}
