/*
 * Runs one credential leak check and reports the outcome through a task completion source. First
 * it reads phished and leaked flags from range bits on the first credential. If no leak bit is
 * set, it asks the service: directly for the proactive checkup use case, otherwise by hashing the
 * credentials and calling LookupSingleLeak over gRPC up to three times. It then decrypts the
 * returned hash and matches it against the leak matches. The flags become an IssueGroup, or null
 * when neither holds, and errors are set on the callback as exceptions.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.UserRecoverableAuthException;

import java.util.Objects;

import java.util.concurrent.TimeUnit;

/**
 * Decides whether one credential is leaked, phished or both, and completes callback with a
 * IssueGroup, or with null when it is neither.
 */
public final class LeakCheckRunnable implements Runnable {
    public final TaskCompletionSource2 callback;
    public final LeakCheckService service;
    public final CanonicalizedCredential credential;
    /**
     * The flags are read from the first pair only, but the whole list goes into the resulting
     * IssueGroup.
     */
    public final ImmutableList brandingInfoPairs;

    public LeakCheckRunnable(
            TaskCompletionSource2 callback,
            LeakCheckService service,
            CanonicalizedCredential credential,
            ImmutableList brandingInfoPairs
    ) {
        this.callback = callback;
        this.service = service;
        this.credential = credential;
        this.brandingInfoPairs = brandingInfoPairs;
    }

