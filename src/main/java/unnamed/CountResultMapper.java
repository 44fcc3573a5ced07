/*
 * Reduces a Resource of groups to a Resource of their count, keeping status and error when the
 * result is not a success.
 */
package unnamed;

public final class CountResultMapper implements OneArgFunction {
    @Override
    public final Object a(Object result) {
        Object objResult = result;

        int length = PasskeyWizardCredentialsViewModel.DEFAULT_INDEX;

        Resource retVal = (Resource) objResult;
        boolean isResult = retVal.isSuccess();
        // On success the data is replaced by its size, e.g. three groups give SUCCESS with 3 and
        // no error; otherwise status and error pass through with null data.
        if (isResult) {
            Integer size = Integer.valueOf(((erfs) retVal.data).size());
            LoadStatus loadStatus = LoadStatus.SUCCESS;
            Resource statusAndGroupCount = new Resource(loadStatus, size, null);

            retVal = statusAndGroupCount;
        } else {
            LoadStatus loadStatus = retVal.status;
            Exception exception = null;
            Exception exception1 = retVal.error;
            Resource errorStatus = new Resource(loadStatus, exception, exception1);

            retVal = errorStatus;
        }

        return retVal;
    }
}
