/*
 * Success listener that reads the fetched payload as animation JSON text and loads it into the
 * LottieView. A payload that is not a String fails the cast.
 */
package unnamed;

import com.google.android.gms.credential.manager.util.LottieView;

public final class LottieTextBinder implements TaskSuccessListener {
    public final LottieView lottieView;

    public LottieTextBinder(LottieView view) {
        this.lottieView = view;
    }

    @Override
    public final void gp(Object o) {
        FetchedData data = (FetchedData) o;
        String text = (String) data.data;
        this.lottieView.setAnimationFromJson(text, null);
    }
}
