/*
 * Hosts a WebView with JavaScript enabled and, on each construction, turns the app's typography
 * and colour roles into text: font sizes in density-independent units and colours as #RRGGBB
 * strings. Both helpers build a throwaway TextView, apply the role through ViewUtil and read the
 * result back. The resulting maps are static fields, so each new instance rebuilds and replaces
 * them for every user of the class.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class WebTypographyView extends LinearLayout {
    public final WebView webView;

    private final String colorHex(NodeColor nodeColor) {
        Context context = this.getContext();
        // A fresh TextView per lookup means the result depends only on the context's theme and
        // resources, not on this view's state.
        TextView view = new TextView(context);
        view.setTextColor(ViewUtil.getNodeColor(context, nodeColor));
        String hex = Integer.toHexString(view.getCurrentTextColor());
        // toHexString gives eight digits only when the alpha byte is at least 0x10, and dropping
        // the first two digits removes the alpha. For example, 0xFF336699 becomes ff336699 and
        // then #336699.
        String colorAsString = "#" + hex.substring(2);
        return colorAsString;
    }

    private final String typographySize(Typography typography) {
        Context context = this.getContext();
        TextView view = new TextView(context);
        // The one-argument setTextAppearance needs API 23 or later.
        view.setTextAppearance(ViewUtil.getTypographyStyle(typography));
        float fontSize = view.getPaint().getTextSize();
        float densityDpi = (float) context.getResources().getDisplayMetrics().densityDpi;
        float ppi = 160.0F;
        // getTextSize is in pixels, so dividing by densityDpi and multiplying by 160 gives dp. For
        // example, 42 px at 420 dpi gives 42 / 420 * 160 = 16.0, returned as the string 16.0. An
        // sp-based appearance already includes the user's font scale, so the result does too.
        float scaledSize = fontSize / densityDpi * ppi;
        return String.valueOf(scaledSize);
    }

    /**
     * Both maps are replaced by every constructor, so they hold the values resolved for the most
     * recently built instance's context.
     */
    public static ForwardingImmutableMap typographyStyles;
    public static ForwardingImmutableMap colorStyles;
    public static final ersb logger = ersb.b("ppn");

    public WebTypographyView(Context context) {
        super(context);
        webView = new WebView(context);
        WebView view = this.webView;
        Context viewContext = this.getContext();
        // The WebView background uses NODE_COLOR_SURFACE0, the same role exported below under
        // COLOR_SURFACE0.
        view.setBackgroundColor(ViewUtil.getNodeColor(viewContext, NodeColor.NODE_COLOR_SURFACE0));
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.addView(this.webView);
        // Fifteen typography roles are passed to the builder with uppercase keys and their dp
        // sizes as text, and typographyStyles is then assigned from typographyBuilder.b().
        BaseImmutableMapBuilder typographyBuilder = new BaseImmutableMapBuilder();
        typographyBuilder.i("LABEL_LARGE", this.typographySize(Typography.TYPOGRAPHY_LABEL_LARGE));
        typographyBuilder.i("LABEL_MEDIUM", this.typographySize(Typography.TYPOGRAPHY_LABEL_MEDIUM));
        typographyBuilder.i("LABEL_SMALL", this.typographySize(Typography.TYPOGRAPHY_LABEL_SMALL));
        typographyBuilder.i("BODY_LARGE", this.typographySize(Typography.TYPOGRAPHY_BODY_LARGE));
        typographyBuilder.i("BODY_MEDIUM", this.typographySize(Typography.TYPOGRAPHY_BODY_MEDIUM));
        typographyBuilder.i("BODY_SMALL", this.typographySize(Typography.TYPOGRAPHY_BODY_SMALL));
        typographyBuilder.i("TITLE_LARGE", this.typographySize(Typography.TYPOGRAPHY_TITLE_LARGE));
        typographyBuilder.i("TITLE_MEDIUM", this.typographySize(Typography.TYPOGRAPHY_TITLE_MEDIUM));
        typographyBuilder.i("TITLE_SMALL", this.typographySize(Typography.TYPOGRAPHY_TITLE_SMALL));
        typographyBuilder.i("HEADLINE_LARGE", this.typographySize(Typography.TYPOGRAPHY_HEADLINE_LARGE));
        typographyBuilder.i("HEADLINE_MEDIUM", this.typographySize(Typography.TYPOGRAPHY_HEADLINE_MEDIUM));
        typographyBuilder.i("HEADLINE_SMALL", this.typographySize(Typography.TYPOGRAPHY_HEADLINE_SMALL));
        typographyBuilder.i("DISPLAY_LARGE", this.typographySize(Typography.TYPOGRAPHY_DISPLAY_LARGE));
        typographyBuilder.i("DISPLAY_MEDIUM", this.typographySize(Typography.TYPOGRAPHY_DISPLAY_MEDIUM));
        typographyBuilder.i("DISPLAY_SMALL", this.typographySize(Typography.TYPOGRAPHY_DISPLAY_SMALL));

        typographyStyles = typographyBuilder.b();
        // Fifty colour entries follow, so the constructor creates 65 throwaway TextViews in all.
        // Five key pairs share one role and therefore carry the same hex value:
        // LIGHT_PRIMARY/COLOR_PRIMARY, BACKGROUND/COLOR_BACKGROUND, OUTLINE/COLOR_OUTLINE,
        // SURFACE_5/COLOR_SURFACE5 and PRIMARY_50/COLOR_PRIMARY50.
        BaseImmutableMapBuilder colorBuilder = new BaseImmutableMapBuilder();
        colorBuilder.i("SURFACE_VARIANT", this.colorHex(NodeColor.NODE_COLOR_SURFACE_VARIANT));
        colorBuilder.i("ON_SURFACE", this.colorHex(NodeColor.NODE_COLOR_ON_SURFACE));
        colorBuilder.i("ON_SURFACE_VARIANT", this.colorHex(NodeColor.NODE_COLOR_ON_SURFACE_VARIANT));
        colorBuilder.i("LIGHT_PRIMARY", this.colorHex(NodeColor.NODE_COLOR_PRIMARY));
        colorBuilder.i("BACKGROUND", this.colorHex(NodeColor.NODE_COLOR_BACKGROUND));
        colorBuilder.i("TEXT_PRIMARY", this.colorHex(NodeColor.NODE_COLOR_TEXT_PRIMARY));
        colorBuilder.i("TEXT_SECONDARY", this.colorHex(NodeColor.NODE_COLOR_TEXT_SECONDARY));
        colorBuilder.i("TEXT_TERTIARY", this.colorHex(NodeColor.NODE_COLOR_TEXT_TERTIARY));
        colorBuilder.i("COLOR_PRIMARY", this.colorHex(NodeColor.NODE_COLOR_PRIMARY));
        colorBuilder.i("COLOR_SECONDARY", this.colorHex(NodeColor.NODE_COLOR_SECONDARY));
        colorBuilder.i("COLOR_TERTIARY", this.colorHex(NodeColor.NODE_COLOR_TERTIARY));
        colorBuilder.i("ON_PRIMARY", this.colorHex(NodeColor.NODE_COLOR_ON_PRIMARY));
        colorBuilder.i("PRIMARY_50", this.colorHex(NodeColor.NODE_COLOR_PRIMARY_50));
        colorBuilder.i("OUTLINE", this.colorHex(NodeColor.NODE_COLOR_OUTLINE));
        colorBuilder.i("SURFACE_5", this.colorHex(NodeColor.NODE_COLOR_SURFACE5));
        colorBuilder.i("COLOR_BACKGROUND", this.colorHex(NodeColor.NODE_COLOR_BACKGROUND));
        colorBuilder.i("COLOR_ERROR", this.colorHex(NodeColor.NODE_COLOR_ERROR));
        colorBuilder.i("ERROR_CONTAINER", this.colorHex(NodeColor.NODE_COLOR_ERROR_CONTAINER));
        colorBuilder.i("INVERSE_PRIMARY", this.colorHex(NodeColor.NODE_COLOR_INVERSE_PRIMARY));
        colorBuilder.i("INVERSE_SURFACE", this.colorHex(NodeColor.NODE_COLOR_INVERSE_SURFACE));
        colorBuilder.i("INVERSE_ON_SURFACE", this.colorHex(NodeColor.NODE_COLOR_INVERSE_ON_SURFACE));
        colorBuilder.i("ON_PRIMARY_CONTAINER", this.colorHex(NodeColor.NODE_COLOR_ON_PRIMARY_CONTAINER));
        colorBuilder.i("ON_SECONDARY", this.colorHex(NodeColor.NODE_COLOR_ON_SECONDARY));
        colorBuilder.i("ON_SECONDARY_CONTAINER", this.colorHex(NodeColor.NODE_COLOR_ON_SECONDARY_CONTAINER));
        colorBuilder.i("ON_TERTIARY", this.colorHex(NodeColor.NODE_COLOR_ON_TERTIARY));
        colorBuilder.i("ON_TERTIARY_CONTAINER", this.colorHex(NodeColor.NODE_COLOR_ON_TERTIARY_CONTAINER));
        colorBuilder.i("ON_SURFACE_INVERSE", this.colorHex(NodeColor.NODE_COLOR_ON_SURFACE_INVERSE));
        colorBuilder.i("ON_BACKGROUND", this.colorHex(NodeColor.NODE_COLOR_ON_BACKGROUND));
        colorBuilder.i("ON_ERROR", this.colorHex(NodeColor.NODE_COLOR_ON_ERROR));
        colorBuilder.i("ON_ERROR_CONTAINER", this.colorHex(NodeColor.NODE_COLOR_ON_ERROR_CONTAINER));
        colorBuilder.i("COLOR_OUTLINE", this.colorHex(NodeColor.NODE_COLOR_OUTLINE));
        colorBuilder.i("PRIMARY_CONTAINER", this.colorHex(NodeColor.NODE_COLOR_PRIMARY_CONTAINER));
        colorBuilder.i("SECONDARY_CONTAINER", this.colorHex(NodeColor.NODE_COLOR_SECONDARY_CONTAINER));
        colorBuilder.i("COLOR_SHADOW", this.colorHex(NodeColor.NODE_COLOR_SHADOW));
        colorBuilder.i("COLOR_SURFACE", this.colorHex(NodeColor.NODE_COLOR_SURFACE));
        colorBuilder.i("COLOR_SURFACE0", this.colorHex(NodeColor.NODE_COLOR_SURFACE0));
        colorBuilder.i("COLOR_SURFACE1", this.colorHex(NodeColor.NODE_COLOR_SURFACE1));
        colorBuilder.i("COLOR_SURFACE2", this.colorHex(NodeColor.NODE_COLOR_SURFACE2));
        colorBuilder.i("COLOR_SURFACE3", this.colorHex(NodeColor.NODE_COLOR_SURFACE3));
        colorBuilder.i("COLOR_SURFACE4", this.colorHex(NodeColor.NODE_COLOR_SURFACE4));
        colorBuilder.i("COLOR_SURFACE5", this.colorHex(NodeColor.NODE_COLOR_SURFACE5));
        colorBuilder.i("TERTIARY_CONTAINER", this.colorHex(NodeColor.NODE_COLOR_TERTIARY_CONTAINER));
        colorBuilder.i("HIGHLIGHT_CONTAINER", this.colorHex(NodeColor.NODE_COLOR_HIGHLIGHT_CONTAINER));
        colorBuilder.i("COLOR_PRIMARY99", this.colorHex(NodeColor.NODE_COLOR_PRIMARY_99));
        colorBuilder.i("COLOR_SECONDARY99", this.colorHex(NodeColor.NODE_COLOR_SECONDARY_99));
        colorBuilder.i("COLOR_TERTIARY99", this.colorHex(NodeColor.NODE_COLOR_TERTIARY_99));
        colorBuilder.i("NEUTRAL_VARIANT_NV100", this.colorHex(NodeColor.NODE_COLOR_NEUTRAL_VARIANT_NV_100));
        colorBuilder.i("COLOR_PRIMARY50", this.colorHex(NodeColor.NODE_COLOR_PRIMARY_50));
        colorBuilder.i("NEUTRAL_VARIANT_NV40", this.colorHex(NodeColor.NODE_COLOR_NEUTRAL_VARIANT_NV_40));
        colorBuilder.i("TEXT_SECONDARY_INVERSE", this.colorHex(NodeColor.NODE_COLOR_TEXT_SECONDARY_INVERSE));

        colorStyles = colorBuilder.b();
        // The WebView gets a wrap-content height here; WebPageLayout later replaces it with
        // MATCH_PARENT.
        this.webView.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
    }
}
