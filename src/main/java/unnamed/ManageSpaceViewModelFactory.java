package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import kotlin.reflect.KClass;

public final class ManageSpaceViewModelFactory implements gti {
    private final Context context;

    public ManageSpaceViewModelFactory(Context context) {
        this.context = context;
    }

    @Override
    public final gta a(Class cls) {
        // isAssignableFrom accepts ManageSpaceViewModel or any supertype of it. Any other class
        // throws IllegalArgumentException.
        if (cls.isAssignableFrom(ManageSpaceViewModel.class)) {
            Context context = this.context;
            // The tree's model reads only the context (its credential session and settings store are not in the tree).
            return (gta) cls.cast(new ManageSpaceViewModel(context));
        }
        throw new IllegalArgumentException("ViewModel provider cannot create an instance of ".concat(String.valueOf(String.valueOf(cls))));
    }

    @Override
    public final gta b(Class modelClass, gup creationExtras) {
        // Creation extras are not used here; the call is delegated to gtg.c.
        return gtg.c(this, modelClass);
    }

    @Override
    public final gta c(KClass kClass, gup creationExtras) {
        return gtg.a(this, kClass, creationExtras);
    }
}
