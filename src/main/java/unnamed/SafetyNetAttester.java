/*
 * Requests a SafetyNet attestation whose nonce is the SHA-256 of the rpId bytes followed by the
 * telemetry bytes. The call goes through SafetyNetAttestCall, and any failure there yields a null
 * response. SafetyNetAttestationMapper turns the response into an AttestationResult. The whole
 * chain is bounded by a timeout run on the instance's own scheduler.
 */
package unnamed;

import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class SafetyNetAttester implements AsyncFutureCallable {
    public static final Provider FACTORY;
    static final Long TIMEOUT_MS;
    private final MessageDigest digest;
    public final SafetyNetClient gmsClient;
    private final fmzd rpId;
    private final ScheduledExecutorService scheduler;
    private final fmzd telemetry;

    static {
        SafetyNetAttestationOperationFactory safetyNetAttestationOperationFactory = new SafetyNetAttestationOperationFactory();
        FACTORY = new Provider(safetyNetAttestationOperationFactory);
        // 15000 is read in a() with TimeUnit.MILLISECONDS, so the timeout is 15 seconds.
        TIMEOUT_MS = 15000L;
    }

    public SafetyNetAttester(fmzd rpId, fmzd telemetry) {
        this.rpId = rpId;
        this.telemetry = telemetry;
        this.gmsClient = new SafetyNetClient(AppContextProvider.a());
        try {
            // If SHA-256 is missing, the constructor fails by rethrowing NoSuchAlgorithmException
            // unchecked.
            this.digest = MessageDigest.getInstance("SHA-256");
            this.scheduler = new ThreadPoolConfig(1, 9);
        } catch (NoSuchAlgorithmException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final ewix a() {
        // Calling update and then digest(bytes) hashes rpId followed by telemetry, and digest
        // resets the shared MessageDigest so the next call starts empty.
        this.digest.update(this.rpId.toByteArray());
        byte[] digest = this.digest.digest(this.telemetry.toByteArray());
        // The nonce must be at least 16 bytes; a SHA-256 digest is 32.
        if (digest == null || digest.length < 16) {
            throw sneakyThrow(ApiExceptions.create(50176, "The nonce for SafetyNet attestation is not valid."));
        }
        FidoRequestBuilder request = (FidoRequestBuilder) ClientCalls.withCall((FidoRequestBuilder) ClientCalls.describe(new FidoRequestBuilder(), "SafetyNetClient", "attest()"), new SafetyNetAttestCall(this, digest));
        // Exceptions from attest() give a null result, which the mapper turns into the "Failed to
        // generate" error.
        request.setErrorHandler(new ExceptionHandler(Exception.class).withDefault(null));
        ((FidoRequestClient) request).applyDefaults();
        ChainedFuture transform = request.build().toTask().transform(new SafetyNetAttestationMapper());
        TIMEOUT_MS.longValue();
        // The recovery covers only TimeoutException, mapping it to the timeout API error.
        return ChainedFuture.from(ListenableFutures.q(transform, TIMEOUT_MS.longValue(), TimeUnit.MILLISECONDS, this.scheduler)).recover(new ExceptionHandler(TimeoutException.class).toApiError(50176, "Time out when requesting to safetyNetClient."));
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
