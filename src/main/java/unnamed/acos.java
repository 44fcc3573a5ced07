package unnamed;

import android.view.autofill.AutofillManager;

/** The autofill status of this device, read from the system AutofillManager. */
public final class acos {
    public final AutofillManager manager;

    public acos(AutofillManager manager) {
        this.manager = manager;
    }
}
