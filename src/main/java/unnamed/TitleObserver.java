/*
 * Stores the optional page title as the header's secondary text, or null when absent, and
 * reapplies the whole header state so the description line updates.
 */
package unnamed;

public final class TitleObserver implements DataObserver {
    public final SettingsPageFragment fragment;

    public TitleObserver(SettingsPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object payload) {
        OptionalValue result = (OptionalValue) payload;
        String pageTitle = (String) result.orNull();
        SettingsPageFragment fragment2 = this.fragment;
        fragment2.headerState.secondaryText = pageTitle;
        fragment2.toolbarController.applyState(fragment2.headerState);
    }
}
