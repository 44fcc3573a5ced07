/*
 * Accepts exactly the ints 0 and 1 through a single shared instance: isValid(1) is true, while
 * isValid(2) and isValid(-1) are false.
 */
package unnamed;

final class IsZeroOrOneVerifier implements EnumVerifier3{
    static final EnumVerifier3 INSTANCE = new IsZeroOrOneVerifier();
    private IsZeroOrOneVerifier(){}

    @Override
    public final boolean isValid(int val) {
        boolean valid=false;
        if(val == 0 || val == 1) {
            valid=true;
        }
        return valid;
    }
}
