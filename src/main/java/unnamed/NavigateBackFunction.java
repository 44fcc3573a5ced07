/*
 * Pops the back stack of the secure entry screen's navigation controller when it receives true;
 * false leaves navigation unchanged.
 */
package unnamed;

final class NavigateBackFunction extends gggj implements OneArgFunction {
    final SecureEntryFragment wrapper;

    public NavigateBackFunction(SecureEntryFragment secureEntryFragment) {
        super(1);
        this.wrapper = secureEntryFragment;
    }

    @Override
    public final Object a(Object obj) {
        if (((Boolean) obj).booleanValue()) {
            this.wrapper.navigationControllerStore.get().popBackStack();
        }
        return kotlin.Unit.INSTANCE;
    }
}
