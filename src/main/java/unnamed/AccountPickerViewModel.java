package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The account picker's state: the accounts it offers (a List of AccountListItem rows). */
public final class AccountPickerViewModel extends ViewModel {
    public final MutableLiveData<Object> accounts = new MutableLiveData<>();
    /** The picker activity's ActivityResult, until the page takes it. */
    public final MutableLiveDataCompat result = new MutableLiveDataCompat();
}
