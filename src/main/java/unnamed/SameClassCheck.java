package unnamed;

// Compose UI's areObjectsOfSameType.
public final class SameClassCheck {
    private SameClassCheck() {
    }

    public static boolean a(Object first, Object second) {
        return first.getClass() == second.getClass();
    }
}
