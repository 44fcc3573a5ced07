package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public final class CaptureResultChecker implements apf {
  @Override
  public final boolean a(TotalCaptureResult result) {
    return aqc.c(result, true);
  }
}
