package unnamed;

final class AccountChangeListener {
    public final AutofillComponent component;

    public AccountChangeListener(AutofillComponent component) {
        this.component = component;
    }
}
