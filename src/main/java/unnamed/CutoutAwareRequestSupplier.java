/*
 * Defers building an upload context until get(). Each call reads the default display's cutout safe
 * insets and builds an AssistRequestProto from the stored structure with an empty screenshot
 * array. It then wraps the request, the stored metrics, the fill info and the manual flag in an
 * UploadContext inside GuavaOptional.j.
 */
package unnamed;

import android.app.assist.AssistStructure;
import android.content.Context;
import android.view.DisplayCutout;
import android.view.WindowManager;

import com.google.android.gms.autofill.service.AutofillChimeraService;

import java.util.function.Supplier;

public final class CutoutAwareRequestSupplier
      implements Supplier {
    public CutoutAwareRequestSupplier(
          AutofillChimeraService autofillService,
          AssistStructure assistStructure,
          GuavaOptional metricsContext,
          boolean requestManual,
          GuavaOptional fillInfo) {
      this.autofillService = autofillService;
      this.assistStructure = assistStructure;
      this.metricsContext = metricsContext;
      this.requestManual = requestManual;
      this.fillInfo = fillInfo;
    }

    public final GuavaOptional metricsContext;
    public final AssistStructure assistStructure;
    public final GuavaOptional fillInfo;
    public final AutofillChimeraService autofillService;
    public final boolean requestManual;

    @Override
    public Object get() {
      // Insets stay 0 when the display reports no cutout, so a device without one yields top and
      // bottom insets of 0.
      int cutoutInsetTopPixels = 0;
      int cutoutInsetBottomPixels = 0;
      final WindowManager windowManager =
          (WindowManager) autofillService.getSystemService(Context.WINDOW_SERVICE);
      final DisplayCutout displayCutout = windowManager.getDefaultDisplay().getCutout();
      if (displayCutout != null) {
        cutoutInsetTopPixels = displayCutout.getSafeInsetTop();
        cutoutInsetBottomPixels = displayCutout.getSafeInsetBottom();
      }
      // An empty byte array is passed as the screenshot, and a new DefaultFieldLookupService is
      // created on every call.
      ScreenshotInfo screenshotInfo =
          ScreenshotInfo.create(
              new byte[0],
              assistStructure,
              metricsContext,
              requestManual,
              cutoutInsetTopPixels,
              cutoutInsetBottomPixels);
      DefaultFieldLookupService fieldLookupService = new DefaultFieldLookupService();
      AssistRequestProto assistRequest =
          AssistRequestBuilder.buildRequest(screenshotInfo, fieldLookupService, autofillService);
      // A null request throws NullPointerException instead of being wrapped.
      if (assistRequest == null) {
        throw new NullPointerException("Null assistStructure");
      }
      return GuavaOptional.j(
          new UploadContext(assistRequest, metricsContext, fillInfo, requestManual));
    }
  }
