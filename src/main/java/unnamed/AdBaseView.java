/*
 * Ad container view that centres its first child within its bounds. If that child is visible, its
 * measured size drives measurement. Otherwise the size comes from the ad manager: first from the
 * AdSizeParcel of the RemoteAdManager it holds, then from the first entry of its AdDimensions
 * array. The chosen width and height are mapped to a desired size and resolved against the
 * parent's measure specs.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.internal.client.AdSizeParcel;

public class AdBaseView extends ViewGroup {

    /**
     * Created once per view with the view itself as argument. The load, pause, resume and destroy
     * tasks call through it, and onMeasure reads sizes from it.
     */
    public final com.google.android.gms.ads.internal.client.br adManager;

    protected AdBaseView(Context context) {
        super(context);
        adManager = new com.google.android.gms.ads.internal.client.br(this);
    }

    @Override
    protected final void onLayout(boolean changed, int l, int t, int r, int b) {
        // Only child 0 is placed; any further children get no layout call here.
        View view = getChildAt(0);
        if (view == null || view.getVisibility() == View.GONE) {
            return;
        }
        int width = view.getMeasuredWidth();
        int height = view.getMeasuredHeight();
        // Centring example: a parent width r - l of 320 and a child width of 301 give (19) / 2 =
        // 9, because integer division drops the odd pixel.
        int left = (r - l - width) / 2;
        int top = (b - t - height) / 2;
        view.layout(left, top, left + width, top + height);
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int desiredWidth = 0;
        int desiredHeight = 0;
        View view = getChildAt(0);
        if (view != null && view.getVisibility() != View.GONE) {
            measureChild(view, widthMeasureSpec, heightMeasureSpec);
            desiredWidth = view.getMeasuredWidth();
            desiredHeight = view.getMeasuredHeight();
        } else {
            // Without a visible child, size the view from the loaded or requested ad size.
            AdDimensions adSize = null;
            // A NullPointerException anywhere in the lookup is logged and leaves adSize null. Both
            // sizes then stay 0 until the suggested minimums apply.
            try {
                com.google.android.gms.ads.internal.client.br adManager = this.adManager;
                try {
                    com.google.android.gms.ads.internal.client.RemoteAdManager adSizeConverter = adManager.e;
                    if (adSizeConverter != null) {
                        AdSizeParcel adSizeParcel = adSizeConverter.a();
                        if (adSizeParcel != null) {
                            adSize = new AdDimensions(adSizeParcel.e, adSizeParcel.b, adSizeParcel.a);
                        }
                    }
                } catch (RemoteException e) {
                    com.google.android.gms.ads.internal.util.client.h.o(
                            "#007 Could not call remote method.", e);
                }
                // The requested sizes are consulted only when no parcel size was found, and only
                // their first entry is used.
                if (adSize == null) {
                    AdDimensions[] desiredAdSizes = adManager.d;
                    if (desiredAdSizes != null) {
                        adSize = desiredAdSizes[0];
                    }
                }
            } catch (NullPointerException e) {
                com.google.android.gms.ads.internal.util.client.h.h("Unable to retrieve ad size.", e);
            }
            if (adSize != null) {
                Context context = getContext();
                int width = adSize.width;
                // A width of -3 becomes -1, which the Math.max below lifts to the suggested
                // minimum width. A width of -1 takes the full display width in pixels. Any other
                // width goes to ClientViewUtils.k with the context.
                if (width == -3) {
                    desiredWidth = -1;
                } else if (width == -1) {
                    desiredWidth = context.getResources().getDisplayMetrics().widthPixels;
                } else {
                    com.google.android.gms.ads.internal.client.u.b();
                    desiredWidth = com.google.android.gms.ads.internal.util.client.ClientViewUtils.k(
                            context, width);
                }
                int height = adSize.height;
                // Heights -3 and -4 become -1 and so end at the suggested minimum height. A height
                // of -2 multiplies AdSizeParcel.a(metrics) by the display density and truncates,
                // so a value of 50 at density 2.5 gives 125.
                if (height == -3 || height == -4) {
                    desiredHeight = -1;
                } else if (height == -2) {
                    DisplayMetrics metrics = context.getResources().getDisplayMetrics();
                    desiredHeight = (int) (AdSizeParcel.a(metrics) * metrics.density);
                } else {
                    com.google.android.gms.ads.internal.client.u.b();
                    desiredHeight = com.google.android.gms.ads.internal.util.client.ClientViewUtils.k(
                            context, height);
                }
            }
        }
        // resolveSize keeps the desired size under UNSPECIFIED. Under EXACTLY the spec size wins,
        // and under AT_MOST the smaller of the two wins.
        desiredWidth = Math.max(desiredWidth, getSuggestedMinimumWidth());
        desiredHeight = Math.max(desiredHeight, getSuggestedMinimumHeight());
        setMeasuredDimension(resolveSize(desiredWidth, widthMeasureSpec),
                resolveSize(desiredHeight, heightMeasureSpec));
    }
}
