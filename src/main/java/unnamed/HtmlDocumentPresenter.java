/*
 * Handles result actions that carry a LoadByReference payload by copying a downloaded file's bytes
 * and MIME type from another registered fragment's DownloadModel into its HtmlDocumentModel, which
 * DocumentViewFragment then displays. Any other action kind, or a missing payload, reference or
 * document, is reported as an error. Requests without a ResultingAction extension go to the
 * superclass.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.Locale;

// HTML document presenter.
public final class HtmlDocumentPresenter extends BaseFragment {

    public HtmlDocumentPresenter(final FragmentContext fragmentContext) {
        super(fragmentContext);
    }

    @Override
    protected BaseModel createModel(final ComponentData data) {
        final HtmlDocumentModel model = (HtmlDocumentModel) this.model;
        // Reuses the existing model so loaded data survives later calls.
        return (model == null) ? new HtmlDocumentModel() : model;
    }

    @Override
    protected void handleResultAction(final ValidationRequest request) {
        final ExtendableMessage message = request;
        message.verifyExtension(ResultingAction.key);
        if (message.extensions.hasField(ResultingAction.key.descriptor)) {
            message.verifyExtension(ResultingAction.key);
            final Object value = message.extensions.getField(ResultingAction.key.descriptor);
            final ResultingAction resultingAction = (ResultingAction) (value == null
                    ? ResultingAction.key.defaultValue
                    : ResultingAction.key.fromFieldValue(value));
            final int type = ResultingActionKind.forNumber(resultingAction.kind);
            // Only the load-document action is supported; a type of 0 counts as 1.
            if (((type == 0) ? 1 : type) - 1 == 1) {
                // Value case 2 is the branch whose value is cast to LoadByReferenceMessage.
                if (resultingAction.valueCase == 2) {
                    final LoadByReferenceMessage source = (LoadByReferenceMessage) resultingAction.value;
                    final BaseFragment handle =
                            (BaseFragment) componentContext.componentRegistry.get(source.referenceId, BaseFragment.class);
                    if (handle != null && handle.model instanceof DownloadModel) {
                        final DownloadModel document = (DownloadModel) handle.model;
                        final ByteString data = document.fileBytes;
                        final String mimeType = document.mimeType;
                        if (!data.isEmpty() && !TextUtils.isEmpty(mimeType)) {
                            final byte[] byteArray = data.toByteArray();
                            final HtmlDocumentModel model = (HtmlDocumentModel) this.model;
                            // The model is replaced and its dirty flag cleared only when bytes or
                            // MIME type differ, so delivering the same document again keeps the
                            // dirty state; finishLoad runs either way.
                            if (!Arrays.equals(model.htmlData, byteArray)
                                    || !TextUtils.equals(model.mimeType, mimeType)) {
                                model.htmlData = byteArray;
                                model.mimeType = mimeType;
                                model.setDirty(false);
                            }
                            finishLoad();
                        } else {
                            reportError("BE_HDC_02", "LoadByReference document not found");
                        }
                    } else {
                        reportError("BE_HDC_01", "Unsupported LoadByReference data reference");
                    }
                } else {
                    reportError("RESULTING_ACTION_TYPE_LOAD_DOCUMENT should contain LoadByReference field");
                }
            } else {
                final Locale locale = Locale.US;
                final String format = "Unsupported ResultingAction: %s";
                // Reports the same normalised kind as the check above, e.g. kind 3 is reported as
                // 2 and kind 0 as 0.
                final int type_num = (type == 0) ? 1 : type;
                final Object[] arguments = new Object[]{type_num - 1};
                reportError(String.format(locale, format, arguments));
            }
        } else {
            super.handleResultAction(request);
        }
    }

}
