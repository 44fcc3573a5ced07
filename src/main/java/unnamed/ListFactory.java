/*
 * Builds an immutable list that holds the sync task first, then the upload client when the
 * optional is present.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListFactory
        implements Factory {
    private final javax.inject.Provider componentProvider;
    private final javax.inject.Provider optionalProvider;

    public ListFactory(javax.inject.Provider component, javax.inject.Provider optional) {
        componentProvider = component;
        optionalProvider = optional;
    }

    @Override
    public final Object get() {
        final AutofillSyncTask autofillSyncTask = (AutofillSyncTask) componentProvider.get();
        final Optional optionalUploader = (Optional) optionalProvider.get();
        final ImmutableListBuilder builder = new ImmutableListBuilder();
        builder.add(autofillSyncTask);

        // An absent optional gives a one-element list; a present one adds the uploader second, so
        // the list order is fixed.
        if (optionalUploader.isPresent()) {
            builder.add((UploadClient) optionalUploader.get());
        }

        final ImmutableList list = builder.build();
        // Throws rather than hand the injector a null list.
        Preconditions.checkNotNullFromProvides(list);
        return list;
    }
}
