package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// A host receiver of a Play services module; here a plain receiver that loads no module.
public class ProxyBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
