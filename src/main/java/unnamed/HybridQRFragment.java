/*
 * Displays the QR code screen of the hybrid flow. onCreateView sets the header and description
 * text from the view model's qrCodeHint and domain, then chains two observers.
 * QrCodeBitmapObserver turns each qrCodeData string into a bitmap stored in qrCodeBitmap.
 * QrImageObserver shows that bitmap and calls refreshBottomAnchor. refreshBottomAnchor registers a
 * one-shot QrLayoutListener that resizes the logo and reports the content bottom. It runs again on
 * every configuration change.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.fido.fido2.ui.widgets.SquareImageView;

public final class HybridQRFragment extends Fragment {
    private static final Logger2 logger = HybridLogs.newUiLogger("HybridQRFragment");
    public View rootView;
    public HybridViewModel viewModel;

    /**
     * The layout can change with the configuration, so the logo size and content bottom are
     * measured again.
     */
    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        refreshBottomAnchor();
    }

    @Override
    public final View onCreateView(
            LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Logger log = logger;
        ((LoggingApi) log.atInfo()).log("HybridQRFragment is shown");
        rootView = layoutInflater.inflate(2131624793, viewGroup, false);
        viewModel = (HybridViewModel) new ModelProvider((BaseActivity) requireContext()).get(HybridViewModel.class);
        HybridViewModel viewModel = this.viewModel;
        viewModel.logEvent(FidoEventType.TYPE_HYBRID_QR_CODE_SHOWN);
        SquareImageView imageView = rootView.findViewById(2131434424);
        rootView.findViewById(2131430755).setOnClickListener(new QrCancelListener(this));
        String hintDescription = this.viewModel.qrCodeHint;
        String domain = this.viewModel.domain;
        String mcSuccessTemplate = getString(2132086460);
        String fallbackText = getString(2132086461);
        // An empty or null hint keeps the default strings and logs a warning. Only "mc" swaps in
        // the alternate pair; any other non-empty hint keeps the defaults without a warning.
        if (TextUtils.isEmpty(hintDescription)) {
            ((LoggingApi) log.atWarning()).log("QRCode Hint is unexpectedly null, assuming it is a GET!");
        } else if (hintDescription.equals("mc")) {
            mcSuccessTemplate = getString(2132086458);
            fallbackText = getString(2132086459);
        }
        // For example, if the domain starts at index 10 of the formatted message and is 8
        // characters long, the bold span covers indexes 10 to 18.
        String successMsg = String.format(mcSuccessTemplate, domain);
        int domainIndex = successMsg.indexOf(domain);
        int spanStart = domainIndex;
        int spanEnd = domainIndex + domain.length();
        // Show the domain in bold.
        SpannableStringBuilder builder = new SpannableStringBuilder(successMsg);
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
        builder.setSpan(new StyleSpan(1), spanStart, spanEnd, 17);
        TextView descriptionView = rootView.findViewById(2131431422);
        SpannableString description = new SpannableString(builder);
        descriptionView.setText(description);
        TextView headerView = rootView.findViewById(2131435543);
        headerView.setText(fallbackText);
        BaseActivity activity2 = (BaseActivity) requireContext();
        // Both observers are bound to the view lifecycle owner. The first produces the
        // qrCodeBitmap values that the second consumes.
        viewModel.qrCodeData.observe(getViewLifecycleOwner(), new QrCodeBitmapObserver(this));
        viewModel.qrCodeBitmap.observe(getViewLifecycleOwner(), new QrImageObserver(this, imageView));
        return rootView;
    }

    /**
     * Each call adds a new one-shot listener. It is called from onConfigurationChanged and after
     * every new bitmap.
     */
    public final void refreshBottomAnchor() {
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new QrLayoutListener(this));
    }
}
