/*
 * Coroutine context element keyed by CoroutineName.Key, so it occupies the slot a CoroutineName
 * would, and is always named LaunchLoadWeb. Equality and hashing use only the name, and because
 * every instance gets that same name, any two instances are equal. toString passes a builder
 * holding "CoroutineName(", the name and ')' to StringHelper.describe.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;

public final class CoroutineNameHolder extends AbstractCoroutineContextElement {

    public final String name;

    public CoroutineNameHolder() {
        super(DEFAULT_CONTEXT);
        this.name = "LaunchLoadWeb";
    }

    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CoroutineNameHolder)) return false;
        CoroutineNameHolder that = (CoroutineNameHolder) obj;
        return ObjectsUtil.areEqual(this.name, that.name);
    }

    @Override public int hashCode() {
        return this.name.hashCode();
    }

    @Override public String toString() {
        return StringHelper.describe(new StringBuilder("CoroutineName("), this.name, ')');
    }

    public static final CoroutineContext.Key DEFAULT_CONTEXT = CoroutineName.Key;

}
