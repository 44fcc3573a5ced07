package unnamed;

import kotlin.reflect.KClass;

/**
 * ViewModelProvider.Factory (ViewModelFactoryCompat) under its full member names: create(type), createWithExtras(type,
 * extras) and createForType(kClass, extras); the shrunk a, b and c forward to them.
 */
public interface ViewModelProviderFactory extends ViewModelFactoryCompat {
    ViewModelCompat create(Class cls);

    ViewModelCompat createWithExtras(Class cls, CreationExtrasWrapper creationExtras);

    ViewModelCompat createForType(KClass kClass, CreationExtrasWrapper creationExtras);

    @Override
    default ViewModelCompat a(Class cls) {
        return create(cls);
    }

    @Override
    default ViewModelCompat b(Class cls, CreationExtrasWrapper creationExtras) {
        return createWithExtras(cls, creationExtras);
    }

    @Override
    default ViewModelCompat c(KClass kClass, CreationExtrasWrapper creationExtras) {
        return createForType(kClass, creationExtras);
    }
}
