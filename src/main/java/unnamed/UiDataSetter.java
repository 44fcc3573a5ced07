/*
 * Receives each device and UI parameter one call at a time. UiDataFactory.applyData calls the
 * setters, skipping some when their value is absent.
 */
package unnamed;

import android.util.DisplayMetrics;

import java.util.List;

public interface UiDataSetter {
    void setModel(String model);
    void setOsVersion(int osVersion);
    void setUiStyle(int uiStyle);
    void setAndroidId(long androidId);
    void setDevice(String device);
    void setTimestamp(long timestamp);
    void setDisplayMetrics(DisplayMetrics displayMetrics);
    void setHeterodyneServerTokens(List tokens);
    void setConfig(SecureConfig config);
    void setMarketClientId(String marketClientId);
}
