package unnamed;

/** The account whose contacts Nearby Share's device-visibility screen works with; only passed along here. */
public class ShareAccount {
}
