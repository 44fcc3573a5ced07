/*
 * Maps a module info to the entry its module id has in the resource context's table. andThen and
 * compose use the desugared default implementations.
 */
package unnamed;

import com.google.android.chimera.config.ModuleManager.ModuleInfo;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ResourceLookupFunction implements Function {
    public final ResourceContext resources;

    public ResourceLookupFunction(ResourceContext resources) {
        this.resources = resources;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        // Input must be a ModuleInfo, and the lookup result is returned unchanged.
        return this.resources.table.lookup(((ModuleInfo) obj).moduleId);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
