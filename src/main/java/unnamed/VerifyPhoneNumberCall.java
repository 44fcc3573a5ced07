/*
 * Passes the stored VerifyPhoneNumberRequest to the connected service's verifyPhoneNumber together
 * with a VerifyPhoneNumberCallback built around the task source that execute receives second.
 */
package unnamed;

import com.google.android.gms.constellation.VerifyPhoneNumberRequest;

final class VerifyPhoneNumberCall implements ServiceCall {
  final VerifyPhoneNumberRequest request;

  public VerifyPhoneNumberCall(VerifyPhoneNumberRequest paramVerifyPhoneNumberRequest) {
    this.request = paramVerifyPhoneNumberRequest;
  }
  
  @Override
  public final void execute(Object paramObject1, Object paramObject2) {
    ((ConstellationService)((ConstellationServiceClient)paramObject1).getService()).verifyPhoneNumber(new VerifyPhoneNumberCallback((TaskResultSource)paramObject2), this.request);
  }
}
