package unnamed;

public final class AccountResultCallback implements PickerResultListener {
    public final AccountPickerBuilder pickerBuilder;

    public AccountResultCallback(AccountPickerBuilder accountPickerBuilder) {
        this.pickerBuilder = accountPickerBuilder;
    }

    public final void onResult(OptionalValue result) {
        AccountPickerBuilder accountPickerBuilder = this.pickerBuilder;
        // A present result reports the chosen entry. An absent one is handled exactly like a
        // cancel.
        boolean hasAccount = result.isPresent();
        AccountSelectionListener accountSelectionListener = accountPickerBuilder.listener;
        if (hasAccount) {
            accountSelectionListener.onAccountSelected((AccountEntry) result.get());
        } else {
            accountSelectionListener.onCancelled();
        }
    }
}
