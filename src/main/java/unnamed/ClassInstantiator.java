package unnamed;

import android.util.Log;

/** Creates an instance of a named class through a class loader. */
public final class ClassInstantiator {
    private ClassInstantiator() {
    }

    /** A new instance of className if it loads and is a kind of type, else null. */
    public static Object instantiate(ClassLoader classLoader, String className, Class type) {
        try {
            Class cls = classLoader.loadClass(className);
            if (!type.isAssignableFrom(cls)) {
                Log.e("ClassInstantiator", className + " is not a " + type.getName());
                return null;
            }
            return cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | RuntimeException e) {
            Log.e("ClassInstantiator", "Unable to instantiate " + className, e);
            return null;
        }
    }
}
