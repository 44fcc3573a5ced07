/*
 * Transform for a check-token future: apply returns the CheckTokenCallback given at construction,
 * whatever response the future yields.
 */
package unnamed;

public final class CheckTokenCallbackMapper implements Converter {

    public final CheckTokenCallback callback;

    public CheckTokenCallbackMapper(CheckTokenCallback callback) {
        this.callback = callback;
    }

    @Override
    public final Object apply(Object cronetResponse) {
        NetworkResponse response = (NetworkResponse) cronetResponse;
        int defaultCode = CheckTokenHandler.DEFAULT_CODE;
        return this.callback;
    }
}
