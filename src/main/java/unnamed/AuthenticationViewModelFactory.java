/*
 * Lets a view model provider build an AuthenticationViewModel2 from the four values captured here.
 * The requested class is used only to cast the new instance, so asking for a class it is not
 * assignable to makes cls.cast throw ClassCastException.
 */
package unnamed;


public final class AuthenticationViewModelFactory extends ViewModelFactoryBase {
  private final String sessionId;
  private final CallingAppInfoCompat callingAppInfo;
  private final RequestContext requestContext;
  private final String accountName;

  public AuthenticationViewModelFactory(
      String sessionId,
      CallingAppInfoCompat callingAppInfo,
      RequestContext requestContext,
      String accountName) {
    this.sessionId = sessionId;
    this.callingAppInfo = callingAppInfo;
    this.requestContext = requestContext;
    this.accountName = accountName;
  }

  @Override
  public ViewModelBase create(Class cls) {
    return (ViewModelBase) cls.cast(
        new AuthenticationViewModel2(
            sessionId, callingAppInfo, requestContext, accountName));
  }
}
