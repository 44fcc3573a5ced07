/*
 * Client entry point for the constellation service: each public call wraps its argument in a
 * ServiceCall, sets a method key and, where needed, required features, and hands the built call to
 * executeCall, which returns the Task. The static descriptor ties the API name to its client
 * factory and key.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.constellation.VerifyPhoneNumberRequest;

public final class ConstellationApi extends ServiceApi {
  /**
   * Shared with the callbacks, which warn through it when a result is rejected.
   */
  public static final ScopedLogger logger = new ScopedLogger("constellation", new String[] { "client" });
  
  private static final ApiClientKey clientKey = new ApiClientKey();
  
  private static final ApiClientFactory clientFactory = new ConstellationClientFactory();
  
  private static final ApiDescriptor apiInfo;
  
  static {
    // Static initializers run in textual order, so clientFactory and clientKey are already set
    // when the descriptor is built.
    apiInfo = new ApiDescriptor("Constellation.API", clientFactory, clientKey);
  }
  
  public ConstellationApi(Activity paramActivity) {
    super(paramActivity, paramActivity, apiInfo, ClientOptions.NONE, ApiDefaults.DEFAULT);
  }
  
  public ConstellationApi(Context paramContext) {
    super(paramContext, apiInfo, ClientOptions.NONE, ApiDefaults.DEFAULT);
  }
  
  public final Task acquireConsent(Bundle paramBundle) {
    TaskCallBuilder builder = new TaskCallBuilder();
    builder.call = new AcquireConsentCall(paramBundle);
    builder.methodKey = 11901;
    return executeCall(builder.build());
  }
  
  public final Task verifyPhoneNumber(VerifyPhoneNumberRequest paramVerifyPhoneNumberRequest) {
    TaskCallBuilder builder = new TaskCallBuilder();
    builder.call = new VerifyPhoneNumberCall(paramVerifyPhoneNumberRequest);
    // Version 3 requests also require the local-read feature; any other version requires just
    // verifyPhoneNumber.
    if (paramVerifyPhoneNumberRequest.apiVersion == 3) {
      builder.features = new Feature[] { ConstellationFeatures.verifyPhoneNumber, ConstellationFeatures.verifyPhoneNumberLocalRead };
    } else {
      builder.features = new Feature[] { ConstellationFeatures.verifyPhoneNumber };
    } 
    builder.methodKey = 11901;
    return executeCall(builder.build());
  }
}
