package unnamed;

// Compose UI's areObjectsOfSameType (shrunk name).
public final class dvv {
    private dvv() {
    }

    public static boolean a(Object first, Object second) {
        return first.getClass() == second.getClass();
    }
}
