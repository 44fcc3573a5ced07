/*
 * Bridges a one-argument callback to ListPasswordsCall. invoke casts its argument to byte[] and
 * uses it as the payload, together with the stored client, RequestContext and four ids. It then
 * runs the new call through ChromeSyncApiClient.callAndUnwrap and returns its result.
 */
package unnamed;

public final class ListPasswordsWithPayloadCall extends LambdaBase implements CallbackOwner {
  final ChromeSyncApiClient client;

  final RequestContext credentials;

  final String primaryId;

  final String secondaryId;

  final String tertiaryId;

  final String quaternaryId;

  public ListPasswordsWithPayloadCall(
      ChromeSyncApiClient chromeSyncApiClientArg,
      RequestContext credentialsArg,
      String primaryIdArg,
      String secondaryIdArg,
      String tertiaryIdArg,
      String quaternaryIdArg) {
    super(1);
    client = chromeSyncApiClientArg;
    credentials = credentialsArg;
    primaryId = primaryIdArg;
    secondaryId = secondaryIdArg;
    tertiaryId = tertiaryIdArg;
    quaternaryId = quaternaryIdArg;
  }

  @Override
  public final Object invoke(Object object) {
    // An argument that is not a byte[] fails the cast with ClassCastException; null passes the
    // cast and leaves the request's data field unset.
    return ChromeSyncApiClient.callAndUnwrap(new ListPasswordsCall(
        client,
        credentials,
        primaryId,
        secondaryId,
        tertiaryId,
        quaternaryId,
        (byte[]) object));
  }
}
