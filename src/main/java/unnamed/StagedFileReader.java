/*
 * Function that getPendingUpload uses to turn one staged file into an upload status future. It
 * parses the file as a StagedUpload, builds a Payload with the uploader and starts the upload
 * through the uploader's ScottyUploadClient. A file that cannot be opened or read yields a future
 * of UploadStatus.FAILED, so processUploadResults keeps it for retry until it is older than two
 * days.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.function.Function;

public final class StagedFileReader implements Function {
    public final AbstractFileUploader uploader;

    public StagedFileReader(final AbstractFileUploader uploader) {
        this.uploader = uploader;
    }

    @Override
    public final Function andThen(final Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(final Object o) {
        final AbstractFileUploader uploader = this.uploader;
        final File file = (File)o;
        // The input stream is closed when apply returns, after the upload has been started.
        try (final FileInputStream fileInputStream = new FileInputStream(file)) {
            final BaseExtensionRegistry registry = BaseExtensionRegistry.a;
            final MessageSchemaRegistry protobuf = MessageSchemaRegistry.a;
            final BaseExtensionRegistry extensionRegistry = BaseExtensionRegistry.a;
            final fnav defaultInstance = StagedUpload.defaultInstance;
            final fmzj input = fmzj.N(fileInputStream);
            final fnav message = defaultInstance.w();
            try {
                MessageSchema schema;
                if (false) {
                    throw (fnbr) null;
                }
                schema = MessageSchemaRegistry.a.b(message);
                schema.l(message, CodedInputStreamReader.p(input), extensionRegistry);
                schema.g(message);
            }
            catch (fnbr ex) {
                if (ex.a) {
                    ex = new fnbr(ex);
                }
                throw ex;
            }
            catch (UninitializedMessageException ex2) {
                throw ex2.a();
            }
            catch (IOException ex3) {
                if (ex3.getCause() instanceof fnbr) {
                    throw (fnbr)ex3.getCause();
                }
                throw new fnbr(ex3);
            }
            catch (RuntimeException ex4) {
                if (ex4.getCause() instanceof fnbr) {
                    throw (fnbr)ex4.getCause();
                }
                throw ex4;
            }
            fnav.M(message);
            final ewix upload = uploader.client.upload(uploader.buildPayload((StagedUpload)message));
            return upload;
        }
        catch (IOException ex5) {
            Assertions2.logWithCause(AbstractFileUploader.LOG.atError(), "Failed to read staged file", '\u0480', ex5);
            return ListenableFutures.i(UploadStatus.FAILED);
        }
    }

    public final Function compose(final Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
