/*
 * Always returns the Integer given to the constructor, null included, whatever input it receives.
 */
package unnamed;

public final class ReturnStatusCodeFunction implements ResultMapper {

    public final Integer code;

    public ReturnStatusCodeFunction(Integer code) {
        this.code = code;
    }

    @Override
    public final Object map(Object obj) {
        int n = RegistrationViewModel.DEFAULT_STEP;
        return this.code;
    }

}
