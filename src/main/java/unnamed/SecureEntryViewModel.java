package unnamed;

/**
 * The secure entry screen's view model: the add-password screen's state under the name the secure
 * entry screen and its listeners use.
 */
public class SecureEntryViewModel extends AddPasswordViewModel {
}
