/*
 * Binder stub that the Pixel Impulse server calls into. Code 1 runs impulseHandler with no
 * arguments. Code 2 reads a byte array, parses it as an ImpulseConfig with the empty extension
 * registry, checks that it is complete and hands it to requestHandler. Both codes compare the
 * caller's UID with the UID that the repository's uidProvider reports. They throw
 * SecurityException on a mismatch or when no UID is known. Any other code returns false.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import kotlin.jvm.internal.Intrinsics;

public final class PixelImpulseClientStub extends BinderStubBase implements IInterface {
    Function0 impulseHandler;
    PixelImpulseRepository serverProvider;
    Function1 requestHandler;

    public PixelImpulseClientStub() {
        super("com.google.android.apps.pixel.impulse.aidl.IPixelImpulseClient");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1:
                checkCallerUid();
                this.impulseHandler.invoke();
                return true;
            case 2:
                byte[] bytes = data.createByteArray();
                enforceNoDataAvail(data);
                // createByteArray yields null when the sender wrote a null array, so this throws
                // before any parsing is tried.
                Intrinsics.checkNotNullParameter(bytes, "bytes");
                // The parcel has already been read and checked by this point, so malformed data
                // fails before the caller's UID is compared.
                checkCallerUid();
                Function1 callbackOwner = this.requestHandler;
                ImpulseConfig defaultInstance = ImpulseConfig.DEFAULT_INSTANCE;
                int length = bytes.length;
                ExtensionRegistryLite emptyRegistry = ExtensionRegistryLite.EMPTY_REGISTRY_LITE;
                fnav parsePartialFrom;
                try {
                    // parsePartialFrom accepts a message with missing required fields, so
                    // checkMessageInitialized runs next and rejects one that is incomplete.
                    parsePartialFrom = GeneratedMessageLite.parsePartialFrom(defaultInstance, bytes, 0, length, emptyRegistry);
                    GeneratedMessageLite.checkMessageInitialized(parsePartialFrom);
                } catch (fnbr e) {
                    // Bytes that do not parse fail the transaction, as the unchecked Kotlin call did.
                    throw new IllegalArgumentException(e);
                }
                ImpulseConfig config = (ImpulseConfig) parsePartialFrom;
                Intrinsics.checkNotNullExpressionValue(config, "parseFrom(...)");
                callbackOwner.invoke(config);
                return true;
            default:
                return false;
        }
    }

    public PixelImpulseClientStub(PixelImpulseRepository repository, Function0 localPixelImpulseProvider, Function1 callbackInvoker) {
        super("com.google.android.apps.pixel.impulse.aidl.IPixelImpulseClient");
        this.serverProvider = repository;
        this.impulseHandler = localPixelImpulseProvider;
        this.requestHandler = callbackInvoker;
    }

    // Only the Pixel system service may call into this client.
    private final void checkCallerUid() {
        int callingUid = getCallingUid();
        Object pixelServiceUid = this.serverProvider.uidProvider.invoke();
        // The UID comes from a lazy signature check, so if the service was absent or unmatched
        // when first checked, every caller is rejected.
        if (pixelServiceUid == null || callingUid != ((Integer) pixelServiceUid).intValue()) {
            throw new SecurityException("Caller " + callingUid + " is not Pixel Impulse Server");
        }
    }
}
