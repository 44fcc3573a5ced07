package unnamed;

import android.util.DisplayMetrics;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable holder of the device and UI values that UiDataFactory.createData gathers and applyData
 * writes out. equals, hashCode and toString all cover the same six fields.
 */
public final class UiData {
    public final int uiStyle;
    public final int osVersion;
    public final List heterodyneServerTokens;
    public final long androidId;
    public final String marketClientId;
    public final DisplayMetrics displayMetrics;

    public UiData(int uiStyle, int osVersion, List heterodyneServerTokens, long androidId, String marketClientId, DisplayMetrics displayMetrics) {
        // displayMetrics is the only argument checked. The other reference fields may be null.
        Intrinsics.checkNotNullParameter(displayMetrics, "displayMetrics");
        this.uiStyle = uiStyle;
        this.osVersion = osVersion;
        this.heterodyneServerTokens = heterodyneServerTokens;
        this.androidId = androidId;
        this.marketClientId = marketClientId;
        this.displayMetrics = displayMetrics;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiData)) {
            return false;
        }
        UiData that = (UiData)other;
        if (this.uiStyle != that.uiStyle) {
            return false;
        }
        if (this.osVersion != that.osVersion) {
            return false;
        }
        // areEqual treats two nulls as equal, so null fields compare without throwing.
        if (!Intrinsics.areEqual(this.heterodyneServerTokens, that.heterodyneServerTokens)) {
            return false;
        }
        if (this.androidId != that.androidId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marketClientId, that.marketClientId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayMetrics, that.displayMetrics)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.uiStyle;
        if (i == 0) {
            i = 0;
        }
        // Standard 31-multiplier combination. For example, uiStyle 2 and osVersion 30 give
        // (2*31+30)*31 = 2852 before the token hash is added.
        int result = (i * 31 + this.osVersion) * 31;
        List list = this.heterodyneServerTokens;
        result = (result + list.hashCode()) * 31;
        // Folds the 64-bit id into 32 bits by XORing its high half into its low half.
        result = (result + (int) (this.androidId ^ this.androidId >>> 32)) * 31;
        String marketClientId = this.marketClientId;
        // A null marketClientId contributes 0.
        int hashCode = ((result + (marketClientId == null ? 0 : marketClientId.hashCode())) * 31 + this.displayMetrics.hashCode());
        return hashCode;
    }

    @Override
    public final String toString() {
        int i = this.uiStyle;
        // uiStyle 0 prints as "null", and any other value prints minus one. For example, a stored
        // 3 appears as "2".
        StringBuilder stringBuilder = (new StringBuilder("UiData(uiStyle=")).append(i == 0 ? "null" : Integer.toString(i - 1)).append(", osVersion=").append(this.osVersion).append(", heterodyneServerTokens=").append(this.heterodyneServerTokens).append(", androidId=").append(this.androidId).append(", marketClientId=").append(this.marketClientId).append(", displayMetrics=").append(this.displayMetrics).append(")");
        return stringBuilder.toString();
    }
}
