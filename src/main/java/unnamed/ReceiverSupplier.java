/*
 * Supplies the shared LocalAppDoctorChimeraReceiver instance, read afresh on each get call.
 */
package unnamed;

import com.google.android.gms.common.appdoctor.LocalAppDoctorChimeraReceiver;

public final class ReceiverSupplier implements Supplier2 {
    @Override
    public final Object get() {
        return LocalAppDoctorChimeraReceiver.sharedInstance;
    }
}
