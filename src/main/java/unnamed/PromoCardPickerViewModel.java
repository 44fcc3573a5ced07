package unnamed;

import androidx.lifecycle.ViewModel;

/** The promo card picker: the card to show (results) and whether it is shown (mutableEvents). */
public class PromoCardPickerViewModel extends ViewModel {
    public final gri results = new gri();
    public final gri mutableEvents = new gri();
    public PromoCardRepository interactionRepository = new PromoCardRepository();

    /** Hands the current card to the observers again, so the shown state is redrawn. */
    public void refresh() {
        results.hV(results.getValue());
    }
}
