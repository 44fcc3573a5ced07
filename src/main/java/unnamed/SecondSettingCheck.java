package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class SecondSettingCheck extends LenientEnumVerifier {
    public static final SecondSettingCheck INSTANCE = new SecondSettingCheck();

    private SecondSettingCheck() {
    }
}
