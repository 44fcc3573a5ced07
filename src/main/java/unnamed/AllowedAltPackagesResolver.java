/*
 * Finds an app's list of allowed alternate packages by reading a raw resource id from its manifest
 * metadata and parsing that resource as a Batch20 protocol-buffer message. resolveAllowedPackages
 * checks the metadata and passes the id to loadAllowedPackages. That method opens the resource
 * through the target app's Resources and parses it with the registered schema. Missing metadata, a
 * zero id, an unreadable stream or a missing resource all end in null after a warning, while an
 * uninstalled package escapes as an undeclared exception. getDefaultLabel separately caches one
 * framework string in a static field.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;

import java.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.io.InputStream;

public final class AllowedAltPackagesResolver {
    public static final Logger2 logger = LogTags.createLogTag("RemoteScopeResolver");

    public static final ConcurrentHashMap<String, ConcurrentHashMap<String, Envelope29>> resolverCache = new ConcurrentHashMap<>();

    /**
     * Null until the first getDefaultLabel call stores the loaded string; later calls return it
     * without touching their Context.
     */
    private static String cachedLabel;

    public static final String getDefaultLabel(Context context) {
        Preconditions3.checkNotNullParameter(context, "context");
        String cached = cachedLabel;
        if (cached == null) {
            String label = context.getString(com.android.internal.R.string.CLIRDefaultOnNextCallOff);
            cachedLabel = label;
            Preconditions3.checkNotNullExpressionValue(label, "also(...)");
            return label;
        }
        return cached;
    }


    public static final Batch20 resolveAllowedPackages(String packageName, Bundle metadata, PackageManager packageManager) {
        if (metadata != null && metadata.containsKey("com.google.dtdi.allowed_package")) {
            // Bundle.getInt falls back to 0 when the value is absent or not an int, so a
            // non-integer entry is treated like a missing resource.
            int resId = metadata.getInt("com.google.dtdi.allowed_package", 0);
            if (resId == 0) {
                ((LogApi) logger.atWarning())
                        .log("Allowed alt packages resource file not found.");
                return null;
            } else {
                return loadAllowedPackages(packageName, resId, packageManager);
            }
        } else {
            ((LogApi) logger.atWarning())
                    .log("Allowed alt packages metadata not specified.");
            return null;
        }
    }


    private static final Batch20 loadAllowedPackages(String packageName, int resId, PackageManager packageManager) {
        // Try-with-resources closes the raw stream after parsing or failure;
        // getResourcesForApplication throws NameNotFoundException when the package is not
        // installed.
        try (InputStream stream = packageManager.getResourcesForApplication(packageName).openRawResource(resId)) {
            AbstractResolver extensionRegistry = AbstractResolver.getInstance();

            GeneratedMessageLite defaultInstance = Batch20.DEFAULT_INSTANCE;
            CodedInputStream codedInputStream = CodedInputStream.N(stream);

            GeneratedMessageLite generatedMessageLite = defaultInstance.w();
            try {
                ProtoSchema schema = ProtoParserRegistry.INSTANCE.schemaFor(generatedMessageLite);
                // mergeFrom fills the message from the whole stream, and makeImmutable freezes it
                // before it is returned.
                schema.mergeFrom(generatedMessageLite, CodedInputStreamFactory.forCodedInput(codedInputStream), extensionRegistry);
                schema.makeImmutable(generatedMessageLite);
            } catch (InvalidProtocolBufferException protoError) {
                throw protoError.a ? new InvalidProtocolBufferException(protoError) : protoError;
            } catch (ProtoRuntimeException runtimeError) {
                throw runtimeError.asInvalidProtocolBufferException();
            } catch (IOException e) {
                // Parse errors are normalized to InvalidProtocolBufferException, unwrapping one
                // that arrives as the cause of an IOException or RuntimeException; a
                // RuntimeException with any other cause propagates unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw new InvalidProtocolBufferException(e);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
            GeneratedMessageLite.M(generatedMessageLite);

            return (Batch20) generatedMessageLite;
        } catch (IOException ioException) {
            LogHelper.logWithCause(logger.atWarning(), "Failed to open resource for alt packages", ioException);
            return null;
        } catch (Resources.NotFoundException notFound) {
            LogHelper.logWithCause(logger.atWarning(), "Resource file not found for alt packages.", notFound);
            return null;
        } catch (PackageManager.NameNotFoundException e) {
            // Unlike the two cases above, an uninstalled package does not become null: the checked
            // exception reaches the caller undeclared.
            throw rethrowUnchecked(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so the original exception is thrown as is;
        // the declared return type only lets callers write throw rethrowUnchecked(e).
        throw (T) thrown;
    }
}
