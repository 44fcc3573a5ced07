/*
 * Handles two activity results in order. startLoad launches the download action, and its result
 * fills the DownloadModel with file bytes and a mime type. A later save action opens the system
 * create-document picker, and that result receives those bytes. onDataUpdated must run first,
 * because startLoad reads the stored DocumentDownloadState without a null check. The reset hooks
 * only clear running, so a restarted load launches a fresh download request.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Locale;

/**
 * Downloads a document from a backend endpoint and lets the user save it to a chosen location.
 */
public final class DocumentDownloadStep extends LoadStep {

    /**
     * Action name handed to ActionRequest.createIntent to launch the downloader.
     */
    private static final String DOCUMENT_DOWNLOAD_ACTION = "O2DocumentDownloadAction";

    /**
     * Request code that routes the download result to the first branch of onResult.
     */
    private static final int ACTION_DOWNLOAD = 2001;

    /**
     * Request code for the create-document picker; its result triggers the file write.
     */
    private static final int ACTION_SAVE = 2002;

    /**
     * Replaced from the new data on each onDataUpdated call and read by startLoad.
     */
    DocumentDownloadState state;

    public DocumentDownloadStep(final FragmentHost host) {
        super(host);
    }

    @Override
    protected final void handleResultAction(final ValidationRequest results) {
        // Results without a ResultingAction extension are passed to the superclass unchanged.
        GeneratedExtension extension = ResultingAction.key;
        ((ExtendableMessage) results).verifyExtensionContainingType(extension);
        if (((ExtendableMessage) results).extensions.hasField(extension.descriptor)) {
            GeneratedExtension actionExtension = ResultingAction.key;
            ((ExtendableMessage) results).verifyExtensionContainingType(actionExtension);
            Object stored = ((ExtendableMessage) results).extensions.getField(actionExtension.descriptor);
            final ResultingAction action = (ResultingAction) (stored == null
                    ? actionExtension.defaultValue
                    : actionExtension.fromFieldSetType(stored));
            // An unrecognized action type (0) counts as the first type
            int actionType = ResultingActionKind.forNumber(action.kind);
            int shownType = 1;
            if (actionType == 0) {
                actionType = 1;
            }
            // Only a kind whose forNumber value is 2 passes, since 2 decrements to 1; a value of 0
            // becomes 1 and then decrements to 0, so it is rejected. The message prints the value
            // minus one, with 0 replaced by 1: forNumber 3 prints "Unsupported ResultingAction:
            // 2.", and forNumber 0 or 1 prints 0.
            if (--actionType != 1) {
                int unsupportedType = ResultingActionKind.forNumber(action.kind);
                if (unsupportedType != 0) {
                    shownType = unsupportedType;
                }
                showError(String.format(
                        Locale.US,
                        "Unsupported ResultingAction: %s.",
                        shownType - 1));
                return;
            }

            // valueCase 2 holds a SaveAction; any other case ends with the save-action error. The
            // download must have finished first, since the file bytes and mime type checked below
            // come from the ACTION_DOWNLOAD result.
            if (action.valueCase == 2) {
                final SaveAction saveAction = (SaveAction) action.value;
                Checks.requireNonNull(
                        ((DownloadModel) model).fileBytes, "DownloadedFileData required to perform save action.");
                Checks.requireNonNull(((DownloadModel) model).mimeType, "Document mime type required to perform save action.");

                final Intent fileIntent = new Intent(Intent.ACTION_CREATE_DOCUMENT);
                fileIntent.addCategory(Intent.CATEGORY_OPENABLE);
                fileIntent.setType(((DownloadModel) model).mimeType);
                // The suggested file name is the SaveAction's string only when its valueCase is 1,
                // otherwise empty.
                fileIntent.putExtra(
                        Intent.EXTRA_TITLE, saveAction.valueCase == 1
                                ? (String) saveAction.value
                                : "");

                uiHelper().startForResult(ACTION_SAVE, ActivityResults.wrapIntent(fileIntent, host.component.appContext));
                return;
            }
            showError("Save action required to save downloaded document");
            return;
        }
        super.handleResultAction(results);
    }

