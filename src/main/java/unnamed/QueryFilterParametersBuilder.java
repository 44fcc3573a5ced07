/*
 * Collects mode, limit and types, and passes their current values to the QueryFilterParameters
 * constructor on each build call.
 */
package unnamed;

import com.google.android.gms.contextmanager.internal.QueryFilterParameters;

public final class QueryFilterParametersBuilder {
    private int mode = 0;
    private int limit = -1;
    public int[] types = null;

    public final QueryFilterParameters build() {
        return new QueryFilterParameters(this.mode, this.limit, this.types);
    }

    public final void setLimit(int limit) {
        // Only -1, the starting value, or a positive number passes; 0 and -5 fail the check.
        Preconditions.checkArgument(limit == -1 || limit > 0);
        this.limit = limit;
    }

    public final void setModeAll() {
        Preconditions.checkArgument(true);
        this.mode = 1;
    }
}
