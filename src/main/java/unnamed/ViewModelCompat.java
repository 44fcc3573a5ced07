package unnamed;

import androidx.lifecycle.ViewModel;

/** androidx's ViewModel: d() is onCleared. */
public abstract class ViewModelCompat extends ViewModel {

    protected void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
