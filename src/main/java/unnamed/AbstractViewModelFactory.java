package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** androidx's ViewModelProvider.Factory: a(Class) is create. */
public abstract class AbstractViewModelFactory implements ViewModelProvider.Factory {

    public abstract ViewModelCompat a(Class modelClass);

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}
