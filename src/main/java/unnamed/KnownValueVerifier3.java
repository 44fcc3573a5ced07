/*
 * Accepts an int when KnownValueChecker.isKnownValue returns anything non-zero for it, and is used
 * as one shared instance.
 */
package unnamed;

public final class KnownValueVerifier3 implements EnumVerifier3{

    public static final EnumVerifier3 INSTANCE=new KnownValueVerifier3();
    private KnownValueVerifier3(){}

    @Override
    public final boolean isValid(int val) {
        boolean valid=false;
        if(KnownValueChecker.isKnownValue(val)!=0) {
            valid=true;
        }
        return valid;
    }
}
