/*
 * Transform for a get-token future: apply returns the GetTokenCallback given at construction,
 * whatever response the future yields.
 */
package unnamed;

public final class GetTokenCallbackMapper implements Converter {

    public final GetTokenCallback callback;

    public GetTokenCallbackMapper(GetTokenCallback callback) {
        this.callback = callback;
    }

    @Override
    public final Object apply(Object cronetResponse) {
        NetworkResponse response = (NetworkResponse) cronetResponse;
        int defaultCode = GetTokenHandler.DEFAULT_CODE;
        return this.callback;
    }
}
