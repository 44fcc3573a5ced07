/*
 * Ignores its input and returns the response object it was built with, which fetchToken also
 * passed to startRequest.
 */
package unnamed;

public final class TokenResultFunction
  implements GuavaFunction
{
  public final TokenResponse2 token;
  
  public TokenResultFunction(TokenResponse2 paramTokenResponse2)
  {
    this.token = paramTokenResponse2;
  }
  
  @Override
  public final Object apply(Object paramObject)
  {
    Object localGoogleAuthUtilResponse = paramObject;
    Logger2 localLogger2 = BackgroundTokenRefresher.logger;
    return this.token;
  }
}
