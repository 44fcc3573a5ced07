/*
 * Callback that receives a decoded preview bitmap. A bitmap goes to onSuccess. A null input
 * reports an error and gives onError a ColorDrawable of the stored color. It always returns the
 * unit value.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;

public final class PreviewImageCallback extends LambdaBase implements ValueCallback2 {
  public final ScopeOwner errorReporter;
  public final ValueCallback2 onError;
  public final ImageLoader3 imageLoader;
  public final int color;
  public final ValueCallback2 onSuccess;

  public PreviewImageCallback(
      ScopeOwner errorReporter,
      ValueCallback2 onError,
      ImageLoader3 imageLoader,
      int color,
      ValueCallback2 onSuccess) {
    super(1);
    this.errorReporter = errorReporter;
    this.onError = onError;
    this.imageLoader = imageLoader;
    this.color = color;
    this.onSuccess = onSuccess;
  }

  @Override
  public Object invoke(Object input) {
    Bitmap bitmap = (Bitmap) input;
    // A null input is reported as a preview without a base64 image, and a placeholder color is
    // used instead.
    if (bitmap == null) {
      errorReporter.report(new Throwable("Preview doesn't contain base64 image"));
      // Fall back to a plain color placeholder.
      onError.invoke(new ColorDrawable(color));
    } else {
      onSuccess.invoke(bitmap);
    }
    return UnitValue.INSTANCE;
  }
}
