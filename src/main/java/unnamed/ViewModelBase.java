package unnamed;

import androidx.lifecycle.ViewModel;

/** The base of the app's view models: clearing the model calls onDestroy. */
public abstract class ViewModelBase extends ViewModel {
    @Override
    protected void onCleared() {
        onDestroy();
    }

    public void onDestroy() {
    }
}
