package unnamed;

import java.util.List;

public final class SyncKeyListFlattener implements ResultTransform {
    @Override
    public final Object transform(Object result) {
        return erdw.j((List) result).m(new SyncKeyPassThrough()).n();
    }
}
