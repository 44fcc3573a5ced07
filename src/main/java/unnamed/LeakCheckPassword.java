package unnamed;

/** The password a leak check looks up. */
public final class LeakCheckPassword {
    public final String value;

    public LeakCheckPassword(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "LeakCheckPassword";
    }
}
