/*
 * Load step that reads a document through a type-specific DocumentDelegate and stores the result
 * as a Uri in its DocumentModel. onDataUpdated picks the delegate from the DocumentSpec in the new
 * data. That delegate must exist before createModel, startLoad or any reset, since they call it
 * without a null check. startLoad starts the delegate, which answers through onSuccess with bytes
 * or onError with an exception, completing or failing the load.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class DocumentCreateStep extends LoadStep implements ResultCallback7 {

    private DocumentDelegate delegate;

    public DocumentCreateStep(final FragmentHost host) {
        super(host);
    }

    /**
     * Called when the document has been retrieved.
     *
     * @param data the document data
     */
    @Override
    public final void onSuccess(final Object data) {
        setProgressState(1, 3);
        // The success payload is a byte array, as RikerDelegate sends it; it is saved through
        // DocumentUris.create and the returned Uri's string becomes the model's uri.
        final Uri uri = DocumentUris.create(host.component.context, "null", (byte[]) data);

        ((DocumentModel) model).setUri(uri.toString());
        completeLoad();
    }

    @Override
    protected final void onDataUpdated(final ComponentData oldData, final ComponentData newData) {
        GeneratedExtension extension = DocumentSpec.extension;
        ((ExtendableMessage) newData).verifyExtensionContainingType(extension);
        Object stored = ((ExtendableMessage) newData).extensions.getField(extension.descriptor);
        // An absent DocumentSpec extension falls back to the extension's default value, and a null
        // result from forNumber becomes UNSPECIFIED.
        IdDocumentType documentType = IdDocumentType.forNumber(
                ((DocumentSpec) (stored == null ? extension.defaultValue : extension.fromFieldSetType(stored))).documentType);
        if (documentType == null) {
            documentType = IdDocumentType.UNSPECIFIED;
        }
        if (documentType != null) {
            BackendError.check(this.host, "BE_DNC_01", this.host.component.logger);

            final CallbackOwner onComplete = new MainThreadPoster(this);
            final DocumentDelegate delegate;
            // Ordinal 1 builds a PassportDelegate with MainThreadPoster as its completion
            // callback, and ordinal 2 builds a RikerDelegate; any other ordinal throws
            // BackendError before a delegate is assigned.
            switch (documentType.ordinal()) {
                case 1:
                    ResultCallback7 callback = this;

                    delegate = new PassportDelegate(this.host, callback, onComplete);
                    break;
                case 2:
                    delegate = new RikerDelegate(this.host, this);
                    break;
                default:
                    throw new BackendError("Unsupported document type: " + documentType.toString());
            }

            BackendError.check(delegate, "BE_DFC_01", this.host.component.logger);
            this.delegate = delegate;
        }
        super.onDataUpdated(oldData, newData);
    }

    @Override
    public final void onError(final Exception ex) {
        // A CreationException shows its error code number, such as the UNAVAILABLE code from
        // RikerDelegate; any other exception fails the load.
        if (ex instanceof CreationException) {
            showErrorCode(((CreationException) ex).errorCode.number);
        } else {
            failLoad();
        }
    }

    @Override
    protected final void resetOnStop() {
        running = false;
        DocumentDelegate delegate = this.delegate;
        delegate.stop();
    }

    @Override
    protected final void resetOnPause() {
        running = false;
        DocumentDelegate delegate = this.delegate;
        delegate.stop();
    }

    @Override
    protected final void resetOnCancel() {
        running = false;
        DocumentDelegate delegate = this.delegate;
        delegate.stop();
    }

    @Override
    protected final void startLoad() {
        // The running flag makes repeated calls no-ops until a reset clears it; the uri and status
        // are blanked first so an earlier result does not stay in the model.
        if (!running) {
            running = true;
            DocumentModel form = (DocumentModel) this.model;
            form.setUri("");
            form.setStatus(0);
            final NfcService datastore = host.component.nfcService;

            BackendError.check(datastore, "BE_DNC_01", host.component.logger);
            BackendError.check(this.model, "BE_DNC_02", host.component.logger);
            setProgressState(1, 1);
            DocumentDelegate delegate = this.delegate;
            delegate.start();
        }
    }

    @Override
    public final BaseModel createModel(final ComponentData initialData) {
        DocumentModel documentModel = (DocumentModel) this.model;
        if (documentModel == null) {
            documentModel = new DocumentModel();
        }

        // The model shares the delegate's item objects, so the values PassportDelegate and
        // RikerDelegate read in start are the ones held in the model.
        DocumentDelegate delegate = this.delegate;

        final List items = delegate.getItems();
        documentModel.items = items;

        return documentModel;
    }

    @Override
    public final String getDisplayText() {
        return String.valueOf(((DocumentModel) this.model).displayValue);
    }
}
