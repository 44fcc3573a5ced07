package unnamed;

public final class SyncKeyPassThrough implements eqty {
    @Override
    public final Object apply(Object input) {
        erfs keys = (erfs) input;
        OperationFactory client = ListLatestChromeSyncKeysForRpCall.CLIENT;
        return keys;
    }
}
