/*
 * Adapts the page's consent switch to a PresenterItem. The title is taken once at construction,
 * the checked state is read on demand through CheckedProvider, and changes go through
 * ConsentSwitchChangeHandler with the given target. The click action is always
 * NoOpAction.INSTANCE, so the item has no click behaviour of its own.
 */
package unnamed;

public final class ConsentSwitchItem implements PresenterItem {
    private final String title;
    private final Function0 checkedProvider;
    private final CallbackOwner checkedChanged;

    public ConsentSwitchItem(ConsentPageModel page, Target target) {
        this.title = page.consentSwitch.title;
        this.checkedProvider = new CheckedProvider(page);
        this.checkedChanged = new ConsentSwitchChangeHandler(page, target);
    }

    public final String getTitle() {
        return this.title;
    }

    public final Function0 getClickAction() {
        return NoOpAction.INSTANCE;
    }

    public final Function0 getCheckedProvider() {
        return this.checkedProvider;
    }

    public final CallbackOwner getCheckedChanged() {
        return this.checkedChanged;
    }
}
