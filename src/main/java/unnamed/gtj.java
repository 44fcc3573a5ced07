package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** androidx's ViewModelProvider.Factory under its shrunk name: a(Class) is create. */
public abstract class gtj implements ViewModelProvider.Factory {

    public abstract gta a(Class modelClass);

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}
