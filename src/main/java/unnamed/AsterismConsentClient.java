package unnamed;

import com.google.android.gms.asterism.GetAsterismConsentRequest;
import com.google.android.gms.asterism.SetAsterismConsentRequest;
import com.google.android.gms.tasks.Task;

/** The device consent client (Play services' asterism API) as the consent page's JS bridge calls it. */
public interface AsterismConsentClient {
    /** Answers a GetAsterismConsentResponse. */
    Task getConsent(GetAsterismConsentRequest request);

    /** Answers a SetAsterismConsentResponse. */
    Task setConsent(SetAsterismConsentRequest request);
}
