/*
 * Builds a form section from a CacheMetadata proto: a header, one view per entry in its fields
 * list, an optional document download view and an optional legal message. The download view is set
 * up only when presence bit 2 is set, and the legal view only when bit 4 is set. Each of these
 * registers a FormFieldEntry in visibilityItems. showMandateDialog opens at most one mandate
 * dialog, found again by its tag. onCreateView rewires an existing dialog after the view is
 * rebuilt, and onActivityResult uses the dialog's last downloaded document to decide whether the
 * download view must reset for a new download.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.chimera.Fragment;
import com.google.android.wallet.shared.common.BlurredWebView;
import com.google.android.wallet.ui.common.FormHeaderView;
import com.google.android.wallet.ui.common.InfoMessageView;
import com.google.android.wallet.ui.common.LegalMessageView;
import com.google.android.wallet.ui.document.DocumentDownloadView;
import com.google.android.wallet.ui.document.DownloadedDocument;

import java.util.ArrayList;
import java.util.List;

/**
 * A form section showing a header, nested fields, a downloadable document and a legal message.
 */
public final class DocumentsFragment extends FormNode {
    /**
     * One static key shared by every instance and returned by getTrackingKey.
     */
    private static final TrackingKey trackingKey = new TrackingKey(24);

    /**
     * The view fields are assigned in onCreateView and stay null until then, which is why
     * applyEnabledState checks rootView first.
     */
    ViewGroup fieldContainer;
    private View rootView;
    FormHeaderView headerView;
    DocumentDownloadView downloadView;
    public LegalMessageView legalView;
    public MandateDialogFragment mandateDialog;
    private final FormCallbacks callbacks = new FormCallbacks();
    /**
     * Holds the download and legal entries that onCreateView adds, each keyed by its uiReference
     * with a null field key.
     */
    private final ArrayList visibilityItems = new ArrayList();
    /**
     * Handed to headerView.bind during onCreateView and returned as is by getSectionItems.
     */
    private final ArrayList sectionItems = new ArrayList();

    public final void showMandateDialog(DownloadedDocument downloadedDocument) {
        // The tag lookup keeps a second dialog from being stacked when one is already showing, for
        // example after a repeated tap.
        Fragment f = getFragmentManager().findFragmentByTag("mandateDialogFragment");
        if (f != null) {
            return;
        }
        mandateDialog =
                MandateDialogFragment.newInstance(downloadedDocument,
                        ((CacheMetadata) proto).mandateData, documentSettings);
        // listener and downloadView are plain fields set after newInstance, so onCreateView must
        // set them again on a dialog it finds under the same tag.
        mandateDialog.listener = this;
        mandateDialog.downloadView = downloadView;
        // This fragment becomes the dialog's target, with request code -1.
        mandateDialog.setTargetFragment(this, -1);
        mandateDialog.show(getFragmentManager(), "mandateDialogFragment");
    }

    @Override
    public final void onActivityResult(
            int requestCode, Bundle data) {
        super.onActivityResult(requestCode, data);
        // Acts only on request code 16, and only while a mandate dialog has been created or
        // reattached.
        if ((requestCode == 16) && (mandateDialog != null)) {
            DownloadedDocument lastDownloadedDocument =
                    mandateDialog.downloadedDocument;
            // If the last downloaded document is no longer valid, the view is marked for a new
            // download and told the download finished with no document and false, which resets it.
            if ((lastDownloadedDocument != null) && !lastDownloadedDocument.isValid()) {
                downloadView.needsRedownload = true;
                downloadView.onDownloadFinished(null, false);
            }
        }
    }

    @Override
    protected final void applyEnabledState() {
        if (rootView != null) {
            boolean enabled = this.enabled;
            headerView.setEnabled(enabled);
            legalView.setEnabled(enabled);
            downloadView.setEnabled(enabled);
            // The children are the field views that onCreateView added to fieldContainer, one per
            // proto field.
            int fieldCount = fieldContainer.getChildCount();
            for (int i = 0; i < fieldCount; i++) {
                fieldContainer.getChildAt(i).setEnabled(enabled);
            }
        }
    }

