/*
 * Gathers device and UI data and writes it to a setter in two steps. createData reads the OS
 * level, flag values and display metrics into an immutable UiData. applyData then pushes that
 * UiData, plus Build and clock values read at that moment, into a UiDataSetter. applyData casts
 * its second argument to UiData, so it expects the object createData returned.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UiDataFactory implements ParamProvider {
    private final Context appContext;
    private final int uiStyleCode;
    private final SecureConfig secureConfig;

    public UiDataFactory(Context appContext, int uiStyleCode, SecureConfig secureConfig) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        this.appContext = appContext;
        this.uiStyleCode = uiStyleCode;
        this.secureConfig = secureConfig;
    }

    @Override
    public final int getPriority() {
        // Fixed values for the ParamProvider contract: priority 1 and no delay.
        return 1;
    }

    @Override
    public final long getDelayMillis() {
        return 0L;
    }

    @Override
    public final Object createData() {
        int osVersion = Build.VERSION.SDK_INT;
        // init is called before each AutofillFlags read.
        AutofillHelper.init();
        List tokens = AutofillFlags.heterodyneServerTokens();
        AutofillHelper.init();
        long androidId = AutofillFlags.androidId();
        AutofillHelper.init();
        String clientId;
        // The override value is empty, so the flag value is used
        if (!TextUtils.isEmpty(null)) {
            (new MainHandler(Looper.getMainLooper())).post((Runnable)(new ClientIdOverrideToast(this.appContext)));
            clientId = null;
        } else {
            AutofillHelper.init();
            clientId = AutofillFlags.marketClientId();
        }
        int uiStyle = this.uiStyleCode;
        // Display metrics come from the application context's resources when createData runs, so
        // they reflect the configuration at that moment.
        DisplayMetrics displayMetrics = this.appContext.getResources().getDisplayMetrics();
        // Throws if the resources give null display metrics, because UiData requires non-null metrics.
        Intrinsics.checkNotNullExpressionValue(displayMetrics, "getDisplayMetrics(...)");
        return new UiData(uiStyle, osVersion, tokens, androidId, clientId, displayMetrics);
    }

    @Override
    public final void applyData(Object paramSetter, Object uiData) {
        UiData data = (UiData)uiData;
        Intrinsics.checkNotNullParameter(paramSetter, "setter");
        UiDataSetter setter = (UiDataSetter)paramSetter;
        // A null client id leaves the setter's client id unset.
        if (data.marketClientId != null) {
            setter.setMarketClientId(data.marketClientId);
        }

        // 0 is treated as having no UI style, matching UiData.toString, which prints it as "null".
        if (data.uiStyle != 0) {
            setter.setUiStyle(data.uiStyle);
        }

        // The config comes from the constructor, not from UiData, so it is applied even though
        // equals ignores it.
        if (this.secureConfig != null) {
            setter.setConfig(this.secureConfig);
        }

        setter.setAndroidId(data.androidId);
        String device = Build.DEVICE;
        Intrinsics.checkNotNullExpressionValue(device, "DEVICE");
        setter.setDevice(device);
        // uptimeMillis counts milliseconds since boot, excluding deep sleep, and is read when
        // applyData runs, not when the data was created.
        setter.setTimestamp(SystemClock.uptimeMillis());
        setter.setDisplayMetrics(data.displayMetrics);
        // Passed through as is, including null if the flags returned null.
        setter.setHeterodyneServerTokens(data.heterodyneServerTokens);
        String model = Build.MODEL;
        Intrinsics.checkNotNullExpressionValue(model, "MODEL");
        setter.setModel(model);
        setter.setOsVersion(data.osVersion);
    }
}
