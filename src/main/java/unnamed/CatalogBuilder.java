/*
 * Builds Catalog2 messages starting from Catalog2.DEFAULT_INSTANCE; addAll appends values to the
 * held message's entries list.
 */
package unnamed;

public final class CatalogBuilder extends fnao implements MessageLiteOrBuilder {
  public CatalogBuilder() {
    super(Catalog2.DEFAULT_INSTANCE);
  }

  public final void addAll(Iterable values) {
    if (!super.b.K()) T();
    Catalog2 catalog2 = (Catalog2) super.b;
    Catalog2 defaultInstance = Catalog2.DEFAULT_INSTANCE;
    fnbo entries = catalog2.entries;
    // Replace an unmodifiable list with a mutable copy before appending
    if (!entries.c()) catalog2.entries = fnav.D(entries);
    // Reads the field again rather than the local, so values land in the replacement list when one
    // was made above.
    RepeatedFieldAppender.E(values, catalog2.entries);
  }
}
