package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** androidx ViewModelProvider under the name the sign-in fragments use: get(type) gets the owner's view model. */
public class ModelLookup extends ViewModelProvider {

    public ModelLookup(ViewModelStoreOwner owner) {
        super(owner);
    }
}
