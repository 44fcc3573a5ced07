/*
 * Reads one VaultEnvelopeProto from an InputStream. It parses a fresh mutable instance through its
 * protobuf schema, then freezes and checks it. fromBytes wraps a byte array so in-memory data
 * takes the same path. readEnvelope closes the stream when it finishes, whether parsing succeeds
 * or fails, and it rethrows every failure without a checked throws clause by way of sneakyThrow.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ProtoInputStreamReader implements VaultInputSource {
    public final InputStream input;

    public ProtoInputStreamReader(InputStream input) {
        this.input = input;
    }

    public static VaultInputSource fromBytes(byte[] bytes) {
        return new ProtoInputStreamReader(new ByteArrayInputStream(bytes));
    }

    @Override // unnamed.VaultInputSource
    public final VaultEnvelopeProto readEnvelope() {
        try {
            try {
                InputStream inputStream = this.input;
                ExtensionRegistry emptyRegistry = ExtensionRegistry.EMPTY_REGISTRY;
                ProtoParserRegistry schemaRegistry = ProtoParserRegistry.INSTANCE;
                ExtensionRegistry extensionRegistry = ExtensionRegistry.EMPTY_REGISTRY;
                ProtoMessage defaultInstance = VaultEnvelopeProto.DEFAULT_INSTANCE;
                // The message starts as a new mutable instance of DEFAULT_INSTANCE. It is merged
                // from the coded stream using the empty extension registry, then made immutable
                // before it is returned.
                CodedInputStream codedInput = CodedInputStream.N(inputStream);
                ProtoMessage message = defaultInstance.newMutableInstance();
                try {
                    ProtoSchema schema = ProtoParserRegistry.INSTANCE.schemaFor(message);
                    schema.mergeFrom(message, CodedInputStreamFactory.forCodedInput(codedInput), extensionRegistry);
                    schema.makeImmutable(message);
                } catch (ProtoParseException e) {
                    throw e.wasThrownFromInputStream ? new ProtoParseException(e) : e;
                } catch (UninitializedMessageException e) {
                    throw e.a();
                } catch (IOException e) {
                    if (e.getCause() instanceof ProtoParseException) {
                        throw (ProtoParseException) e.getCause();
                    }
                    throw new ProtoParseException(e);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof ProtoParseException) {
                        throw (ProtoParseException) e.getCause();
                    }
                    throw e;
                }
                // checkInitialized runs only after the merge succeeded and the schema made the
                // message immutable.
                ProtoMessage.checkInitialized(message);
                return (VaultEnvelopeProto) message;
            } finally {
                // Because the stream is closed here, a second readEnvelope call on the same reader
                // reads from a stream that is already closed.
                this.input.close();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased, so this cast never fails at run time. The caller infers T as
        // RuntimeException, which keeps the checked exception out of its own signature.
        throw (T) thrown;
    }
}
