/*
 * Collects the save-info providers into one list and wraps it in an AutofillAggregate. The
 * CredentialSaveInfoFactory goes in on every call. The passkey, username and password providers
 * are each optional and are added only when present.
 */
package unnamed;

import dagger.internal.Factory;

public final class AutofillAggregateFactory implements Factory {
  private final javax.inject.Provider credentialSaveInfoFactoryProvider;

  private final javax.inject.Provider usernameSaveInfoFactoryProvider;

  private final javax.inject.Provider passwordSaveInfoFactoryProvider;

  private final javax.inject.Provider passkeySaveInfoFactoryProvider;

  public AutofillAggregateFactory(javax.inject.Provider credentialSaveInfoFactoryProvider, javax.inject.Provider usernameSaveInfoFactoryProvider, javax.inject.Provider passwordSaveInfoFactoryProvider, javax.inject.Provider passkeySaveInfoFactoryProvider) {
    this.credentialSaveInfoFactoryProvider = credentialSaveInfoFactoryProvider;
    this.usernameSaveInfoFactoryProvider = usernameSaveInfoFactoryProvider;
    this.passwordSaveInfoFactoryProvider = passwordSaveInfoFactoryProvider;
    this.passkeySaveInfoFactoryProvider = passkeySaveInfoFactoryProvider;
  }

  @Override
  public final Object get() {
    CredentialSaveInfoFactory credentialSaveInfoFactory = (CredentialSaveInfoFactory) credentialSaveInfoFactoryProvider.get();
    Optional usernameSaveInfoFactory = (Optional) usernameSaveInfoFactoryProvider.get();
    Optional passwordSaveInfoFactory = (Optional) passwordSaveInfoFactoryProvider.get();
    Optional passkeySaveInfoFactory = (Optional) passkeySaveInfoFactoryProvider.get();
    // The list keeps the order of the add calls: passkey, credential, username, password. With all
    // four present it has four entries. With none of the optionals present it holds only the
    // credential factory.
    final ListBuilder builder = new ListBuilder();

    if (passkeySaveInfoFactory.isPresent()) {
      builder.add((SaveInfoProvider) passkeySaveInfoFactory.get());
    }

    // Added without a presence check, since this provider supplies the factory directly rather
    // than an Optional.
    builder.add(credentialSaveInfoFactory);

    if (usernameSaveInfoFactory.isPresent()) {
      builder.add((SaveInfoProvider) usernameSaveInfoFactory.get());
    }

    if (passwordSaveInfoFactory.isPresent()) {
      builder.add((SaveInfoProvider) passwordSaveInfoFactory.get());
    }

    return new AutofillAggregate(builder.build());
  }
}
