/*
 * Turns a collection of DownloadedFile into a GuavaOptional of DomainPredictionsProto. Only the
 * first file is read, and eqsl.a is returned when the collection is empty or its data is missing.
 */
package unnamed;

import java.util.Collection;

public final class DomainPredictionExtractor implements GuavaFunction {
    @Override
    public final Object apply(Object obj) {
        Collection collection = (Collection) obj;
        Logger2 logger = DomainPredictionsLoader.LOGGER;
        if (collection.isEmpty()) {
            return eqsl.a;
        }
        try {
            DownloadedFile downloadedFile = (DownloadedFile) collection.iterator().next();
            DomainPredictionsProto prediction = ((MoonLanderDataProto) downloadedFile.read()).prediction_;
            // An unset prediction_ is replaced by the default instance, so GuavaOptional.j never
            // receives null.
            return GuavaOptional.j(prediction == null ? DomainPredictionsProto.DEFAULT_INSTANCE : prediction);
        } catch (MissingDataException e) {
            Log2.logError(DomainPredictionsLoader.LOGGER.i(), "MoonLander data is missing.", e);
            return eqsl.a;
        }
    }
}
