/*
 * Combine step for SettingsCollectionJob: a copies the int state out of CrossDeviceState and
 * TransferState into a fresh lambda bound to the continuation, and b rebuilds both wrappers inside
 * a KotlinPair. Example: states 3 and 1 yield KotlinPair(CrossDeviceState(3), TransferState(1)).
 */
package unnamed;

final class SettingsMappingLambda extends KotlinSuspendLambda implements ThreeArgFunction {

    int first;
    int second;

    public SettingsMappingLambda(CoroutineContinuation continuation) {
        super(3, continuation);
    }

    @Override
    public final Object a(Object cdState, Object transferState, Object continuation) {
        int cdState2 = ((CrossDeviceState) cdState).state;
        int transferState2 = ((TransferState) transferState).state;
        CoroutineContinuation continuation2 = (CoroutineContinuation) continuation;
        SettingsMappingLambda lambda = new SettingsMappingLambda(continuation2);
        lambda.first = cdState2;
        lambda.second = transferState2;
        return lambda.b(kotlin.Unit.INSTANCE);
    }

    public final Object b(Object result) {
        KotlinResultFailures.b(result);
        return new KotlinPair(new CrossDeviceState(this.first), new TransferState(this.second));
    }
}