    @Override
    public final FormCallbacks getCallbacks() {
        return callbacks;
    }

    @Override
    protected final MetricsRecord2 getHeader() {
        // Calls ensureProto before reading proto, so the header can be read even outside
        // onCreateView; a missing header yields the default instance.
        ensureProto();
        return ((CacheMetadata) proto).header == null
                ? MetricsRecord2.DEFAULT_INSTANCE : ((CacheMetadata) proto).header;
    }

    @Override
    public final TrackingKey getTrackingKey() {
        return trackingKey;
    }

    @Override
    public final List getSectionItems() {
        return sectionItems;
    }

    @Override
    public final ArrayList getVisibilityItems() {
        return visibilityItems;
    }

    @Override
    public final boolean handleFieldUpdate(TextMessage2 textMessage2) {
        // Always false: field updates are never handled by this section.
        return false;
    }

    @Override
    public final boolean hasValidFields() {
        return checkFields(null);
    }

    @Override
    protected final MessageParser2 getDefaultProto() {
        return (MessageParser2) CacheMetadata.DEFAULT_INSTANCE.L(7);
    }

    @Override
    protected final View onCreateView(
                LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so container only supplies layout parameters and the returned
        // rootView is attached by the caller.
        rootView = layoutInflater.inflate(2131624919, container, false);
        headerView = ((FormHeaderView) rootView.findViewById(2131433199));
        MetricsRecord2 header = ((CacheMetadata) proto).header;
        headerView.bind(header == null ? MetricsRecord2.DEFAULT_INSTANCE : header, layoutInflater,
                getFormListener(), sectionItems);

        fieldContainer = ((ViewGroup) rootView.findViewById(2131431620));
        // A single image fetcher from the application context is shared by every field view built
        // in the loop.
        ImageFetcher imageFetcher = ServiceLocator.getImageFetcher(getContext().getApplicationContext());
        for (Tag5 field : ((CacheMetadata) proto).fields) {
            View view =
                    FormViews.createFieldView(layoutInflater, field, imageFetcher,
                            fieldContainer, getFieldCallbacks(), this);
            fieldContainer.addView(view);
        }

        downloadView = (DocumentDownloadView) rootView.findViewById(2131431570);
        // Presence bit 2 marks download settings as present; without it the download view is
        // hidden with GONE and never wired up.
        if ((((CacheMetadata) proto).presenceBits & 2) != 0) {
            DocumentDownloadView downloadView = this.downloadView;
            downloadView.listener = this;

            CacheMetadata metadata = (CacheMetadata) proto;
            CacheScope downloadSettings;
            // A null sub-message is replaced by its default instance so later reads such as
            // downloadUrl never see null; the legal message below uses the same pattern.
            if (metadata.downloadSettings == null) {
                downloadSettings = CacheScope.DEFAULT_INSTANCE;
            } else {
                downloadSettings = metadata.downloadSettings;
            }

            metadata = (CacheMetadata) proto;
            String nextContinuationParamName = metadata.buttonText;
            Tag5 uiContinuation;
            if (metadata.uiContinuation == null) {
                uiContinuation = Tag5.DEFAULT_INSTANCE;
            } else {
                uiContinuation = metadata.uiContinuation;
            }

            boolean mandateRequired = ((CacheMetadata) proto).mandateRequired;

            DownloadHelper helper = ServiceLocator.getDownloadHelper(getContext().getApplicationContext());
            Account account = getAccount();
            PaymentClient paymentClient = getPaymentClient();

            // These values must be assigned before refreshViews and createDownloader, which read
            // them from the view.
            downloadView.downloadSettings = downloadSettings;
            downloadView.buttonText = nextContinuationParamName;
            downloadView.uiContinuation = uiContinuation;
            downloadView.mandateRequired = mandateRequired;
            downloadView.downloadHelper = helper;
            downloadView.account = account;
            downloadView.paymentClient = paymentClient;

            downloadView.webView =
                    ((BlurredWebView) downloadView.findViewById(2131433201));
            // Overview mode together with a wide viewport makes the loaded page fit the view's
            // width; scrollbars are hidden and alpha comes from the view's own getWebViewAlpha.
            downloadView.webView.getSettings().setLoadWithOverviewMode(true);
            downloadView.webView.getSettings().setUseWideViewPort(true);
            downloadView.webView.setHorizontalScrollBarEnabled(false);
            downloadView.webView.setVerticalScrollBarEnabled(false);
            downloadView.webView.setAlpha(downloadView.getWebViewAlpha());
            downloadView.downloadButton =
                    ((Button) downloadView.findViewById(2131435014));
            // The download view handles its own button clicks.
            downloadView.downloadButton.setOnClickListener(downloadView);
            downloadView.downloadButton.setText(downloadView.buttonText);
            downloadView.infoMessageView =
                    ((InfoMessageView) downloadView.findViewById(2131431827));
            downloadView.refreshViews();
            DownloadHelper downloadHelper = downloadView.downloadHelper;
            Context context = downloadView.getContext();
            CacheScope downloadSettings1 = downloadView.downloadSettings;
            // The downloader gets the URL and token from downloadSettings, with downloadView as
            // its callback target.
            downloadView.downloader = downloadHelper.createDownloader(
                    context, downloadSettings1.downloadUrl, downloadSettings1.downloadToken, downloadView,
                    downloadView.account, paymentClient);

            visibilityItems.add(new FormFieldEntry(
                    (((CacheMetadata) proto).downloadSettings == null
                            ? CacheScope.DEFAULT_INSTANCE
                            : ((CacheMetadata) proto).downloadSettings).uiReference,
                    this.downloadView, null));

            this.downloadView.setVisibility(View.VISIBLE);
        } else {
            this.downloadView.setVisibility(View.GONE);
        }

        legalView = (LegalMessageView) rootView.findViewById(2131433200);
        // Presence bit 4 marks a legal message; otherwise the legal view is hidden with GONE.
        if ((((CacheMetadata) proto).presenceBits & 4) != 0) {
            legalView.setVisibility(View.VISIBLE);
            EventRecord3 legalMessage;
            if (((CacheMetadata) proto).legalMessage == null) {
                legalMessage = EventRecord3.DEFAULT_INSTANCE;
            } else {
                legalMessage = ((CacheMetadata) proto).legalMessage;
            }

            legalView.setLegalMessage(legalMessage);

            // This local shadows the field, typed as LegalMessageHost, but refers to the same view
            // object.
            LegalMessageHost legalView = this.legalView;
            legalView.listener = this;

            legalView.setFormListener(getFormListener());
            this.legalView.setParentFragment(this);
            this.legalView.setDimensionPixelSize(layoutInflater.getContext().getResources()
                    .getDimensionPixelSize(2131170071));

            EventRecord3 legalReference;
            if (((CacheMetadata) proto).legalMessage == null) {
                legalReference = EventRecord3.DEFAULT_INSTANCE;
            } else {
                legalReference = ((CacheMetadata) proto).legalMessage;
            }

            visibilityItems.add(new FormFieldEntry(legalReference.uiReference, this.legalView, null));
            LegalMessageView legalMessageView = this.legalView;

            EventRecord3 legalReference1;
            if (((CacheMetadata) proto).legalMessage == null) {
                legalReference1 = EventRecord3.DEFAULT_INSTANCE;
            } else {
                legalReference1 = ((CacheMetadata) proto).legalMessage;
            }

            // Binds the legal text through the message's uiReference with the inherited
            // legalSettings.
            LegalTextBinder.bind(legalMessageView, legalReference1.uiReference, legalSettings);
        } else {
            legalView.setVisibility(View.GONE);
        }

        // After the view is rebuilt, a dialog already held by the fragment manager would still
        // point at the old download view, so it is rewired to this fragment and the new
        // downloadView.
        Fragment fragment = getFragmentManager().findFragmentByTag("mandateDialogFragment");
        if (fragment instanceof MandateDialogFragment) {
            MandateDialogFragment mandateDialogFragment = (MandateDialogFragment) fragment;
            mandateDialog = mandateDialogFragment;
            mandateDialog.listener = this;
            mandateDialog.downloadView = downloadView;
        }

        return rootView;
    }
}
