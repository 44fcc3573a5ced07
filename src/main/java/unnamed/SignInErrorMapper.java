package unnamed;

import com.google.android.gms.auth.api.identity.BeginSignInResult;

public final class SignInErrorMapper implements ResultFunction {
  @Override
  public final Object apply(Object obj) {
    BeginSignInResult beginSignInResult = (BeginSignInResult) obj;
    ApiExceptionBuilder builder = new ApiExceptionBuilder();
    builder.statusCode = 28422;
    builder.statusMessage = beginSignInResult.a;
    throw builder.build();
  }
}
