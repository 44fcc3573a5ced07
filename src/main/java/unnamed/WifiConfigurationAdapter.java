/*
 * Sync adapter that passes CRYPTOGRAPHER_ALWAYS_REQUIRED to its base. Each WifiConfiguration is
 * wrapped in an EntitySpecifics, encrypted into a WifiConfigurationUpdate, and keyed by a SHA-1 id
 * derived from its SSID and security type. computeSyncId is the shared hub: createEntity,
 * createEntityData and validateSpecifics return or embed it, encryptPayload stores it on the
 * update, and mergeEntity checks a re-parsed entity against it. decryptPayload undoes
 * encryptPayload's wrapping, and clearEncryptedPayload strips the ciphertext. Both encryption
 * paths take the Cryptographer from the optional's c() value.
 */
package unnamed;

import android.util.Base64;

import java.io.IOException;
import java.security.MessageDigest;

public final class WifiConfigurationAdapter extends SpecificsAdapter
{
  public WifiConfigurationAdapter()
  {
    // The base receives the data type and two parsers obtained from L(7) on the default
    // WifiConfiguration and WifiConfigurationUpdate instances.
    super(CryptographerRequirement.CRYPTOGRAPHER_ALWAYS_REQUIRED, SyncDataType.WIFI_CONFIGURATION, (MessageParser2) WifiConfiguration.DEFAULT_INSTANCE.L(7), (MessageParser2) WifiConfigurationUpdate.DEFAULT_INSTANCE.L(7));
  }
  
