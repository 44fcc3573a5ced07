package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

// androidx ViewModelProvider.Factory under its shrunk name: a(type), b(type, extras), c(kClass, extras) create.
public interface gti extends ViewModelProvider.Factory {
    gta a(Class cls);

    default gta b(Class cls, gup creationExtras) {
        return gtg.c(this, cls);
    }

    default gta c(KClass kClass, gup creationExtras) {
        return gtg.a(this, kClass, creationExtras);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) (ViewModel) a(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) (ViewModel) b(modelClass, gup.of(extras));
    }
}
