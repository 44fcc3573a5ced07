/*
 * Renders each new QR payload string into a bitmap and stores it in the view model's qrCodeBitmap,
 * where QrImageObserver picks it up. The size starts from the screen's shorter side, which
 * dimension resources may replace, and the code is encoded at 60 percent of that size.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.DisplayMetrics;

public final class QrCodeBitmapObserver implements DataObserver {
    public final HybridQRFragment fragment;

    public QrCodeBitmapObserver(HybridQRFragment dd) {
        this.fragment = dd;
    }

    @Override
    public final void onChanged(Object obj) {
        HybridQRFragment dd = fragment;
        String qrCodeData = (String) obj;
        HostActivity activity = (HostActivity) dd.requireContext();
        DisplayMetrics displayMetrics = (new DisplayMetrics());
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Starts from the shorter screen side. If it exceeds the first threshold, it becomes one
        // fixed size. Otherwise, if it exceeds defaultFontSize, it becomes another fixed size. If
        // neither holds, it stays as measured.
        int qrSize2 = Math.min(displayMetrics.widthPixels, displayMetrics.heightPixels);
        int defaultFontSize = dd.getResources().getDimensionPixelSize(2131166667);
        if (qrSize2 > dd.getResources().getDimensionPixelSize(2131166670)) {
            qrSize2 = dd.getResources().getDimensionPixelSize(2131166660);
        } else if (qrSize2 > defaultFontSize) {
            qrSize2 = dd.getResources().getDimensionPixelSize(2131166659);
        }
        HybridViewModel viewModel2 = dd.viewModel;
        QrMatrixWriter writer2 = new QrMatrixWriter();
        try {
            ImmutableMap defaultQrEncodingParameters = QrEncodingHints.DEFAULTS;
            // For example, a chosen size of 1000 pixels requests a 600 by 600 matrix; the float
            // product is truncated to int.
            QrBitMatrix matrix = writer2.encode(qrCodeData, CodeFormat.QR_CODE, (int) (qrSize2 * 0.6f),
                    (int) (qrSize2 * 0.6f), defaultQrEncodingParameters);
            int width = matrix.width;
            int height = matrix.height;
            int[] pixels = new int[width * height];

            // Fills the array row by row: pixel (x, y) lands at y * width + x, so in a 600-wide
            // matrix (5, 2) is at index 1205.
            for (int y = 0; y < height; y += 1) {
                int offset = y * width;

                for (int x = 0; x < width; x += 1) {
                    // In ARGB, -1 is opaque white and -16777216 (0xFF000000) is opaque black, so
                    // set modules become black.
                    int color = -1;
                    if (matrix.get(x, y)) {
                        color = -16777216;
                    }
                    pixels[offset + x] = color;
                }
            }

            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            HybridViewModel model = viewModel2;
            Bitmap result = bitmap;
            model.qrCodeBitmap.setValue(result);
        } catch (EncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
