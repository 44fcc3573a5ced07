/*
 * Shows a downloaded document either in a WebView or, for PDFs when the blur flag is on, as a
 * ListView of rendered pages. The bytes and MIME type come from the HtmlDocumentModel of
 * HtmlDocumentPresenter. bindDocument picks the view, swaps it into place if it changed, and loads
 * the data; it runs on data updates, on content-ready and, for PDFs, on resume. The PDF renderer
 * is opened from a file, shared with PdfPageAdapter and closed on pause, so resume must reopen it
 * before the list can show pages again.
 */
package unnamed;

import android.graphics.pdf.PdfRenderer;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ListView;

import com.android.volley.toolbox.HttpHeaderParser;
import com.google.android.wallet.shared.common.BlurredWebView;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;
import android.webkit.WebChromeClient;

// Fragment to display HTML documents or PDF documents.
public final class DocumentViewFragment extends ContentFragment {

    // Feature flag: render PDF documents as a list of pages.
    private final boolean blurEnabled;
    // Load configuration of the current node.
    private LoadConfigMessage loadConfig;
    // HTML document.
    private WebView webView;
    // Document on display.
    View currentView;
    // Whether the current document is a PDF.
    boolean isPdf;
    // List of PDF pages.
    private ListView pdfListView;
    // Adapter transforms PDF Document to pages.
    PdfPageAdapter pdfAdapter;

    // Handle to the open PDF document; closed on pause.
    PdfDocumentHandle pdfDocument;

    public DocumentViewFragment(final FragmentContext fragmentContext) {
        super(fragmentContext, HtmlDocumentPresenter.class);
        AutofillHelper.init();
        // Read once per instance, so a flag change only affects fragments created afterwards.
        blurEnabled = FeatureFlags.instance.get().isBlurEnabled();
    }

    @Override
    protected void onDataUpdated(final UiNode oldNode, final UiNode newNode) {
        super.onDataUpdated(oldNode, newNode);
        newNode.verifyExtension(LoadConfigMessage.extension);
        final Object value = newNode.extensions.getField(LoadConfigMessage.extension.descriptor);
        // bindDocument reads loadConfig.blurred when it first creates the WebView, so the config
        // is stored before that call.
        this.loadConfig = (LoadConfigMessage) (value == null
                ? LoadConfigMessage.extension.defaultValue
                : LoadConfigMessage.extension.fromFieldValue(value));
        bindDocument();
    }

    @Override
    protected void onContentReady() {
        bindDocument();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onPause closes and drops the renderer, so a PDF shown before pausing is rebound here to
        // reopen it; HTML stays loaded in the WebView.
        if (blurEnabled && isPdf && pdfDocument == null) {
            bindDocument();
        }
        attachView(currentView);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (pdfDocument != null) {
            pdfDocument.renderer.close();
            pdfDocument = null;
            // Clearing the adapter's reference too makes getCount return 0, so the list never asks
            // the closed renderer for pages.
            pdfAdapter.pdfDocument = null;
        }
        detachView();
    }

    @Override
    protected void configureView(final View view) {
        final BindingContext bindingContext = this.bindingContext;
        ViewDefaultsBinder.bind(bindingContext, view);
        // Property group 14 is applied only to BlurredWebView instances, and the radius is reset
        // only when property 1 changed for the current state.
        final PropertySelector viewAttrs = bindingContext.style.extraProperties().child(14);
        if (viewAttrs != null && view instanceof BlurredWebView) {
            final BlurredWebView blurView = (BlurredWebView) view;
            // Blur radius, 6 when no value is set.
            if (bindingContext.changed(viewAttrs, 1)) {
                final int resId = bindingContext.state;
                final float blurRadius =
                        viewAttrs.has(1, resId)
                                ? viewAttrs.getFloat(1, resId)
                                : 6.0F;
                blurView.setBlurRadius(blurRadius);
            }
        }
    }

