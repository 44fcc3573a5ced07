/*
 * Builder for CacheSettings, started from CacheSettings.DEFAULT_INSTANCE. Its addAll appends items
 * to the pages list of the instance held in b.
 */
package unnamed;

public final class CacheSettingsBuilder extends fnao implements MessageLiteOrBuilder {
    public CacheSettingsBuilder() {
        super(CacheSettings.DEFAULT_INSTANCE);
    }

    public final void addAll(Iterable iterable) {
        // When K reports false, T is called before b is read below.
        if (!super.b.K()) {
            ((fnao) this).T();
        }

        // Cast after the possible T call, so the target is whatever b holds at this point.
        CacheSettings settings = (CacheSettings) this.b;
        CacheSettings defaultInstance = CacheSettings.DEFAULT_INSTANCE;
        fnbo pages = settings.pages;
        // Copy the shared list before the first write.
        if (!pages.c()) {
            fnbo copy = fnav.D(pages);
            settings.pages = copy;
        }

        // Appends to settings.pages as it was just replaced, not to the local list read earlier.
        RepeatedFieldAppender.E(iterable, settings.pages);
    }
}
