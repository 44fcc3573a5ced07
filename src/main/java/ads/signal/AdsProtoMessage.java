package ads.signal;

import unnamed.ProtoMessage;
import unnamed.fnav;

// The proto-lite message base of this package (unnamed.ProtoMessage under another name):
// a message class answers the runtime's requests in a(method, arg).
public abstract class AdsProtoMessage extends ProtoMessage {
    @Override
    protected Object invokeMethod(int method, Object arg) {
        return a(method, arg);
    }

    protected Object a(int method, Object arg) {
        throw new UnsupportedOperationException(getClass().getName() + " dispatches no operations");
    }

    /** isMutable */
    public final boolean z() {
        return isMutable();
    }

    /** newMutableInstance */
    public final AdsProtoMessage o() {
        return newMutableInstance();
    }

    /** registerDefaultInstance */
    public static void x(Class<?> type, fnav instance) {
        registerDefaultInstance(type, instance);
    }

    /** newMessageInfo */
    protected static Object u(fnav defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }
}