  /**
   * Builds the id from a fixed prefix plus "ssid<||>label" and returns it Base64-encoded. Any
   * failure, checked or not, is rethrown unchanged through sneakyThrow.
   */
  static final String computeSyncId(WifiConfiguration paramWifiConfiguration)
  {
    try
    {
      MessageDigest localMessageDigest = MessageDigests.getDigest("SHA1");
      // A missing digest becomes SyncAuthException 1025 here rather than a NullPointerException on
      // the next update call.
      if (localMessageDigest == null) {
        throw new SyncAuthException(1025, "Unable to get SHA1 processor.");
      }
      // The first digest input wraps WifiConfiguration.DEFAULT_INSTANCE, not the argument, so it
      // does not depend on the configuration; changing this wrapper would change every id.
      fnao localBuilder = EntitySpecifics.DEFAULT_INSTANCE.u();
      WifiConfiguration localWifiConfiguration = WifiConfiguration.DEFAULT_INSTANCE;
      if (!localBuilder.b.K()) {
        localBuilder.T();
      }
      EntitySpecifics localSpecificsWrapper = (EntitySpecifics)localBuilder.b;
      localWifiConfiguration.getClass();
      localSpecificsWrapper.value = localWifiConfiguration;
      localSpecificsWrapper.type = 662827;
      localMessageDigest.update(((EntitySpecifics)localBuilder.N()).q());
      int i = SecurityTypes.convert(paramWifiConfiguration.securityType);
      // A zero conversion is treated as 1, which then lands in the default branch and throws.
      if (i == 0) {
        i = 1;
      }
      String str;
      // Only converted values 3 and 4 are accepted: 4 gives case 3 and "psk", 3 gives "wep", while
      // 1 or 2 throw SyncAuthException 769.
      switch (i - 1)
      {
      case 2: 
        str = "wep";
        break;
      case 3: 
        str = "psk";
        break;
      default: 
        throw new SyncAuthException(769, "Unsupported security type.");
      }
      // Example: SSID home with psk adds the bytes of "home<||>psk"; the same SSID under wep
      // yields a different id. getBytes() uses the platform default charset.
      localMessageDigest.update(String.format("%s<||>%s", new Object[] { paramWifiConfiguration.ssid.toStringUtf8(), str }).getBytes());
      // Flag 2 is Base64.NO_WRAP, so the id contains no line breaks.
      return Base64.encodeToString(localMessageDigest.digest(), 2);
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  @Override
  protected final EntityInfo createEntity(fncn paramMessage)
  {
    WifiConfiguration localWifiConfiguration = (WifiConfiguration)paramMessage;
    // The entity id is the computed sync id, so an unsupported security type fails entity creation
    // too.
    return new EntityInfo(computeSyncId(localWifiConfiguration), localWifiConfiguration, this.dataType);
  }
  
  @Override
  public final MergeResult mergeEntity(SyncData paramSyncData, EntityInfo paramEntityInfo, GuavaOptional paramOptional)
  {
    try
    {
      // Rejects entities of another data type before any parsing.
      Checks.checkArgument(this.dataType == paramEntityInfo.dataType);
      try
      {
        // Re-parse the entity data as a Wi-Fi configuration.
        fmzd localBytes = paramEntityInfo.data.n();
        BaseExtensionRegistry localRegistry = BaseExtensionRegistry.a();
        fnav localDefaultInstance = WifiConfiguration.DEFAULT_INSTANCE;
        fmzj localInput = localBytes.k();
        fnav localParsed = localDefaultInstance.w();
        try
        {
          MessageSchema localSchema = MessageSchemaRegistry.a.b(localParsed);
          localSchema.l(localParsed, CodedInputStreamReader.p(localInput), localRegistry);
          localSchema.g(localParsed);
        }
        catch (fnbr localParseException)
        {
          throw localParseException.a ? new fnbr(localParseException) : localParseException;
        }
        catch (UninitializedMessageException localUninitializedException)
        {
          throw localUninitializedException.a();
        }
        catch (IOException localIOException)
        {
          // Parse errors wrapped in IOException or RuntimeException are unwrapped back to fnbr
          // where possible, so the outer handler reports them as "Unable to parse sync proto
          // bytes.".
          if (localIOException.getCause() instanceof fnbr) {
            throw (fnbr)localIOException.getCause();
          }
          throw new fnbr(localIOException);
        }
        catch (RuntimeException localRuntimeException)
        {
          if (localRuntimeException.getCause() instanceof fnbr) {
            throw (fnbr)localRuntimeException.getCause();
          }
          throw localRuntimeException;
        }
        // checkLastTagWas(0) confirms parsing stopped at an end-of-input tag rather than partway
        // through.
        localInput.checkLastTagWas(0);
        fnav.M(localParsed);
        WifiConfiguration localWifiConfiguration = (WifiConfiguration)localParsed;
        // The merged configuration must hash to the incoming id; an entity whose SSID or security
        // type differs yields another id and is refused with 769.
        if (!computeSyncId(localWifiConfiguration).equals(paramSyncData.id)) {
          throw new SyncAuthException(769, "The merged data has a different id.");
        }
        // The incoming update is parsed and copied into a builder, so the only fields set here are
        // its encrypted config and that config's 0x4 bit.
        Cryptographer localCryptographer = (Cryptographer)paramOptional.c();
        fnav localUpdate = (WifiConfigurationUpdate)this.specificsParser.parseFrom(paramSyncData.specifics);
        fnao localUpdateBuilder = (fnao)localUpdate.L(5);
        localUpdateBuilder.W(localUpdate);
        fnao localWrapperBuilder = EntitySpecifics.DEFAULT_INSTANCE.u();
        if (!localWrapperBuilder.b.K()) {
          localWrapperBuilder.T();
        }
        EntitySpecifics localSpecificsWrapper = (EntitySpecifics)localWrapperBuilder.b;
        localWifiConfiguration.getClass();
        localSpecificsWrapper.value = localWifiConfiguration;
        localSpecificsWrapper.type = 662827;
        // Wraps the merged configuration exactly as encryptPayload does before encrypting it, so
        // decryptPayload can read the result.
        StringBytesFiveMessage localEncryptedData = localCryptographer.encryptPayload(((EntitySpecifics)localWrapperBuilder.N()).q());
        if (!localUpdateBuilder.b.K()) {
          localUpdateBuilder.T();
        }
        WifiConfigurationUpdate localWifiConfigurationUpdate = (WifiConfigurationUpdate)localUpdateBuilder.b;
        localEncryptedData.getClass();
        localWifiConfigurationUpdate.config = localEncryptedData;
        localWifiConfigurationUpdate.size |= 0x4;
        SerializableMessage localMerged = (WifiConfigurationUpdate)localUpdateBuilder.N();
        // The MergeResult keeps the incoming SyncData and swaps in the re-encrypted update bytes
        // as its specifics.
        MergeResult localMergeResult = new MergeResult(paramSyncData);
        localMergeResult.specifics = localMerged.n();
        return localMergeResult;
      }
      catch (EncryptException|DecryptException localCryptoException)
      {
        // Crypto and parse failures both map to SyncAuthException 769, told apart only by their
        // messages.
        throw new SyncAuthException(769, "Failed to encrypt", localCryptoException);
      }
      catch (fnbr localParseException)
      {
        throw new SyncAuthException(769, "Unable to parse sync proto bytes.", localParseException);
      }
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  @Override
  protected final erhf createEntityData(fncn paramMessage)
  {
    // The entity data is a one-element set holding the sync id.
    return new SingleElementImmutableSet(computeSyncId((WifiConfiguration)paramMessage));
  }
  
  @Override
  public final fncn clearEncryptedPayload(fncn paramMessage)
  {
    // Copies the update into a builder, then nulls config and clears its 0x4 bit with the mask
    // 0xFFFFFFFB, which is ~0x4.
    WifiConfigurationUpdate localWifiConfigurationUpdate = (WifiConfigurationUpdate)paramMessage;
    fnao localBuilder = (fnao)localWifiConfigurationUpdate.L(5);
    localBuilder.W(localWifiConfigurationUpdate);
    if (!localBuilder.b.K()) {
      localBuilder.T();
    }
    localWifiConfigurationUpdate = (WifiConfigurationUpdate)localBuilder.b;
    WifiConfigurationUpdate localWifiConfigurationUpdate1 = WifiConfigurationUpdate.DEFAULT_INSTANCE;
    localWifiConfigurationUpdate.config = null;
    localWifiConfigurationUpdate.size &= 0xFFFFFFFB;
    return (WifiConfigurationUpdate)localBuilder.N();
  }
  
  @Override
  protected final fncn toProto(fncn paramMessage)
  {
    // Aside from the cast, the input is returned as is: a WifiConfiguration is already its own
    // proto form.
    return (WifiConfiguration)paramMessage;
  }
  
  @Override
  protected final fncn decryptPayload(fncn paramMessage, GuavaOptional paramOptional)
    throws SyncAuthException
  {
    WifiConfigurationUpdate localWifiConfigurationUpdate = (WifiConfigurationUpdate)paramMessage;
    try
    {
      Cryptographer localCryptographer = (Cryptographer)paramOptional.c();
      StringBytesFiveMessage localEncryptedData = localWifiConfigurationUpdate.config;
      // A missing config is decrypted as the default StringBytesFiveMessage instead of failing here.
      byte[] arrayOfByte = localCryptographer.decryptPayload(localEncryptedData == null ? StringBytesFiveMessage.DEFAULT_INSTANCE : localEncryptedData);
      // A null plaintext counts as a decryption failure, just like a thrown crypto exception.
      if (arrayOfByte == null) {
        throw new SyncAuthException(769, "Failed to decrypt");
      }
      BaseExtensionRegistry localRegistry = BaseExtensionRegistry.a();
      // The plaintext is parsed as the EntitySpecifics wrapper that encryptPayload writes.
      fnav localParsed = fnav.x(EntitySpecifics.DEFAULT_INSTANCE, arrayOfByte, 0, arrayOfByte.length, localRegistry);
      fnav.M(localParsed);
      EntitySpecifics localSpecificsWrapper = (EntitySpecifics)localParsed;
      // A wrapper whose type is not the constant encryptPayload writes decrypts to
      // WifiConfiguration.DEFAULT_INSTANCE rather than failing.
      return localSpecificsWrapper.type == 662827 ? (WifiConfiguration)localSpecificsWrapper.value : WifiConfiguration.DEFAULT_INSTANCE;
    }
    catch (EncryptException|DecryptException localCryptoException)
    {
      throw new SyncAuthException(769, "Failed to decrypt", localCryptoException);
    }
    catch (fnbr localParseException)
    {
      throw new SyncAuthException(769, "Invalid proto bytes.", localParseException);
    }
  }
  
  @Override
  public final fncn encryptPayload(fncn paramMessage, GuavaOptional paramOptional)
    throws SyncAuthException
  {
    WifiConfiguration localWifiConfiguration = (WifiConfiguration)paramMessage;
    try
    {
      fnao localWrapperBuilder = EntitySpecifics.DEFAULT_INSTANCE.u();
      if (!localWrapperBuilder.b.K()) {
        localWrapperBuilder.T();
      }
      EntitySpecifics localSpecificsWrapper = (EntitySpecifics)localWrapperBuilder.b;
      localWifiConfiguration.getClass();
      localSpecificsWrapper.value = localWifiConfiguration;
      localSpecificsWrapper.type = 662827;
      SerializableMessage localWrapped = (EntitySpecifics)localWrapperBuilder.N();
      // Encryption runs before computeSyncId, so an unsupported security type throws only after
      // the cryptographer has been called.
      StringBytesFiveMessage localEncryptedData = ((Cryptographer)paramOptional.c()).encryptPayload(localWrapped.q());
      String str = computeSyncId(localWifiConfiguration);
      fnao localBuilder = WifiConfigurationUpdate.DEFAULT_INSTANCE.u();
      if (!localBuilder.b.K()) {
        localBuilder.T();
      }
      fnav localMessage = localBuilder.b;
      WifiConfigurationUpdate localWifiConfigurationUpdate = (WifiConfigurationUpdate)localMessage;
      localEncryptedData.getClass();
      localWifiConfigurationUpdate.config = localEncryptedData;
      localWifiConfigurationUpdate.size |= 0x4;
      if (!localMessage.K()) {
        localBuilder.T();
      }
      localWifiConfigurationUpdate = (WifiConfigurationUpdate)localBuilder.b;
      str.getClass();
      // The update's host field carries the computed sync id next to the ciphertext.
      localWifiConfigurationUpdate.host = str;
      return (WifiConfigurationUpdate)localBuilder.N();
    }
    catch (DecryptException|EncryptException localCryptoException)
    {
      // Either crypto exception maps to SyncAuthException 769 "Failed to encrypt"; errors from
      // computeSyncId propagate unchanged.
      throw new SyncAuthException(769, "Failed to encrypt", localCryptoException);
    }
  }
  
  @Override
  public final String validateSpecifics(fncn paramMessage)
  {
    // Validation amounts to computing the id: an unsupported security type or a digest failure
    // throws, anything else returns the id.
    return computeSyncId((WifiConfiguration)paramMessage);
  }
  
  @Override
  protected final void checkRequiredFields(fncn paramMessage)
    throws SpecificsValidationException
  {
    WifiConfiguration localWifiConfiguration = (WifiConfiguration)paramMessage;
    int i = localWifiConfiguration.bitField0;
    // Passes only when bit 0x2 is set, convert gives a value other than 0, 1 or 2, bit 0x1 is set
    // and ssid.M() is false; e.g. 3 with an SSID returns normally, while 2 reaches the
    // security_type error.
    if ((i & 0x2) != 0)
    {
      int j = localWifiConfiguration.securityType;
      int k = SecurityTypes.convert(j);
      if ((k != 0) && (k != 1))
      {
        // When this second conversion returns 2, control falls through to the security_type error.
        k = SecurityTypes.convert(j);
        if ((k == 0) || (k != 2))
        {
          // The SSID is checked only after the security type has passed, so a message missing both
          // gets the security_type error.
          if (((i & 0x1) == 0) || (localWifiConfiguration.ssid.M())) {
            throw new SpecificsValidationException("hex_ssid", "ssid is required");
          }
          return;
        }
      }
    }
    throw new SpecificsValidationException("security_type", "security type is required");
  }
  
  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // The returned RuntimeException is never produced; callers write throw before the call so Java
    // treats that path as ending.
    throw (T) thrown;
  }
}