    private void bindDocument() {
        final HtmlDocumentModel htmlModel = (HtmlDocumentModel)((HtmlDocumentPresenter) getPresenter()).model;
        final byte[] data = htmlModel.htmlData;
        final String mimeType = htmlModel.mimeType;
        // Exact match only: a MIME type with parameters, such as "application/pdf; x=y", does not
        // count as PDF and takes the WebView path.
        isPdf = (mimeType != null && mimeType.equals("application/pdf"));
        // With the flag off, PDFs also go to the WebView and are decoded as text by loadDocument.
        if (blurEnabled && isPdf) {
            if (pdfListView == null) {
                pdfListView = new ListView(fragmentContext.widgetContext.context);
                pdfAdapter = new PdfPageAdapter(fragmentContext.widgetContext.context);
                pdfListView.setAdapter(pdfAdapter);
            }
            currentView = pdfListView;
        } else {
            if (webView == null) {
                // Both views are created once and reused; blurred or plain is fixed when the
                // WebView is first built, so a later config change does not replace it.
                final boolean blurred = loadConfig.blurred;
                webView = (blurred)
                        ? new BlurredWebView(fragmentContext.widgetContext.context)
                        : new PlainWebView(fragmentContext.widgetContext.context);
                final WebSettings settings;
                // WebChromeClient is installed only when the SDK level is exactly N (API 24).
                if (fragmentContext.widgetContext.config.sdkVersion == Build.VERSION_CODES.N) {
                    webView.setWebChromeClient(new WebChromeClient());
                }
                settings = webView.getSettings();
                settings.setBuiltInZoomControls(true);
                settings.setDisplayZoomControls(false);
                settings.setLoadWithOverviewMode(true);
                settings.setUseWideViewPort(true);
                if (blurred) {
                    // Blurred documents are shown half transparent, without scroll bars or zoom,
                    // and without content URL access.
                    webView.setAlpha(0.5f);
                    webView.setHorizontalScrollBarEnabled(false);
                    webView.setVerticalScrollBarEnabled(false);
                    settings.setAllowContentAccess(false);
                    settings.setSupportZoom(false);
                }
            }
            currentView = webView;
        }

        // The view is swapped only if one is already attached; otherwise onResume attaches
        // currentView later.
        if (isAttachedView() && view != currentView) {
            detachView();
            attachView(currentView);
        }

        // Empty data or an empty MIME type leaves the previous content on screen.
        if (data != null && data.length != 0 && !TextUtils.isEmpty(mimeType)) {
            if (blurEnabled) {
                if (isPdf) {
                    // Render PDF as ListView of pages.
                    // PdfRenderer reads from a file descriptor, so the data is written to a file first.
                    PdfDocumentHandle pdfDocument;
                    try {
                        final File file =
                                DocumentUris.createFile(fragmentContext.widgetContext.context, "downloaded_pdf", data);
                        pdfDocument = new PdfDocumentHandle(
                                new PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)));
                    } catch (final IOException ioe) {
                        // A failed write or open leaves a null handle, which the adapter shows as
                        // zero pages.
                        pdfDocument = null;
                    }
                    final EventLogger3 l = fragmentContext.widgetContext.eventLogger;
                    final long ts = currentTimestamp();
                    ErrorReports2.reportNull(pdfDocument, "BE_HDP_02", l, new SetOptionalValueLambda(ts));
                    // The old renderer is closed before being replaced so it does not stay open.
                    if (this.pdfDocument != null) {
                        this.pdfDocument.renderer.close();
                    }
                    this.pdfDocument = pdfDocument;
                    pdfAdapter.pdfDocument = pdfDocument;
                    // Makes the list query getCount again for the new page count.
                    pdfAdapter.notifyDataSetChanged();
                } else {
                    loadDocument(data, mimeType);
                }
            } else {
                loadDocument(data, mimeType);
            }
        }
    }

    void loadDocument(final byte[] data, final String mimeType) {
        String documentData;

        final Map<String, String> headers = HeaderMap.of("Content-Type", mimeType);

        try {
            // The charset comes from the Content-Type parameters, UTF-8 when none is given:
            // "text/html; charset=ISO-8859-1" decodes as ISO-8859-1, plain "text/html" as UTF-8.
            documentData = ByteString2.copyFrom(data).decode(HttpHeaderParser.parseCharset(headers, "UTF-8"));
        } catch (final UnsupportedEncodingException uex) {
            // An unknown charset still loads, as an empty page, after the error is reported.
            documentData = "";
            ErrorReports2.report("BE_HDP_01", fragmentContext.widgetContext.eventLogger, "Invalid LoadByReference document");
        }

        webView.loadDataWithBaseURL(null, documentData, mimeType, null, null);

        final UiNode node = this.node;
        node.verifyExtension(LoadConfigMessage.extension);
        final Object value = node.extensions.getField(LoadConfigMessage.extension.descriptor);
        // Reads the config from the current node rather than the cached loadConfig; only unblurred
        // documents mark the model dirty, which makes HtmlDocumentModel.shouldPersist return
        // false.
        final LoadConfigMessage currentConfig = (LoadConfigMessage) (value == null
                ? LoadConfigMessage.extension.defaultValue
                : LoadConfigMessage.extension.fromFieldValue(value));
        if (!currentConfig.blurred) {
            final HtmlDocumentPresenter presenter = (HtmlDocumentPresenter) getPresenter();
            final HtmlDocumentModel model = (HtmlDocumentModel) presenter.model;
            model.setDirty(true);
        }
    }

}
