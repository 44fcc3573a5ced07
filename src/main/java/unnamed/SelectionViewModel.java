/*
 * Holds the observable offset that OffsetLayoutListener publishes after layout.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public class SelectionViewModel extends ViewModel {
    public final ObservableBase offsetData;

    public SelectionViewModel() {
        offsetData = new ObservableBase();
    }
}
