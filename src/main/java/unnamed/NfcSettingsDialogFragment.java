/*
 * Shows an NFC dialog whose content depends on the nfcEnabled argument. When it is true, the
 * dialog shows a message, a negative button and, if a configured URL is non-empty, a loaded image.
 * When it is false, the image is hidden and a positive button opens the system NFC settings.
 * Cancelling calls onCancel on the target fragment when it is a CancelListener. showLoading can
 * only run after onCreateDialog has assigned the views.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.wallet.ui.common.FifeNetworkImageView;

/**
 * A dialog for NFC settings.
 */
public final class NfcSettingsDialogFragment extends CancelNotifyingDialogFragment
        implements DialogInterface.OnClickListener {
    FifeNetworkImageView imageView;
    TextView messageView;
    private View contentView;
    private View spinnerView;

    public static NfcSettingsDialogFragment newInstance(int accountId, boolean nfcEnabled) {
        NfcSettingsDialogFragment nfcSettingsDialogFragment = new NfcSettingsDialogFragment();
        Bundle args = createArguments(accountId);
        // Kept in the arguments bundle so the flag is still there when the fragment is recreated.
        args.putBoolean("nfcEnabled", nfcEnabled);
        nfcSettingsDialogFragment.setArguments(args);
        return nfcSettingsDialogFragment;
    }

    @Override
    protected final void notifyCancelListener(CancelListener cancelListener) {
        getTag();
        cancelListener.onCancel();
    }

    @Override
    public final Dialog onCreateDialog() {
        DialogBuilder dialogBuilder = new DialogBuilder(getDialogContext());

        View dialogContentView;
        // Both branches inflate the same layout; they differ only in the inflater, which uses the
        // builder's context on tablets when the new-layout flag is on.
        if (FormViews.isTablet(getDialogContext())
                && (Boolean) ConfigFlags.useNewNfcLayout.get()) {
            dialogContentView =
                    LayoutInflater.from(dialogBuilder.context).inflate(2131626817, null);
        } else {
            dialogContentView = getDialogInflater().inflate(2131626817, null);
        }

        messageView = ((TextView) dialogContentView.findViewById(2131433539));
        imageView =
                ((FifeNetworkImageView) dialogContentView.findViewById(2131433536));
        contentView = dialogContentView.findViewById(2131433537);
        spinnerView = dialogContentView.findViewById(2131433538);
        dialogBuilder.setView(dialogContentView);

        if (getArguments().getBoolean("nfcEnabled")) {
            dialogBuilder.setTitle(2132094076);
            // The negative button has a null listener, so onClick is never called for it.
            dialogBuilder.setNegativeButton(2132094035, null);
            messageView.setText(2132094075);
            String imageUrl = (String) ConfigFlags.nfcImageUrl.get();
            // With an empty URL, nothing is loaded and the image keeps the visibility from its
            // layout.
            if (!TextUtils.isEmpty(imageUrl)) {
                FifeNetworkImageView imageView = this.imageView;
                ImageFetcher imageFetcher = ServiceLocator
                        .getImageFetcher(getDialogContext().getApplicationContext());
                imageView.setImageUrl(imageUrl, imageFetcher);
                this.imageView.loadImage();
                this.imageView.setVisibility(View.VISIBLE);
            }
        } else {
            dialogBuilder.setTitle(2132094072);
            dialogBuilder.setPositiveButton(2132094071, this);
            messageView.setText(2132094074);
            imageView.setVisibility(View.GONE);
        }

        return dialogBuilder.create();
    }

    @Override
    public final void onClick(DialogInterface dialog, int buttonPressed) {
        // Only the positive button, present only when NFC is off, starts the settings screen.
        if (buttonPressed == DialogInterface.BUTTON_POSITIVE) {
            Intent intent = new Intent("android.settings.NFC_SETTINGS");
            startActivity(intent);
        }
    }

    public final void showLoading() {
        // INVISIBLE instead of GONE keeps the content's space, so the dialog keeps its size while
        // the spinner shows.
        contentView.setVisibility(View.INVISIBLE);
        spinnerView.setVisibility(View.VISIBLE);
    }
}
