package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

// The factory's default methods: creating with extras or by Kotlin class falls back to a(type).
public final class ViewModelFactoryDefaults {
    private ViewModelFactoryDefaults() {
    }

    public static ViewModelCompat a(ViewModelFactoryCompat factory, KClass kClass, CreationExtrasWrapper creationExtras) {
        return factory.b(JvmClassMappingKt.getJavaClass(kClass), creationExtras);
    }

    public static ViewModelCompat c(ViewModelFactoryCompat factory, Class cls) {
        return factory.a(cls);
    }
}
