/*
 * After a credit-card model is extracted, rewrites the mutator config file in the model directory
 * so the CreditCardPhotoOcrMutator entry carries an edited ReportConfig. The file is parsed as a
 * MutatorConfigList. The first matching entry's nested config is then parsed, edited and
 * re-serialized, and the rebuilt entry replaces the old one before the list is written back.
 * parseMessage handles both levels of parsing and maps failures onto one parse exception type. Any
 * error leaves onModelExtracted unwrapped through sneakyThrow.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class CreditCardModelUpdater extends ModelManager {
    /**
     * Names the config file inside the model directory and supplies the dimensions written into
     * the report's resolution.
     */
    private final ModelFileSpec modelConfig2;

    public CreditCardModelUpdater(OcrClientManager manager, ewja backoffPolicy,
                                  DownloadSpec fileSpec, ModelFileSpec modelConfig2, efgp ocrConfig) {
        super(manager, backoffPolicy, fileSpec, ocrConfig, "wallet_ocr_model_dir");
        this.modelConfig2 = modelConfig2;
    }

    @Override
    protected final void onModelExtracted() {
        try {
            File modelFile = getModelDirectory();
            ModelFileSpec spec = modelConfig2;
            File file = new File(modelFile, spec.fileName);
            try (InputStream inputStream = new FileInputStream(file)) {
                fmzd byteString = fmzd.D(inputStream);
                MutatorConfigList parsed =
                        (MutatorConfigList) parseMessage(MutatorConfigList.DEFAULT_INSTANCE, byteString);

                fnao builder = (fnao) parsed.L(5);
                builder.W(parsed);

                for (int i = 0; i < ((MutatorConfigList) builder.b).configs.size(); ++i) {
                    MutatorConfig mutatorEntry = (MutatorConfig) ((MutatorConfigList) builder.b).configs.get(i);
                    // Only the first entry with this exact name is edited; the loop breaks after
                    // replacing it, and if none matches, the list is written back without edits.
                    if (!mutatorEntry.name.equals("CreditCardPhotoOcrMutator")) continue;
                    fmzd reportBytes = mutatorEntry.config;
                    ReportConfig reportConfig =
                            (ReportConfig) parseMessage(ReportConfig.DEFAULT_INSTANCE, reportBytes);

                    fnao rcBuilder = (fnao) reportConfig.L(5);
                    rcBuilder.W(reportConfig);

                    if (!rcBuilder.b.K()) {
                        rcBuilder.T();
                    }
                    ReportConfig enabledConfig = (ReportConfig) rcBuilder.b;
                    enabledConfig.mode |= 64;
                    // The report is switched on regardless of what the stored config said.
                    enabledConfig.enabled = true;

                    // Verbosity and the sample rate come from OcrFlags each time a model is
                    // extracted, not from the file.
                    boolean isVerbose = OcrFlags.verbose();
                    if (!rcBuilder.b.K()) {
                        rcBuilder.T();
                    }
                    ReportConfig verboseConfig = (ReportConfig) rcBuilder.b;
                    verboseConfig.mode |= 128;
                    verboseConfig.verbose = isVerbose;

                    long rate = OcrFlags.INSTANCE.get().sampleRate();
                    // The long flag is narrowed with a plain cast, so values outside the int range
                    // wrap rather than clamp.
                    int sampleRate = (int) rate;
                    if (!rcBuilder.b.K()) {
                        rcBuilder.T();
                    }
                    ReportConfig rateConfig = (ReportConfig) rcBuilder.b;
                    rateConfig.mode |= 256;
                    rateConfig.sampleRate = sampleRate;

                    fnav resolution;
                    fnao resBuilder;
                    // An absent resolution starts from the default instance, so when one exists,
                    // its fields other than dimensions are kept.
                    if (rateConfig.resolution == null) {
                        resolution = Resolution.DEFAULT_INSTANCE;
                    } else {
                        resolution = rateConfig.resolution;
                    }
                    resBuilder = (fnao) resolution.L(5);
                    resBuilder.W(resolution);
                    Dimensions model = modelConfig2.model;
                    if (!resBuilder.b.K()) {
                        resBuilder.T();
                    }
                    Resolution resolutionValue = (Resolution) resBuilder.b;
                    resolutionValue.dimensions = model;
                    resolutionValue.width |= 1;
                    Resolution builtResolution = (Resolution) resBuilder.N();

                    if (!rcBuilder.b.K()) {
                        rcBuilder.T();
                    }
                    ReportConfig resolutionConfig = (ReportConfig) rcBuilder.b;
                    resolutionConfig.resolution = builtResolution;
                    resolutionConfig.mode |= 32;
                    SerializableMessage rcBytes = (ReportConfig) rcBuilder.N();

                    fmzd serialized = rcBytes.n();
                    fnao entryBuilder = ((fnav) MutatorConfig.DEFAULT_INSTANCE).u().W(mutatorEntry);
                    if (!entryBuilder.b.K()) {
                        entryBuilder.T();
                    }
                    MutatorConfig updatedEntry = (MutatorConfig) entryBuilder.b;
                    updatedEntry.bitField0 |= 512;
                    updatedEntry.config = serialized;

                    MutatorConfig mutatorNew = (MutatorConfig) entryBuilder.N();

                    if (!builder.b.K()) {
                        builder.T();
                    }
                    MutatorConfigList withoutOld = (MutatorConfigList) builder.b;
                    withoutOld.ensureConfigsIsMutable();
                    // Removing at i and appending moves the updated entry to the end of the list;
                    // a match at index 0 of three entries ends up at index 2.
                    withoutOld.configs.remove(i);
                    if (!builder.b.K()) {
                        builder.T();
                    }
                    MutatorConfigList withNew = (MutatorConfigList) builder.b;
                    withNew.ensureConfigsIsMutable();
                    withNew.configs.add(mutatorNew);
                    break;
                }

                // The same file is overwritten with the whole rebuilt list once the loop is done.
                try (OutputStream outputStream = new FileOutputStream(file)) {
                    MutatorConfigList finalResult = (MutatorConfigList) builder.N();
                    finalResult.p(outputStream);
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged; sneakyThrow never returns, and the throw
            // only lets the statement end the method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Parses input into a new message of defaultInstance's type through its registered
     * MessageSchema. It then checks that the stream ended at tag 0 and passes the result to fnav.M
     * before returning it.
     */
    private static fnav parseMessage(fnav defaultInstance, fmzd input) throws fnbr {
        BaseExtensionRegistry extensionRegistry = BaseExtensionRegistry.a();
        fmzj codedInput = input.k();
        fnav message = defaultInstance.w();
        try {
            MessageSchema schema = MessageSchemaRegistry.a.b(message);
            schema.l(message, CodedInputStreamReader.p(codedInput), extensionRegistry);
            schema.g(message);
        } catch (fnbr e) {
            throw e.a ? new fnbr(e) : e;
        } catch (UninitializedMessageException e) {
            throw e.a();
        } catch (IOException e) {
            // I/O and runtime failures that wrap a parse exception are unwrapped, so callers see
            // one exception type; other I/O errors are wrapped in it, and other runtime errors
            // pass through.
            if (e.getCause() instanceof fnbr) {
                throw (fnbr) e.getCause();
            }
            throw new fnbr(e);
        } catch (RuntimeException e) {
            if (e.getCause() instanceof fnbr) {
                throw (fnbr) e.getCause();
            }
            throw e;
        }
        codedInput.checkLastTagWas(0);
        fnav.M(message);
        return message;
    }

    /**
     * Erasure leaves the cast to T unchecked, so a checked Throwable escapes a method that
     * declares none.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
