package unnamed;

import android.content.Context;
import android.telecom.InCallService;
import android.telecom.Phone;

/**
 * Platform InCallService that forwards phone creation and destruction to the chimera
 * InCallService. (First stood as InCallServiceProxy.2; InCallServiceProxy is the IInCallService
 * binder proxy.)
 */
public final class InCallServiceProxy2 extends InCallService {
    final com.google.android.chimera.InCallService inCallService;

    public InCallServiceProxy2(com.google.android.chimera.InCallService service) {
        this.inCallService = service;
    }

    /**
     * Made public; it only calls the superclass.
     */
    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public final void onPhoneCreated(Phone phone) {
        this.inCallService.onPhoneCreated(phone);
    }

    @Override
    public final void onPhoneDestroyed(Phone phone) {
        this.inCallService.onPhoneDestroyed(phone);
    }
}
