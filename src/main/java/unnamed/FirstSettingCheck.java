package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class FirstSettingCheck extends LenientEnumVerifier {
    public static final FirstSettingCheck INSTANCE = new FirstSettingCheck();

    private FirstSettingCheck() {
    }
}
