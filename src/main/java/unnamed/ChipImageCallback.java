/*
 * Handles the outcome of an asynchronous bitmap load for a chip. A failure is only logged through
 * UserChipUtils' shared logger. A non-null bitmap is circle-cropped and installed as the chip's
 * icon, while a null result leaves the current icon unchanged. The callback runs on whatever
 * executor it is registered with; UserChipUtils passes a main-looper executor.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;

import com.google.android.material.chip.Chip;

final class ChipImageCallback implements ResultCallback {
    final Context context;
    final Chip chip;

    public ChipImageCallback(Context context, Chip chip) {
        this.context = context;
        this.chip = chip;
    }

    // 图片加载失败
    @Override
    public final void onFailure(Throwable th)
    {
        LogUtil.logWithCause(UserChipUtils.logger.atInfo(), "Failed to load image", '\u0A81', th);
    }

    // 图片加载成功
    @Override
    public final void onSuccess(Object obj)
    {
        // The load result must be a Bitmap or null, since the cast is unchecked until it runs.
        Bitmap bm = (Bitmap)obj;
        if(bm != null) {
            Paint ptPaint = new Paint();
            Bitmap bm2 = BitmapUtils.circleCrop(context, bm, ptPaint);
            BitmapDrawable bmDrawable = new BitmapDrawable(context.getResources(), bm2);
            chip.setChipIcon(bmDrawable);
        }
    }

}
