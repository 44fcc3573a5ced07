package unnamed;

import java.util.function.Function;

/** Maps a profile hash key to the fill rule that the cache holds for it (LocalFillService.fillForKey), or absent. */
public final class FillItemLookup implements Function {
    public final FillCache cache;
    public final RemovalCause cause;

    public FillItemLookup(FillCache cache, RemovalCause cause) {
        this.cache = cache;
        this.cause = cause;
    }

    @Override
    public final Object apply(Object obj) {
        return LocalFillService.fillForKey(cache, (Integer) obj, cause);
    }
}
