package unnamed;

// The add-account dialog's fragment: AddAccountCancelListener forwards every button click of the dialog to its onCancelClicked.
public abstract class AddAccountFragment extends androidx.fragment.app.Fragment {
    public abstract void onCancelClicked();
}
