package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class ThirdSettingCheck extends LenientEnumVerifier {
    public static final ThirdSettingCheck INSTANCE = new ThirdSettingCheck();

    private ThirdSettingCheck() {
    }
}
