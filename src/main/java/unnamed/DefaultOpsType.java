package unnamed;

// The ids of the default ops types did not survive, so no number names one here.
public enum DefaultOpsType {
    ;

    public static DefaultOpsType forNumber(int number) {
        return null;
    }
}
