package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;

public final class ViewModelOwners {

    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner resolve(Lazy lazy) {
        return (ViewModelStoreOwner) lazy.getValue();
    }
}
