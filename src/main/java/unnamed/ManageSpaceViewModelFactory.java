package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import kotlin.reflect.KClass;

public final class ManageSpaceViewModelFactory implements ViewModelFactoryCompat {
    private final Context context;

    public ManageSpaceViewModelFactory(Context context) {
        this.context = context;
    }

    @Override
    public final ViewModelCompat a(Class cls) {
        // isAssignableFrom accepts ManageSpaceViewModel or any supertype of it. Any other class
        // throws IllegalArgumentException.
        if (cls.isAssignableFrom(ManageSpaceViewModel.class)) {
            Context context = this.context;
            // The tree's model reads only the context (its credential session and settings store are not in the tree).
            return (ViewModelCompat) cls.cast(new ManageSpaceViewModel(context));
        }
        throw new IllegalArgumentException("ViewModel provider cannot create an instance of ".concat(String.valueOf(String.valueOf(cls))));
    }

    @Override
    public final ViewModelCompat b(Class modelClass, CreationExtrasWrapper creationExtras) {
        // Creation extras are not used here; the call is delegated to ViewModelFactoryDefaults.c.
        return ViewModelFactoryDefaults.c(this, modelClass);
    }

    @Override
    public final ViewModelCompat c(KClass kClass, CreationExtrasWrapper creationExtras) {
        return ViewModelFactoryDefaults.a(this, kClass, creationExtras);
    }
}
