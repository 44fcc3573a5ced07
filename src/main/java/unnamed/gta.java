package unnamed;

import androidx.lifecycle.ViewModel;

/** androidx's ViewModel under its shrunk name: d() is onCleared. */
public abstract class gta extends ViewModel {

    protected void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
