package unnamed;

import androidx.lifecycle.ViewModel;

/** The view model of the password sharing sheet; the navigator stays null until assigned. */
public class SharingViewModel extends ViewModel {
    public Navigator navigator;
}
