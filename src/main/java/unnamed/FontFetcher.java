package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

import androidx.core.provider.FontsContractCompat;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Compose's Google Fonts loader: a GoogleFontItem is fetched only asynchronously, from its font
 * provider through FontsContractCompat.
 */
final class FontFetcher implements FontBase.TypefaceLoader {
    public static final FontFetcher INSTANCE = new FontFetcher();

    private FontFetcher() {
    }

    @Override
    public final Typeface a(Context context, FontBase font) {
        throw new IllegalStateException("GoogleFont only support async loading: " + font);
    }

    @Override
    public final Object b(Context context, FontBase font, CoroutineContinuation continuation) {
        GoogleFontItem googleFont = (GoogleFontItem) font;
        String name;
        try {
            name = URLEncoder.encode(googleFont.name, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        String query = "name=" + name + "&weight=" + googleFont.weight.weight + "&italic=0&besteffort=true";
        CancellableContinuationImpl waiter = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        waiter.initCancellability();
        Looper looper = Looper.myLooper();
        FontsContractCompat.requestFont(context, googleFont.request.toFontRequest(query), new FontsContractCompat.FontRequestCallback() {
            @Override
            public void onTypefaceRetrieved(Typeface typeface) {
                waiter.resumeWith(typeface);
            }

            @Override
            public void onTypefaceRequestFailed(int reason) {
                waiter.cancel(new IllegalStateException("Failed to load " + font + " (reason=" + reason + ")"));
            }
        }, new Handler(looper != null ? looper : Looper.getMainLooper()));
        return waiter.getResult();
    }
}
