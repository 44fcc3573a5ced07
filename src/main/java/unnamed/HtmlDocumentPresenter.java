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
        // An existing model is reused, so its document bytes and MIME type are kept.
        return (model == null) ? new HtmlDocumentModel() : model;
    }

    @Override
    protected void handleResultAction(final ValidationRequest request) {
        // The request must be a NodeMessage; any other type fails this cast.
        final NodeMessage message = (NodeMessage) request;
        message.verifyExtension(ResultingActionMessage.extension);
        if (message.extensions.hasField(ResultingActionMessage.extension.descriptor)) {
            message.verifyExtension(ResultingActionMessage.extension);
            final Object value = message.extensions.getField(ResultingActionMessage.extension.descriptor);
            final ResultingActionMessage resultingAction = (ResultingActionMessage) (value == null
                    ? ResultingActionMessage.extension.defaultValue
                    : ResultingActionMessage.extension.fromFieldValue(value));
            final int type = ResultingActionTypeHelper.resultingActionTypeOf(resultingAction.actionType);
            // Only the load-document action is supported; a type of 0 counts as 1.
            if (((type == 0) ? 1 : type) - 1 == 1) {
                // In dataCase 2, data holds a LoadByReferenceMessage; any other case fails with a
                // message.
                if (resultingAction.dataCase == 2) {
                    final LoadByReferenceMessage source = (LoadByReferenceMessage) resultingAction.data;
                    final BaseFragment handle =
                            (DocumentFragment) ProtoRegistry.registry.lookup(source.referenceId, DocumentFragment.class);
                    if (handle != null) {
                        final DocumentReference document = (DocumentReference) handle.model;
                        final ByteString2 data = document.fileBytes;
                        final String mimeType = document.mimeType;
                        // Empty bytes or a missing MIME type are reported as document not found.
                        if (!data.isEmpty() && !TextUtils.isEmpty(mimeType)) {
                            final byte[] byteArray = data.toByteArray();
                            final HtmlDocumentModel model = (HtmlDocumentModel) this.model;
                            // A changed document resets dirty to false; an identical one keeps the
                            // current flag.
                            if (!Arrays.equals(model.htmlData, byteArray)
                                    || !TextUtils.equals(model.mimeType, mimeType)) {
                                model.htmlData = byteArray;
                                model.mimeType = mimeType;
                                model.setDirty(false);
                            }
                            // finishLoading runs whether or not the document changed.
                            finishLoading();
                        } else {
                            failWithCode("BE_HDC_02", "LoadByReference document not found");
                        }
                    } else {
                        failWithCode("BE_HDC_01", "Unsupported LoadByReference data reference");
                    }
                } else {
                    failWithMessage("RESULTING_ACTION_TYPE_LOAD_DOCUMENT should contain LoadByReference field");
                }
            } else {
                final Locale locale = Locale.US;
                final String format = "Unsupported ResultingAction: %s";
                // The message shows the same normalised value compared above; for example, type 0
                // or 1 reports 0.
                final int type_num = (type == 0) ? 1 : type;
                final Object[] arguments = new Object[]{type_num - 1};
                failWithMessage(String.format(locale, format, arguments));
            }
        } else {
            // Requests without a resulting action go to the base class.
            super.handleResultAction(request);
        }
    }

}
