package unnamed;

public final class FixedBase {
    private FixedBase() {
    }

    /** The name at the same index in to as name has in from, or null. */
    public static String mapName(String name, String[] from, String[] to) {
        int count = Math.min(from.length, to.length);
        for (int i = 0; i < count; i++) {
            if (from[i].equals(name)) {
                return to[i];
            }
        }
        return null;
    }
}
