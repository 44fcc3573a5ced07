/*
 * Holds an image-quality client and a set of detector configs, and asks the client's service to
 * load a detector for each config. The set starts empty here, so it must be filled before
 * loadAllDetectors does any work.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.idunderstanding.imagequality.ImageQualityDetectorConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class DetectorLoader {
    public final ImageQualityClient detector;
    public final Set configs;

    public DetectorLoader(final Context context) {
        Preconditions3.checkParameterNotNull(context, "context");
        Preconditions3.checkParameterNotNull((Object)context, "context");
        final ImageQualityClient detector = new ImageQualityClient(context, ImageQualityApiKey.INSTANCE,
                ImageQualityApiOptions.INSTANCE);
        Preconditions3.checkParameterNotNull((Object)context, "context");
        this.detector = detector;
        // A LinkedHashSet keeps insertion order and drops duplicate configs, so loads run in the
        // order the configs were added.
        this.configs = new LinkedHashSet();
        new LinkedHashSet();
    }

    /**
     * A new connection is requested for every config, and the resulting load tasks are collected
     * and handed together to TaskUtils.whenAll. With an empty set the collection is empty and no
     * detector is loaded.
     */
    public final void loadAllDetectors() {
        final Iterable iterable = this.configs;
        final Collection collection = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        final Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            final ImageQualityDetectorConfig config = (ImageQualityDetectorConfig)iterator.next();
            final ImageQualityClient detector = this.detector;
            Preconditions3.checkParameterNotNull((Object)config, "config");
            collection.add((Object)((DetectorService)detector.connector.connect(detector.connectionConfig))
                    .loadDetector(config));
        }
        TaskUtils.whenAll(collection);
    }
}
