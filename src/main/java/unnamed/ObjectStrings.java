/*
 * Builds a label for any object from its class name and System.identityHashCode, which ignores any
 * overridden hashCode.
 */
package unnamed;

import java.util.Arrays;

public final class ObjectStrings {
    // Class name joined with the identity hash of the object
    public static final String describe(Object object) {
        String saName;
        // Anonymous classes have no simple name, so their full binary name is used instead.
        if (object.getClass().isAnonymousClass()) {
            saName = object.getClass().getName();
        } else {
            saName = object.getClass().getSimpleName();
        }
        Object[] objArr = {Integer.valueOf(System.identityHashCode(object))};
        String format = String.format("", Arrays.copyOf(objArr, objArr.length));
        KotlinIntrinsics.f(format, "format(format, *args)");
        return saName + "@" + format;
    }
}