    @Override
    public final void run() {
        CanonicalizedCredential credential = this.credential;
        // These checks run before the try block, so if one throws, the callback is not completed.
        Preconditions3.checkNotNull(credential,
                "$canonicalizedCredential"
        );
        ImmutableList brandingInfoPairs = this.brandingInfoPairs;
        Preconditions3.checkNotNull(brandingInfoPairs,
                "$credentialGroupBrandingInfoPairs"
        );
        LeakCheckService service = this.service;
        ValueRange range;
        boolean isPhished;
        boolean isLeaked;
        try {
            CredentialGroup credentialGroup = ((CredentialBrandingInfoPair) brandingInfoPairs.get(0)).credential;
            range = ((CredentialResponse) credentialGroup.getFirstCredential()).details.range;
            // Mask 8 of the bit field decides isPhished. A null range falls back to
            // ValueRange.DEFAULT_INSTANCE, so the default's bits decide instead.
            isPhished = ((range == null ? ValueRange.DEFAULT_INSTANCE : range).bitField & 8) != 0;

            // The range is read again, this time for mask 1. A set bit counts as leaked with no
            // network lookup.
            range = ((CredentialResponse) credentialGroup.getFirstCredential()).details.range;
            boolean isLeakFlagged = ((range == null ? ValueRange.DEFAULT_INSTANCE : range).bitField & 1) != 0;
            if (isLeakFlagged) {
                isLeaked = true;
            } else {
                String username = credential.username;

                String password = credential.password.value;
                // The proactive checkup use case hands the decision to service.isLeaked; every
                // other use case takes the hashed lookup below.
                if (ClientUseCaseUtil.isProactiveCheckup(service.clientUseCase)) {
                    isLeaked = service.isLeaked(username, password);
                } else {
                    LeakCheckEncryptor encryptor = service.encryptor;
                    LeakCheckPassword leakCheckPassword = new LeakCheckPassword(password);
                    LookupUseCase clientUseCase = service.clientUseCase;
                    // An empty password or username is rejected here, before any hashing or
                    // network call.
                    ArgumentChecks.checkArgument(!leakCheckPassword.value.isEmpty(), "Password has to be non-empty.");
                    ArgumentChecks.checkArgument(!username.isEmpty(), "Username has to be non-empty.");
                    String canonicalUsername = LookupHashing.canonicalizeUsername(username);
                    // The lookup hash cache is static and keyed by canonical username plus
                    // password, so a repeat check of the same pair skips computing the hash.
                    LookupHashCacheKey cacheKey = new LookupHashCacheKey(canonicalUsername, leakCheckPassword);
                    HashBytes lookupHash;
                    if (LeakCheckEncryptor.lookupHashCache.containsKey(cacheKey)) {
                        lookupHash = (HashBytes) LeakCheckEncryptor.lookupHashCache.get(cacheKey);
                    } else {
                        lookupHash = HashBytes.copyOf(LookupHashing.computeLookupHash(
                                canonicalUsername,
                                leakCheckPassword,
                                encryptor.cipher,
                                encryptor.hashParameters
                        ));
                        LeakCheckEncryptor.lookupHashCache.put(cacheKey, lookupHash);
                    }
                    LookupSingleLeakRequest lookupRequest = LookupRequests.buildLookupRequest(
                            lookupHash,
                            canonicalUsername,
                            26,
                            clientUseCase
                    );
                    CredentialCategory initiatorCategory =
                            CredentialCategories.INITIATOR_CATEGORY_1;
                    Preconditions3.checkNotNullValue(
                            initiatorCategory,
                            "CD_INITIATOR_CATEGORY_1"
                    );
                    // retryCount counts attempts starting at 1. UNAVAILABLE or UNKNOWN on attempts
                    // 1 and 2 raise it, so at most three calls are made. For example, three
                    // UNAVAILABLE failures give counts 1, 2 and 3, and the third throws 43504.
                    int retryCount = 1;
                    while (true) {
                        // Every failure at count 3 throws, so the count never reaches 4 here. This
                        // exit only logs and treats the credential as not leaked.
                        if (retryCount >= 3 + 1) {
                            LeakCheckService.logger.atSevere().log("Reached impossible method end.");
                            isLeaked = false;
                            break;
                        }
                        try {
                            CallSetting callSetting = CallSettings.DEFAULT;
                            // A new client is built for each attempt, using the default call
                            // settings.
                            LeakCheckClient leakCheckClient = new LeakCheckClient(service.client, callSetting, initiatorCategory);
                            ClientContext clientContext = service.clientContext;
                            // The descriptor is built on first use and kept in a static field, so
                            // later attempts and runs reuse it.
                            if (LeakCheckClient.lookupSingleLeakMethod == null) {
                                GrpcMethodType methodType = GrpcMethodType.UNARY;
                                LookupSingleLeakRequest requestPrototype = LookupSingleLeakRequest.DEFAULT_INSTANCE;
                                AbstractResolver registry = ProtoRegistry2.REGISTRY;
                                ProtoMarshaller requestMarshaller = new ProtoMarshaller(requestPrototype);
                                LookupSingleLeakResponse responsePrototype = LookupSingleLeakResponse.DEFAULT_INSTANCE;
                                ProtoMarshaller responseMarshaller = new ProtoMarshaller(responsePrototype);
                                LeakCheckClient.lookupSingleLeakMethod = new GrpcMethodDescriptor(methodType,
                                        "google.internal.identity.passwords.leak.check.v1.PasswordsLeakCheckService/LookupSingleLeak",
                                        requestMarshaller, responseMarshaller, false);
                            }
                            // Blocks this thread until the unary call returns or the client's
                            // timeout in milliseconds expires.
                            LookupSingleLeakResponse lookupResponse = (LookupSingleLeakResponse) leakCheckClient.caller
                                    .blockingUnaryCall(
                                            LeakCheckClient.lookupSingleLeakMethod,
                                            clientContext,
                                            lookupRequest,
                                            LeakCheckClient.timeoutMillis,
                                            TimeUnit.MILLISECONDS,
                                            leakCheckClient.executor
                                    );
                            LeakCheckCipher cipher = service.encryptor.cipher;
                            HashBytes reencryptedHash = lookupResponse.reencryptedHash;
                            HashBytes decryptedHash;
                            // Decrypted hashes are cached statically by reencrypted hash, so the
                            // same server value is decrypted only once.
                            if (LookupRequests.decryptedHashCache.containsKey(reencryptedHash)) {
                                decryptedHash = (HashBytes) LookupRequests.decryptedHashCache.get(reencryptedHash);
                            } else {
                                decryptedHash = LookupHashDecryption.decrypt(reencryptedHash, cipher);
                                LookupRequests.decryptedHashCache.put(reencryptedHash, decryptedHash);
                            }
                            FluentList leakMatches = FluentList.of(lookupResponse.leakMatches);
                            Objects.requireNonNull(decryptedHash);
                            HashBytes expectedHash = decryptedHash;
                            // The credential counts as leaked when any returned match equals the
                            // decrypted hash.
                            isLeaked = leakMatches.anyMatch(match -> expectedHash.matches((HashBytes) match));
                            break;
                        } catch (UserRecoverableAuthException e) {
                            // A recoverable auth error becomes CheckupException 43508. When the
                            // exception supplies an intent, it carries a one-shot, immutable
                            // PendingIntent for that activity.
                            Context context = service.context;
                            Preconditions3.checkNotNull(context, "context");
                            Intent intent = e.getIntent();
                            PendingIntent pendingIntent;
                            if (intent != null) {
                                pendingIntent = PendingIntent.getActivity(
                                        context,
                                        0,
                                        intent,
                                        PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE
                                );
                            } else {
                                pendingIntent = null;
                            }
                            throw new CheckupException(
                                    43508,
                                    "Auth error while doing LeakCheckService GRPC.",
                                    pendingIntent,
                                    e
                            );
                        } catch (UserRecoverableAuthWrapper e2) {
                            // The wrapped auth error uses the same code but has no intent to
                            // offer.
                            throw new CheckupException(
                                    43508,
                                    "Auth error while doing LeakCheckService GRPC.",
                                    null,
                                    e2
                            );
                        } catch (ServiceException e3) {
                            // RESOURCE_EXHAUSTED fails at once with 43509, whatever the attempt
                            // count.
                            if (GrpcStatusCodes.RESOURCE_EXHAUSTED.code == e3.status.code) {
                                throw new CheckupException(
                                        43509,
                                        "Leak check service resource exhausted.",
                                        null,
                                        e3
                                );
                            } else if (retryCount < 3) {
                                // Only UNAVAILABLE and UNKNOWN are retried; any other code throws
                                // 43504 straight away.
                                ErrorCode6 errorCode = e3.status.code;
                                if (errorCode == ErrorCode6.UNAVAILABLE) {
                                    retryCount = retryCount + 1;
                                } else if (errorCode == ErrorCode6.UNKNOWN) {
                                    retryCount = retryCount + 1;
                                } else {
                                    throw new CheckupException(
                                            43504,
                                            "Error while doing LeakCheckService GRPC.",
                                            null,
                                            e3
                                    );
                                }
                            } else {
                                throw new CheckupException(
                                        43504,
                                        "Error while doing LeakCheckService GRPC.",
                                        null,
                                        e3
                                );
                            }
                        }
                    }
                }
            }
            // When both flags hold, LEAKED is listed before PHISHED.
            ImmutableListBuilder<LeakType> leakTypesBuilder = new ImmutableListBuilder<LeakType>();
            if (isPhished && isLeaked) {
                leakTypesBuilder.addAll(
                        new LeakType[]{LeakType.LEAKED, LeakType.PHISHED}
                );
            } else if (isPhished) {
                leakTypesBuilder.add(LeakType.PHISHED);
            } else if (isLeaked) {
                leakTypesBuilder.add(LeakType.LEAKED);
            } else {
                // With neither flag set, the callback gets null and no IssueGroup is built.
                callback.setResult(null);
                return;
            }
            ImmutableList<LeakType> leakTypes = leakTypesBuilder.build();
            IssueGroup result = new IssueGroup(brandingInfoPairs, leakTypes);
            callback.setResult(result);
        } catch (CheckupException checkupException) {
            // A CheckupException is reported only through the callback and is not rethrown.
            callback.setException(checkupException);
        } catch (RuntimeException runtimeException) {
            // Any other runtime exception is set on the callback and also rethrown to the thread
            // running this Runnable.
            callback.setException(runtimeException);
            throw runtimeException;
        }
    }
}
