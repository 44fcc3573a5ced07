/*
 * Turns a BeginSignInResult into a thrown ApiExceptions with a fixed code and the result's pending
 * intent as resolution; apply never returns normally.
 */
package unnamed;

import com.google.android.gms.auth.api.identity.BeginSignInResult;

public final class SignInErrorMapper implements ResultFunction {
  @Override
  public final Object apply(Object obj) throws Exception {
    BeginSignInResult beginSignInResult = (BeginSignInResult) obj;
    ApiExceptionBuilder builder = new ApiExceptionBuilder();
    builder.code = 28422;
    builder.resolution = beginSignInResult.getPendingIntent();
    throw builder.build();
  }
}
