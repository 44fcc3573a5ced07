package unnamed;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;

public final class AdTemplateStyle extends NativeTemplateStyle {
}
