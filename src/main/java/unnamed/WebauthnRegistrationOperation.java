/*
 * Registers a new credential for the account named in the options. run generates a P-256 key pair
 * and builds a RecordMessage7 describing it. It encrypts the record with fetched Folsom key
 * material and, in parallel, lists the account's existing keys for the same user ID. After both
 * finish, SpecificsMerger appends the existing keys' secrets and SaveSpecificsStep stores the
 * result. PruneOldKeysStep then updates all but the three newest old keys, and
 * CredentialResultBuilder returns the PlatformRequest. Only resident-key requests are accepted.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.gms.auth.api.fido.PublicKeyCredentialCreationOptions;
import com.google.android.gms.auth.api.fido.RegistrationOptions;
import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.spec.ECGenParameterSpec;

public final class WebauthnRegistrationOperation implements Operation2 {

    /**
     * Holds a RunnerFactory that supplies a client labelled for sync-key generation.
     */
    public static final RunnerFactory factory;
    public final Account account;
    public final SyncClient credentialStore;
    /**
     * The injected clock supplies updatedAt, while createdAt comes from System.currentTimeMillis.
     */
    private final Clock clock;
    public final RegistrationOptions options;
    /**
     * This generator supplies both 16-byte record IDs and the 32 PRF bytes.
     */
    private final SecureRandom random;

    static {
        GenerateSyncKeyOperationFactory factory2 = new GenerateSyncKeyOperationFactory();
        factory = new RunnerFactory(factory2);
    }

    public WebauthnRegistrationOperation(RegistrationOptions registrationOptions) {
        // The account must be set in the options before any field is assigned, because every
        // request in run uses it.
        Checks.requireNonNull(registrationOptions.e);
        this.options = registrationOptions;
        this.account = registrationOptions.e;
        this.clock = (Clock) Clock.FACTORY.get();
        this.random = new SecureRandom();
        Settings settings = Settings.DEFAULT_INSTANCE;
        // One credential store is created per operation from the app context; the save, create and
        // put steps all reach it through this field.
        this.credentialStore = (SyncClient) SyncClientFactory.INSTANCE.invoke(AppContextProvider.a());
    }

    @Override
    public final ewix run() {
        try {
            boolean z;
            PairMessage10 specificsOptions;
            // Requests that do not require a resident key skip the whole body and fail with 50151.
            if (FidoOptionsConverter.requiresResidentKey(this.options.a)) {
                // secp256r1 is the NIST P-256 curve. The generator's checked exceptions are caught
                // below and rethrown unchecked.
                ECGenParameterSpec eCGenParameterSpec = new ECGenParameterSpec("secp256r1");
                KeyPairGenerator instance = KeyPairGenerator.getInstance("EC");
                instance.initialize(eCGenParameterSpec);
                KeyPair generateKeyPair = instance.generateKeyPair();
                PrivateKey privateKey = generateKeyPair.getPrivate();
                byte[] encoded = privateKey.getEncoded();
                // A private key with no encoding cannot be stored or encrypted, so the request
                // fails with 50155.
                if (encoded != null) {
                    // These encoded key bytes become first_ of the PairMessage10 when a PRF entry
                    // is present.
                    ByteString2 copyFrom = ByteString2.copyFrom(encoded);
                    MessageBuilder2 builder = RecordMessage7.DEFAULT_INSTANCE.newBuilder();
                    // key and secret are two independent 16-byte random values. secret is what
                    // SpecificsMerger later collects from existing keys and what SyncKeyInfoMapper
                    // tests against keyIds.
                    ByteString2 generate = RandomBytes.generate(this.random, 16);
                    if (!builder.message.isMutable()) {
                        builder.ensureMutable();
                    }
                    RecordMessage7 recordMessage7 = (RecordMessage7) builder.message;
                    // Each field follows the same pattern: make the message mutable, set a
                    // presence bit, then store the value. Bits 1, 2, 4, 8, 16, 32, 64, 128 and 256
                    // mark key, secret, host, token, createdAt, path, query, enabled and
                    // updatedAt.
                    recordMessage7.bits |= 1;
                    recordMessage7.key = generate;
                    ByteString2 generate2 = RandomBytes.generate(this.random, 16);
                    if (!builder.message.isMutable()) {
                        builder.ensureMutable();
                    }
                    RecordMessage7 recordMessage73 = (RecordMessage7) builder.message;
                    recordMessage73.bits |= 2;
                    recordMessage73.secret = generate2;
                    RegistrationOptions registrationOptions = this.options;
                    if (!builder.message.isMutable()) {
                        builder.ensureMutable();
                    }
                    PublicKeyCredentialCreationOptions publicKeyCredentialCreationOptions = registrationOptions.a;
                    RecordMessage7 recordMessage74 = (RecordMessage7) builder.message;
                    recordMessage74.bits |= 4;
                    // host is the options' a.a ID, the same value passed to submitWithConsent when
                    // listing existing keys.
                    recordMessage74.host = publicKeyCredentialCreationOptions.a.getId();
                    // token is the options' a.b ID, the bytes KeyIdMatcher compares key handles
                    // against.
                    ByteString2 copyFrom2 = ByteString2.copyFrom(this.options.a.b.getId());
                    if (!builder.message.isMutable()) {
                        builder.ensureMutable();
                    }
                    RecordMessage7 recordMessage75 = (RecordMessage7) builder.message;
                    recordMessage75.bits |= 8;
                    recordMessage75.token = copyFrom2;
                    RegistrationOptions registrationOptions2 = this.options;
                    if (!builder.message.isMutable()) {
                        builder.ensureMutable();
                    }
                    PublicKeyCredentialCreationOptions publicKeyCredentialCreationOptions2 = registrationOptions2.a;
                    RecordMessage7 recordMessage76 = (RecordMessage7) builder.message;
                    recordMessage76.bits |= 32;
                    recordMessage76.path = publicKeyCredentialCreationOptions2.b.getName();
                    RegistrationOptions registrationOptions3 = this.options;
                    if (!builder.message.isMutable()) {
                        builder.ensureMutable();
                    }
                    PublicKeyCredentialCreationOptions publicKeyCredentialCreationOptions3 = registrationOptions3.a;
                    RecordMessage7 recordMessage77 = (RecordMessage7) builder.message;
                    recordMessage77.bits |= 64;
                    recordMessage77.query = publicKeyCredentialCreationOptions3.b.getDisplayName();
                    // createdAt uses the wall clock, and PruneOldKeysStep orders keys by this
                    // value.
                    long currentTimeMillis = System.currentTimeMillis();
                    if (!builder.message.isMutable()) {
                        builder.ensureMutable();
                    }
                    RecordMessage7 recordMessage78 = (RecordMessage7) builder.message;
                    recordMessage78.bits |= 16;
                    recordMessage78.createdAt = currentTimeMillis;
                    AuthenticationExtensions authenticationExtensions = this.options.a.j;
                    // enabled is true only when the extensions, their zzf() entry and its
                    // third-party-payment flag are all present and set.
                    if (authenticationExtensions == null || authenticationExtensions.zzf() == null || !authenticationExtensions.zzf().getThirdPartyPayment()) {
                        z = false;
                    } else {
                        z = true;
                    }
                    if (!builder.message.isMutable()) {
                        builder.ensureMutable();
                    }
                    RecordMessage7 recordMessage79 = (RecordMessage7) builder.message;
                    recordMessage79.bits |= 128;
                    recordMessage79.enabled = z;
                    long now = this.clock.now();
                    if (!builder.message.isMutable()) {
                        builder.ensureMutable();
                    }
                    RecordMessage7 recordMessage710 = (RecordMessage7) builder.message;
                    recordMessage710.bits |= 256;
                    recordMessage710.updatedAt = now;
                    RecordMessage7 recordMessage711 = (RecordMessage7) builder.buildChecked();
                    AuthenticationExtensions authenticationExtensions2 = this.options.a.j;
                    // A PairMessage10 is built only when the extensions carry a PRF entry. Its
                    // second_ gets 32 fresh random bytes and its first_ the encoded private key,
                    // and setting flag 2 makes SpecificsEncryptor encrypt second_ instead of the
                    // private key.
                    if (authenticationExtensions2 == null || RequestOptionsCompat.getPrf(authenticationExtensions2) == null) {
                        specificsOptions = null;
                    } else {
                        MessageBuilder2 builder2 = PairMessage10.DEFAULT_INSTANCE.newBuilder();
                        ByteString2 generate3 = RandomBytes.generate(this.random, 32);
                        if (!builder2.message.isMutable()) {
                            builder2.ensureMutable();
                        }
                        PairMessage10 pairMessage10 = (PairMessage10) builder2.message;
                        pairMessage10.flags |= 2;
                        pairMessage10.second_ = generate3;
                        if (!builder2.message.isMutable()) {
                            builder2.ensureMutable();
                        }
                        PairMessage10 pairMessage103 = (PairMessage10) builder2.message;
                        pairMessage103.flags |= 1;
                        pairMessage103.first_ = copyFrom;
                        specificsOptions = (PairMessage10) builder2.buildChecked();
                    }
                    // Fetches key material for the account and options.b, then encrypts the
                    // record; ApiExceptions on this path are rewrapped as 50155.
                    ChainedFuture transform = ((FidoRequestClient) FolsomKeyRetriever.factory.get()).submitForAccount(this.account, this.options.b).submit().transform(new SpecificsEncryptor(recordMessage711, generateKeyPair, specificsOptions)).catching(ExceptionErrorMapper.anyOf(new Class[]{ApiExceptions.class}).wrapping(50155, "Failed to encrypt WebauthnCredentialSpecifics."));
                    FidoRequestClient fidoRequestClient = (FidoRequestClient) WebauthnCredentialListCall.CLIENT.get();
                    ExceptionErrorMapper exceptionMapper = new ExceptionErrorMapper(Exception.class);
                    int i = erfs.d;
                    // A failure while listing existing keys yields an empty list, so registration
                    // continues as if no older keys existed.
                    fidoRequestClient.setErrorHandler(exceptionMapper.returning(ImmutableLists.EMPTY));
                    fidoRequestClient.beginOperation();
                    // transform2 holds the matching keys; PruneOldKeysStep reads it again later.
                    ChainedFuture transform2 = fidoRequestClient.submitWithConsent(this.account, this.options.a.a.getId(), false, this.options.b).submit().transform(new MatchingKeysCollector(this));
                    // transform3 keeps only the keys that do not require user presence; these are
                    // the ones merged into the new record.
                    ChainedFuture transform3 = transform2.transform(new KeyListCollector());
                    // whenAll ensures both futures have finished before SpecificsMerger reads them
                    // with getDone; the merge runs on the thread that completes them.
                    ewix call = ResultFutures.whenAll(transform, transform3).call(new SpecificsMerger(transform, transform3), CallingThreadExecutor.INSTANCE);
                    // The chain saves the merged record and rewraps ApiExceptions from the save as
                    // 50171. It then starts one put per old key and uses allAsList to wait for all
                    // of them before CredentialResultBuilder reads call and builds the result.
                    return ChainedFuture.from(call).transformAsync(new SaveSpecificsStep(this)).catching(ExceptionErrorMapper.anyOf(new Class[]{ApiExceptions.class}).wrapping(50171, "Failed to save WebauthnCredentialSpecifics to ChromeSync.")).transform(new PruneOldKeysStep(this, transform2)).transformAsync((AsyncFunction) results -> FutureUtils.allAsList((Iterable) results)).transform(new CredentialResultBuilder(this, call, generateKeyPair, specificsOptions));
                }
                // Raised only when the private key has no encoded form.
                throw ApiExceptions.create(50155, "Generated private key failed to get its encoded format.");
            }
            // Raised only when the options do not require a resident key.
            throw ApiExceptions.create(50151, "Non-ChromeSyncKey creation request is passed in.");
        } catch (Throwable throwable) {
            // Every throwable, including the ApiExceptions raised above, leaves run directly as an
            // exception rather than as a failed future.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows the key generator's checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
