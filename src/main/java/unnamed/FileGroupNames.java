package unnamed;

/** The name of the autofill file group. */
public final class FileGroupNames {
    private FileGroupNames() {
    }

    public static String provideFileGroupName() {
        return "autofill";
    }
}
