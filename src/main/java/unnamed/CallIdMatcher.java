/*
 * One-argument function that tells whether a StreamedCallInfo carries the call id given at
 * construction. RemoveStreamedCallBlock wraps it in a FunctionPredicate to drop matching entries.
 */
package unnamed;

final class CallIdMatcher extends gggj implements OneArgFunction {
    final String callId;

    public CallIdMatcher(String str) {
        super(1);
        this.callId = str;
    }

    @Override
    public final Object a(Object obj) {
        StreamedCallInfo streamedCallInfo = (StreamedCallInfo) obj;
        KotlinIntrinsics.g(streamedCallInfo, "streamedCallInfo");
        return Boolean.valueOf(KotlinIntrinsics.n(streamedCallInfo.callId, this.callId));
    }
}
