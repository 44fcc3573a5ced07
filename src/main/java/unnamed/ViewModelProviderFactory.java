package unnamed;

import kotlin.reflect.KClass;

/**
 * ViewModelProvider.Factory (gti) under its full member names: create(type), createWithExtras(type,
 * extras) and createForType(kClass, extras); the shrunk a, b and c forward to them.
 */
public interface ViewModelProviderFactory extends gti {
    gta create(Class cls);

    gta createWithExtras(Class cls, gup creationExtras);

    gta createForType(KClass kClass, gup creationExtras);

    @Override
    default gta a(Class cls) {
        return create(cls);
    }

    @Override
    default gta b(Class cls, gup creationExtras) {
        return createWithExtras(cls, creationExtras);
    }

    @Override
    default gta c(KClass kClass, gup creationExtras) {
        return createForType(kClass, creationExtras);
    }
}
