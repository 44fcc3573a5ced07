package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

// androidx ViewModelProvider.Factory: a(type), b(type, extras), c(kClass, extras) create.
public interface ViewModelFactoryCompat extends ViewModelProvider.Factory {
    ViewModelCompat a(Class cls);

    default ViewModelCompat b(Class cls, CreationExtrasWrapper creationExtras) {
        return ViewModelFactoryDefaults.c(this, cls);
    }

    default ViewModelCompat c(KClass kClass, CreationExtrasWrapper creationExtras) {
        return ViewModelFactoryDefaults.a(this, kClass, creationExtras);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) (ViewModel) a(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) (ViewModel) b(modelClass, CreationExtrasWrapper.of(extras));
    }
}
