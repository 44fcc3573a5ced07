package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

// A host service of a Play services module; here a plain service that loads no module.
public class ChimeraProxyService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
