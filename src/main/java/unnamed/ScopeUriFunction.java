package unnamed;

import com.google.android.gms.common.api.Scope;

import java.util.function.Function;

/** Maps a Scope to its URI string. */
public final class ScopeUriFunction implements Function<Object, Object> {
    @Override
    public final Object apply(Object obj) {
        return ((Scope) obj).getScopeUri();
    }
}
