/*
 * Parses the bytes of a FlagUpdateData into a SignalResponse. If the holder still has a listener,
 * it asks that FilterPair's function whether the payload matches, and calls onMatch when the
 * answer is true.
 */
package ads.signal;

import unnamed.BaseExtensionRegistry;
import unnamed.fnav;
import unnamed.fnbr;
import com.google.common.base.Function;

public final class ProtoCallbackTask implements Runnable {
    public final ListenerHolder holder;
    public final FlagUpdateData request;

    public ProtoCallbackTask(ListenerHolder holder, FlagUpdateData request) {
        this.holder = holder;
        this.request = request;
    }

    @Override
    public final void run() {
        FlagUpdateData data = this.request;
        Object listenerObj = this.holder.value;
        // A null holder value means there is no listener, so the task returns without parsing.
        if (listenerObj != null) {
            SignalResponse unmarshalled;
            try {
                byte[] bytes = data.data;
                fnav message = fnav.x(SignalResponse.DEFAULT_INSTANCE, bytes, 0, bytes.length, BaseExtensionRegistry.a());
                fnav.M(message);
                unmarshalled = (SignalResponse) message;
            } catch (fnbr ex) {
                return;
            } catch (RuntimeException runtime) {
                throw runtime;
            }

            // The holder's value must be a FilterPair; if functionRef yields null, the listener is
            // skipped.
            FilterPair pair = (FilterPair) listenerObj;

            Function f = (Function)pair.functionRef.get();
            if (f != null) {
                Boolean result = (Boolean) f.apply(new SignalPayload(unmarshalled.payload));
                if (result) {
                    pair.listener.onMatch();
                }
            }
        }
    }
}