    @Override
    protected final void onDataUpdated(final ComponentData oldData, final ComponentData newData) {
        super.onDataUpdated(oldData, newData);
        GeneratedExtension extension = DocumentDownloadState.extension;
        ((ExtendableMessage) newData).verifyExtensionContainingType(extension);
        Object stored = ((ExtendableMessage) newData).extensions.getField(extension.descriptor);
        // A missing extension yields the extension's default value.
        DocumentDownloadState downloadState = (DocumentDownloadState) (stored == null ? extension.defaultValue : extension.fromFieldSetType(stored));

        state = downloadState;
    }

    @Override
    protected final void resetOnStop() {
        running = false;
    }

    @Override
    protected final void resetOnPause() {
        running = false;
    }

    @Override
    protected final void resetOnCancel() {
        running = false;
    }

    @Override
    protected final void startLoad() {
        if (!running) {
            // A null endpoint in the state resolves as Endpoint.DEFAULT_INSTANCE.
            Endpoint endpointDatastore = state.endpoint;
            String url = EndpointResolver.resolve(
                    endpointDatastore == null ? Endpoint.DEFAULT_INSTANCE : endpointDatastore).url;

            // Fall back to the endpoint from the model since the request endpoint has no url
            if (TextUtils.isEmpty(url)) {
                url = EndpointResolver.resolve(((DownloadModel) model).endpointInfo).url;
            }

            DocumentDownloadState downloadState = state;
            // Bit 0x2 of bitField0 marks the post body as set; without it the extra is null.
            String requestPostBody = (downloadState.bitField0 & 2) != 0 ? downloadState.requestPostBody : null;

            if (TextUtils.isEmpty(url)) {
                showError("Endpoint url required to download document.");
                return;
            }

            // running is set only after the url check, so a missing url leaves the step startable
            // again.
            running = true;

            uiHelper()
                    .startForResult(
                            ACTION_DOWNLOAD, new ActionRequest(ActionRequest.createIntent(DOCUMENT_DOWNLOAD_ACTION, host.component.appContext)
                                    .putExtra("requestPostBody", requestPostBody)
                                    .putExtra("url", url)));
        }
    }

    @Override
    protected final BaseModel createModel(final ComponentData componentData) {
        DownloadModel downloadModel = (DownloadModel) this.model;
        if (downloadModel == null) {
            // A model is created only once; later calls return the same instance with its
            // downloaded bytes.
            downloadModel = new DownloadModel(new StepLoggerProvider(host.component));
        }
        return downloadModel;
    }

    @Override
    public final void onResult(final int requestCode, final ActionResult result) {
        switch (requestCode) {
            case ACTION_DOWNLOAD:
                // Status code 0 counts as success; any other status fails the load.
                if (result.getStatusCode() == 0) {
                    EventLogger logger = host.component.logger;
                    byte[] fileBytes =
                            result.intent.getByteArrayExtra("downloadedFileData");

                    // Each extra is checked under its own code before both are stored, and
                    // completeLoad runs only after both are in the model.
                    BackendError.check(fileBytes, "BE_DDA_02", logger);

                    String mimeType = result.intent.getStringExtra("mimeType");

                    BackendError.check(mimeType, "BE_DDA_03", logger);

                    DownloadModel downloadModel = (DownloadModel) this.model;
                    downloadModel.fileBytes = ByteString.copyFrom(fileBytes);
                    downloadModel.mimeType = mimeType;
                    completeLoad();
                } else {
                    failLoad();
                }
                break;

            case ACTION_SAVE:
                // A zero status needs both the picker's result intent and its data uri; a non-zero
                // status fails the load instead.
                if (result.getStatusCode() == 0) {
                    final Intent saveIntent = ActivityResults.getData(result);

                    Checks.requireNonNull(saveIntent);

                    final Uri savedFileUri = saveIntent.getData();
                    Checks.requireNonNull(savedFileUri, "Document uri required to write file data.");

                    // try-with-resources closes the stream after writing; an IOException is
                    // rethrown as IllegalStateException naming the target uri.
                    try (final OutputStream os =
                                 host.component.context.getContentResolver().openOutputStream(savedFileUri)) {
                        Checks.requireNonNull(os, "Output stream required to write file data.");

                        final ByteString fileBytes = ((DownloadModel) this.model).fileBytes;
                        fileBytes.writeTo(os);
                    } catch (final IOException e) {
                        throw new IllegalStateException(
                                String.format("Failed to write bytes to %s", savedFileUri), e);
                    }
                } else {
                    failLoad();
                }
                break;

            default:
                super.onResult(requestCode, result);
                break;
        }
    }
}
