/*
 * Runs on the given Looper and acts on messages whose obj is a byte array, comparing it by content
 * with the u array of each session in the manager's n list. Only the first match is considered:
 * for any what other than 2, or when e and o are not 0 and 4, handling ends without action;
 * otherwise g(false) is called on that session.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.Arrays;

// Hands a message to the session whose id matches the message payload.
public final class KeyResponseHandler extends Handler {
    public final com.google.android.exoplayer2.drm.b manager;

    public KeyResponseHandler(com.google.android.exoplayer2.drm.b manager, Looper looper) {
        super(looper);
        this.manager = manager;
    }

    @Override
    public final void handleMessage(Message message) {
        byte[] keySetId = (byte[]) message.obj;
        // A null payload, or one that no session matches, leaves every session untouched.
        if (keySetId == null) {
            return;
        }
        ArrayList sessions = (ArrayList) this.manager.n;
        for(int i=0;i<sessions.size();++i) {
            com.google.android.exoplayer2.drm.a element = (com.google.android.exoplayer2.drm.a) sessions.get(i);
            if(Arrays.equals(element.u,keySetId)) {
                if (message.what != 2) {
                    return;
                }
                if(element.e == 0 && element.o == 4) {
                    int sdkVersion = AndroidVersion.sdk;
                    element.g(false);
                    return;
                }
                return;
            }
        }
    }
}
