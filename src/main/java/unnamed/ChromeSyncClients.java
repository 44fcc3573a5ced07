/*
 * Static entry points for building ChromeSync clients. The Api object combines a name, a
 * ChromeSyncClientBuilder and clientKey. Every factory first wraps the caller's account in
 * ChromeSyncOptions through createClientSettings. Typed factories pair a Parser, taken from a
 * message type's default instance, with a SyncDataType so one ChromeSyncApiClient class can serve
 * several data types. The last three factories return plain GoogleApi objects bound to api.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

public final class ChromeSyncClients {

  // Declaration first, since it's referenced in the Api constructor.
  public static final ClientKey clientKey =
      new ClientKey();

  /**
   * Shared by the GoogleApi factories below, so all of them connect through
   * ChromeSyncClientBuilder.
   */
  public static final Api api = new Api(
      "ChromeSync.API", new ChromeSyncClientBuilder(), clientKey
  );

  /**
   * The account is the only builder field set here, so every client created in this class is tied
   * to the given account.
   */
  public static ChromeSyncOptions createClientSettings(Account account) {
    ChromeSyncOptions.Builder builder = new ChromeSyncOptions.Builder();
    builder.account = account;
    return new ChromeSyncOptions(builder);
  }

  public static final ChromeSyncApiClient createIncomingSharingClient(
      Context context, Account account) {
    ChromeSyncOptions syncOptions = createClientSettings(account);
    // The parser comes from the default instance of the record type that matches the data type
    // below; each typed factory follows this same pattern.
    Parser options =
        (Parser) Batch17.DEFAULT_INSTANCE.dynamicMethod(7);
    // The data type must match the parser's record type, or records of one type would be parsed as
    // another.
    SyncDataType dataType = SyncDataType.INCOMING_PASSWORD_SHARING_INVITATION;

    return new ChromeSyncApiClient(options, dataType, context, syncOptions);
  }

  public static final ChromeSyncApiClient createOutgoingSharingClient(
      Context context, Account account) {
    ChromeSyncOptions syncOptions = createClientSettings(account);
    Parser options =
        (Parser) SimpleRef.DEFAULT_INSTANCE.dynamicMethod(7);
    SyncDataType dataType = SyncDataType.OUTGOING_PASSWORD_SHARING_INVITATION;

    return new ChromeSyncApiClient(options, dataType, context, syncOptions);
  }

  /**
   * Uses the two-argument constructor, so no parser or data type is fixed for this client.
   */
  public static final ChromeSyncApiClient createDefaultClient(Context context, Account account) {
    ChromeSyncOptions syncOptions = createClientSettings(account);

    return new ChromeSyncApiClient(context, syncOptions);
  }

  /**
   * Passes an explicit null as the third constructor argument, unlike createDefaultClient.
   */
  public static final ChromeSyncApiClient createClientWithoutOptions(
      Context context, Account account) {
    ChromeSyncOptions syncOptions = createClientSettings(account);

    return new ChromeSyncApiClient(context, syncOptions, null);
  }

  public static final ChromeSyncApiClient createWebauthnClient(
      Context context, Account account) {
    ChromeSyncOptions syncOptions = createClientSettings(account);
    Parser options =
        (Parser) RecordMessage7.DEFAULT_INSTANCE.dynamicMethod(7);
    SyncDataType dataType = SyncDataType.WEBAUTHN_CREDENTIAL;

    return new ChromeSyncApiClient(options, dataType, context, syncOptions);
  }

  public static final ChromeSyncApiClient createWifiClient(
      Context context, Account account) {
    ChromeSyncOptions syncOptions = createClientSettings(account);
    Parser options =
        (Parser) WifiConfiguration.DEFAULT_INSTANCE.dynamicMethod(7);
    SyncDataType dataType = SyncDataType.WIFI_CONFIGURATION;

    return new ChromeSyncApiClient(options, dataType, context, syncOptions);
  }

  /**
   * These return plain GoogleApi objects for api with the account's options and
   * ApiDefaults.DEFAULT.
   */
  public static final GoogleApi createBaseClient(Context context, Account account) {
    ChromeSyncOptions syncOptions = createClientSettings(account);
    return new GoogleApi(context, api, syncOptions, ApiDefaults.DEFAULT);
  }

  public static final GoogleApi createBaseClientNoOptions(Context context, Account account) {
    ChromeSyncOptions syncOptions = createClientSettings(account);
    return new GoogleApi(context, api, syncOptions, ApiDefaults.DEFAULT);
  }

  /**
   * Builds the options inline; the result has the same shape as the GoogleApi returned by the two
   * methods above.
   */
  public static final GoogleApi createBaseClientWithOptions(Context context, Account account) {
    return new GoogleApi(
        context,
        api,
        createClientSettings(account),
        ApiDefaults.DEFAULT
    );
  }
}
