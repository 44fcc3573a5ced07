/*
 * Holds the content configuration taken from each data update and exposes the text content of a
 * DocumentData model. onDataUpdated caches the ContentConfigMessage extension and falls back to
 * the extension default when the field is absent. createModel keeps a single model per fragment
 * across updates.
 */
package unnamed;

public final class DocumentContentFragment extends BaseFragment {

    ContentConfigMessage documentConfig;

    public DocumentContentFragment(final FragmentContext fragmentContext) {
        super(fragmentContext);
    }

    @Override
    public void onDataUpdated(final ComponentData previousData, final ComponentData updatedData) {
        super.onDataUpdated(previousData, updatedData);
        final ComponentData node = updatedData;
        node.verifyExtension(ContentConfigMessage.extension);
        final Object value = node.extensions.getField(ContentConfigMessage.extension.descriptor);
        // A missing extension value yields the extension's default value instead of null.
        final ContentConfigMessage documentConfig = (ContentConfigMessage) (value == null
                ? ContentConfigMessage.extension.defaultValue
                : ContentConfigMessage.extension.fromFieldValue(value));
        this.documentConfig = documentConfig;
    }

    // Create a new model, or reuse the old one if one already exists.
    @Override
    protected BaseModel createModel(final ComponentData data) {
        final DocumentData model = (DocumentData) this.model;
        return (model == null) ? new DocumentData() : model;
    }

    public String getContent() {
        // Casts the model, so it relies on createModel having produced a DocumentData.
        return ((DocumentData) this.model).content;
    }
}
