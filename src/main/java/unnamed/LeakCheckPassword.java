package unnamed;

/** The password a leak check looks up. */
public final class LeakCheckPassword extends Password {
    public LeakCheckPassword(String value) {
        super(value);
    }

    @Override
    public String toString() {
        return "LeakCheckPassword";
    }
}
