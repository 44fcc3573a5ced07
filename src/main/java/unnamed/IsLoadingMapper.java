/*
 * Maps a Resource to Boolean true exactly when its status equals LOADING; the view model derives
 * isLoading from it.
 */
package unnamed;

public final class IsLoadingMapper implements OneArgFunction {
    @Override
    public final Object a(Object input) {
        Object inputCast = (Resource) input;
        LoadStatus status = ((Resource) inputCast).status;
        LoadStatus loadingStatus = LoadStatus.LOADING;
        return Boolean.valueOf(status.equals(loadingStatus));
    }
}
