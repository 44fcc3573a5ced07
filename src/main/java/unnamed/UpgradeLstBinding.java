package unnamed;

/** The upgrade-LST binding event as AuthEvent holds it; UpgradeLstEvent is the message. */
public abstract class UpgradeLstBinding extends fnav {
}
