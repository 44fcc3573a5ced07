/*
 * Searches local override directories for a DomainPredictionsProto whose domain_ host equals the
 * requested domain, returning a DomainPredictionsResult. The directory files are listed first,
 * then each regular file is parsed. The first match is returned with the flag true; no match, or a
 * SecurityException, yields eqsl.a with false.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import j$.util.Collection$_EL;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.Callable;

public final class LocalOverridesLoader implements Callable {
    public final DomainPredictionsLoader loader;
    public final String domain;

    public LocalOverridesLoader(DomainPredictionsLoader loader, String domain) {
        this.loader = loader;
        this.domain = domain;
    }

    @Override
    public final Object call() {
        erfs files;
        String domain = this.domain;
        DomainPredictionsLoader loader = this.loader;
        try {
            Context context = loader.context;
            // The external-files override directory is always listed, while the cache directory is
            // added only when readCacheOverrides is on; sanitizePaths routes each path through
            // SafePaths. Directories that fail ReadableDirectoryFilter are dropped, and
            // DirectoryFilesFunction flattens the rest into one file list.
            files = (erfs) Collection$_EL.stream(DomainPredictionFlags.readCacheOverrides() ? erfs.n(FilePathFlags.sanitizePaths() ? new File(SafePaths.INSTANCE.resolve(context.getExternalFilesDir(null), "autofill/prediction_detection")) : new File(context.getExternalFilesDir(null), "autofill/prediction_detection"), FilePathFlags.sanitizePaths() ? new File(SafePaths.INSTANCE.resolve(context.getCacheDir(), "autofill_domain_predictions")) : new File(context.getCacheDir(), "autofill_domain_predictions")) : erfs.m(FilePathFlags.sanitizePaths() ? new File(SafePaths.INSTANCE.resolve(context.getExternalFilesDir(null), "autofill/prediction_detection")) : new File(context.getExternalFilesDir(null), "autofill/prediction_detection"))).filter(new ReadableDirectoryFilter()).flatMap(new DirectoryFilesFunction()).collect(ImmutableListCollector.a);
        } catch (SecurityException e) {
            Log2.logError(DomainPredictionsLoader.LOGGER.j(), "Unable to read from local overrides directory.", e);
            GuavaOptional absent = eqsl.a;
            return new DomainPredictionsResult(absent, false);
        }
        int size = files.size();
        // Files are tried in list order and the first match wins, so when two files share a domain
        // the earlier one is used.
        for (int i = 0; i < size; i++) {
            File file = (File) files.get(i);
            // Null entries and anything that is not a regular file are skipped.
            if (file != null && file.isFile()) {
                try (FileInputStream fileInputStream = new FileInputStream(file)) {
                    BaseExtensionRegistry registry = BaseExtensionRegistry.a();
                    fnav defaultInstance = DomainPredictionsProto.DEFAULT_INSTANCE;
                    fmzj input = fmzj.N(fileInputStream);
                    fnav message = defaultInstance.w();
                    // Parse errors come out as fnbr: an IOException or RuntimeException whose
                    // cause is an fnbr rethrows that cause, and other IOExceptions are wrapped in
                    // a new fnbr.
                    try {
                        MessageSchema schema = MessageSchemaRegistry.a.b(message);
                        schema.l(message, CodedInputStreamReader.p(input), registry);
                        schema.g(message);
                    } catch (fnbr e) {
                        fnbr error = e;
                        if (error.a) {
                            error = new fnbr(error);
                        }
                        throw error;
                    } catch (UninitializedMessageException e) {
                        throw e.a();
                    } catch (IOException e) {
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
                    fnav.M(message);
                    DomainPredictionsProto domainPredictionsProto = (DomainPredictionsProto) message;
                    if (domain.equals(Uri.parse(domainPredictionsProto.domain_).getHost())) {
                        ((ertf) DomainPredictionsLoader.LOGGER.h()).N("Using local DomainPredictions for %s with proto %s", domain, file.getName());
                        GuavaOptional prediction = GuavaOptional.j(domainPredictionsProto);
                        return new DomainPredictionsResult(prediction, true);
                    }
                } catch (IOException e) {
                    Log2.logError(DomainPredictionsLoader.LOGGER.j(), "Failed to open DomainPrediction proto file.", e);
                }
            }
        }
        GuavaOptional absent = eqsl.a;
        return new DomainPredictionsResult(absent, false);
    }
}
