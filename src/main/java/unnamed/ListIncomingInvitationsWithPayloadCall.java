/*
 * Adapts the incoming-invitation listing to a one-argument callback. Each invoke builds a new
 * ListIncomingPasswordSharingInvitationsCall from the stored client, RequestContext and two
 * strings, runs it through ChromeSyncApiClient.callAndUnwrap, and returns that result.
 */
package unnamed;

final class ListIncomingInvitationsWithPayloadCall extends LambdaBase implements CallbackOwner {
  final ChromeSyncApiClient client;

  final RequestContext credentials;

  final String primaryValue;

  final String secondaryValue;

  public ListIncomingInvitationsWithPayloadCall(
      ChromeSyncApiClient chromeSyncApiClientArg,
      RequestContext credentialsArg,
      String primaryValueArg,
      String secondaryValueArg) {
    super(1);
    client = chromeSyncApiClientArg;
    credentials = credentialsArg;
    primaryValue = primaryValueArg;
    secondaryValue = secondaryValueArg;
  }

  @Override
  public final Object invoke(Object object) {
    return ChromeSyncApiClient.callAndUnwrap(new ListIncomingPasswordSharingInvitationsCall(
        client,
        credentials,
        primaryValue,
        secondaryValue));
  }
}
