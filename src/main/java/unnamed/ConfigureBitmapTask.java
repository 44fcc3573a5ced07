/*
 * Decodes the report's screenshot on a worker thread and stores it in the session as a bitmap,
 * scaled to the request bounds when screenshots are allowed. Bytes and dimensions come from the
 * error report's v, x and w when v is set, and otherwise from the Screenshot's d string and its b
 * and c fields. The call always returns null; its only effect is writing to the session.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Pair;

import com.google.android.gms.feedback.ErrorReport;
import com.google.android.gms.googlehelp.feedback.Screenshot;

import java.util.concurrent.Callable;

public final class ConfigureBitmapTask implements Callable {
    public final ConfigureBitmapUseCase configureUseCase;
    public final ScreenshotRequest screenshotState;

    public ConfigureBitmapTask(ConfigureBitmapUseCase configureUseCase, ScreenshotRequest screenshotState) {
        this.configureUseCase = configureUseCase;
        this.screenshotState = screenshotState;
    }

    @Override
    public final Object call() {
        int i;
        int i2;
        ScreenshotRequest request = this.screenshotState;
        Screenshot screenshot = request.screenshot;
        // With no screenshot, or an empty d string, the session is left untouched.
        if (screenshot == null || TextUtils.isEmpty(screenshot.d)) {
            return null;
        }
        ErrorReport errorReport = request.report;
        if (errorReport.v == null) {
            i = screenshot.b;
            i2 = screenshot.c;
        } else {
            i = errorReport.x;
            i2 = errorReport.w;
        }
        ConfigureBitmapUseCase configureBitmapUseCase = this.configureUseCase;
        Rect bounds = request.bounds;
        // The target size is computed from the chosen width and height against the bounds before
        // any decoding happens.
        Pair size = ScreenshotUtils.computeSize(configureBitmapUseCase.context.getResources(), bounds, i, i2, true);
        boolean cancelled = ScreenshotUtils.checkScreenshot(request.options, screenshot);
        // The session's reportCancelled flag is set from the check even when the bitmap itself is
        // not replaced.
        configureBitmapUseCase.session.reportCancelled = cancelled;
        byte[] bArr = errorReport.v;
        if (bArr == null) {
            bArr = Base64.decode(screenshot.d, 0);
        }
        if (ScreenshotHelper.isScreenshotAllowed(cancelled)) {
            // An existing session screenshot is kept, so a repeated run doesn't overwrite one that
            // is already set.
            if (!configureBitmapUseCase.session.hasScreenshot()) {
                Bitmap decoded = Screenshot.f(bArr, false);
                SessionManager sessionManager = configureBitmapUseCase.session;
                Bitmap createScaledBitmap = Bitmap.createScaledBitmap(decoded, ((Integer) size.first).intValue(), ((Integer) size.second).intValue(), true);
                sessionManager.screenshot = createScaledBitmap;
            }
        } else {
            SessionManager sessionManager2 = configureBitmapUseCase.session;
            // When not allowed, the bytes go to Screenshot.f together with the check result and
            // are stored unscaled.
            sessionManager2.screenshot = Screenshot.f(bArr, cancelled);
        }
        return null;
    }
}
