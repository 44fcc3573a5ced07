/*
 * Turns a ConsentRequest into an intent for the consent screen and reads that screen's reply back
 * into a consent result. buildIntent and parseResult are the two halves of one activity round
 * trip.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ConsentContract extends IntentBuilder {
  @Override
  public final Intent buildIntent(Context paramContext, Object paramObject) {
    ConsentRequest request = (ConsentRequest)paramObject;
    // The intent is pinned to one package, and each request field except the account goes in its
    // own extra; the theme is sent as its value.
    Intent intent = (new Intent("com.google.android.gms.constellation.ACQUIRE_CONSTELLATION_CONSENT_V2")).setPackage("com.google.android.gms").putExtra("consent_variant_key", request.variant).putExtra("consent_trigger_key", request.trigger).putExtra("theme_key", request.theme.value).putExtra("bypass_annoyance_check_key", request.bypassAnnoyanceCheck).putExtra("override_consented_check_key", request.overrideConsentedCheck).putExtra("consent_timeout_millis_key", request.consentTimeoutMillis);
    // The account extra is added only when present, so an absent account leaves the key out.
    if (request.accountName.isPresent())
      intent.putExtra("account_name_key", (String)request.accountName.get()); 
    return intent;
  }
  
  @Override
  public final Object parseResult(int paramInt, Intent paramIntent) {
    if (paramIntent != null) {
      ConsentResultBuilder resultBuilder = new ConsentResultBuilder();
      resultBuilder.setAccountName(StringUtil.normalize(paramIntent.getStringExtra("account_name_key")));
      // A missing status extra reads as 0.
      resultBuilder.setConsentStatus(paramIntent.getIntExtra("consent_status_key", 0));
      resultBuilder.setResultCode(paramInt);
      return resultBuilder.build();
    } 
    ConsentResultBuilder resultBuilder = new ConsentResultBuilder();
    resultBuilder.setResultCode(paramInt);
    return resultBuilder.build();
  }
}
