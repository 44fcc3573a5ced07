/*
 * Sets the chip's text at once and loads an image keyed by that same text in the background.
 * ChipImageCallback receives the result on a main-looper executor, so the icon is set on the UI
 * thread.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.material.chip.Chip;

// 设置Chip文本，并异步加载图标，在主线程回调中显示
public final class UserChipUtils {
    public static final Logger2 logger = Logger2.create("UserChipUtils");

    public static void setChipTextAndImage(Context context, String text, Chip chip) {
        HandlerExecutor uiThreadExecutor = new HandlerExecutor(new MainHandler(Looper.getMainLooper()));
        chip.setText(text);
        ImageLoader imageLoader = ImageLoader.getInstance();
        FutureUtils.addCallback(imageLoader.load(text, 48), new ChipImageCallback(context, chip), uiThreadExecutor);
    }
}
