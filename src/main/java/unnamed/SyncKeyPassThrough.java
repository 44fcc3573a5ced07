/*
 * Returns its input unchanged; reading CLIENT first triggers initialization of
 * ListLatestChromeSyncKeysForRpCall.
 */
package unnamed;

public final class SyncKeyPassThrough implements GuavaFunction {
    @Override
    public final Object apply(Object input) {
        erfs keys = (erfs) input;
        RunnerFactory client = ListLatestChromeSyncKeysForRpCall.CLIENT;
        return keys;
    }
}
