package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

// The factory's default methods: creating with extras or by Kotlin class falls back to a(type).
public final class gtg {
    private gtg() {
    }

    public static gta a(gti factory, KClass kClass, gup creationExtras) {
        return factory.b(JvmClassMappingKt.getJavaClass(kClass), creationExtras);
    }

    public static gta c(gti factory, Class cls) {
        return factory.a(cls);
    }
}
