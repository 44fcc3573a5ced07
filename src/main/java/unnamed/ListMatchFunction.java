/*
 * Maps an optional FillCache to a completed future of a list. When h() is false, the list holds
 * defaults.size() false values; for example, three defaults give [false, false, false]. Otherwise
 * each element of items is matched by FillCacheMatcher against the cache, so that branch's length
 * follows items, not defaults.
 */
package unnamed;

import j$.util.Collection$_EL;
import java.util.stream.Collectors;

import java.util.Collections;
import java.util.List;

public final class ListMatchFunction implements AsyncFutureFunction {
    public final LocalFillService service;
    public final erfs defaults;
    public final List items;

    public ListMatchFunction(LocalFillService service, erfs defaults, List items) {
        this.service = service;
        this.defaults = defaults;
        this.items = items;
    }

    @Override
    public ewix a(Object obj) {
        GuavaOptional cacheOptional = (GuavaOptional) obj;
        ewix future;
        if (!cacheOptional.h())
        {
            future = ListenableFutures.i(erfs.i(Collections.nCopies(defaults.size(), false)));
        }
        else
        {
            future = ListenableFutures.i(erfs.i((List) Collection$_EL.stream(this.items).map(new FillCacheMatcher((FillCache) cacheOptional.c())).collect(Collectors.toList())));
        }
        return future;
    }
}
