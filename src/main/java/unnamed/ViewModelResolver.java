package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** The view model provider under the name the account setup screens use. */
public class ViewModelResolver extends ViewModelProvider {
    public ViewModelResolver(ViewModelStoreOwner owner) {
        super(owner);
    }
}
