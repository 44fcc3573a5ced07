package unnamed;

/** Hash of a boolean, as Boolean.hashCode gives it. */
public final class fdx {
    private fdx() {
    }

    public static int a(boolean value) {
        return Boolean.hashCode(value);
    }
}
