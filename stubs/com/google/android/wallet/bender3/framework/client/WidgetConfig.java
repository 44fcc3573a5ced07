// Stands for com.google.android.wallet.bender3.framework.client.WidgetConfig, the payments UI's
// configuration of one widget session (Google-internal, no registry serves it): the values that
// WidgetConfigCreator reads, by field id.
package com.google.android.wallet.bender3.framework.client;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.WidgetConfigCreator;

public final class WidgetConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new WidgetConfigCreator();

    public final Account account;
    public final int widgetTheme;
    public final int customTheme;
    public final int actionBar;
    public final int actionBarTitle;
    public final int actionBarIcon;
    public final int flowTheme;
    public final String clientId;
    public final int licensePlatformId;
    public final long clientBuildNumber;
    public final int buttonStyle;
    public final String dynamicNotifierName;
    public final boolean inTestMode;
    public final byte[] addressBookEntries;
    public final int defaultUi;
    public final long layoutProvider;
    public final int animation;
    public final int windowBorders;
    public final String userAgent;
    public final byte[] nativeTemplates;
    public final int layoutProviderVersion;
    public final String firstPartyPackageName;
    public final String notifierName;
    public final String notifierPackageName;
    public final int theme;
    public final byte[] sharedObjectProviderInfo;

    public WidgetConfig(
            Account account,
            int widgetTheme,
            int customTheme,
            int actionBar,
            int actionBarTitle,
            int actionBarIcon,
            int flowTheme,
            String clientId,
            int licensePlatformId,
            long clientBuildNumber,
            int buttonStyle,
            String dynamicNotifierName,
            boolean inTestMode,
            byte[] addressBookEntries,
            int defaultUi,
            long layoutProvider,
            int animation,
            int windowBorders,
            String userAgent,
            byte[] nativeTemplates,
            int layoutProviderVersion,
            String firstPartyPackageName,
            String notifierName,
            String notifierPackageName,
            int theme,
            byte[] sharedObjectProviderInfo) {
        this.account = account;
        this.widgetTheme = widgetTheme;
        this.customTheme = customTheme;
        this.actionBar = actionBar;
        this.actionBarTitle = actionBarTitle;
        this.actionBarIcon = actionBarIcon;
        this.flowTheme = flowTheme;
        this.clientId = clientId;
        this.licensePlatformId = licensePlatformId;
        this.clientBuildNumber = clientBuildNumber;
        this.buttonStyle = buttonStyle;
        this.dynamicNotifierName = dynamicNotifierName;
        this.inTestMode = inTestMode;
        this.addressBookEntries = addressBookEntries;
        this.defaultUi = defaultUi;
        this.layoutProvider = layoutProvider;
        this.animation = animation;
        this.windowBorders = windowBorders;
        this.userAgent = userAgent;
        this.nativeTemplates = nativeTemplates;
        this.layoutProviderVersion = layoutProviderVersion;
        this.firstPartyPackageName = firstPartyPackageName;
        this.notifierName = notifierName;
        this.notifierPackageName = notifierPackageName;
        this.theme = theme;
        this.sharedObjectProviderInfo = sharedObjectProviderInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, account, flags, false);
        SafeParcelWriter.writeInt(dest, 2, widgetTheme);
        SafeParcelWriter.writeInt(dest, 3, customTheme);
        SafeParcelWriter.writeInt(dest, 4, actionBar);
        SafeParcelWriter.writeInt(dest, 5, actionBarTitle);
        SafeParcelWriter.writeInt(dest, 6, actionBarIcon);
        SafeParcelWriter.writeString(dest, 7, clientId, false);
        SafeParcelWriter.writeInt(dest, 8, licensePlatformId);
        SafeParcelWriter.writeLong(dest, 9, clientBuildNumber);
        SafeParcelWriter.writeInt(dest, 10, buttonStyle);
        SafeParcelWriter.writeString(dest, 12, dynamicNotifierName, false);
        SafeParcelWriter.writeBoolean(dest, 13, inTestMode);
        SafeParcelWriter.writeInt(dest, 14, flowTheme);
        SafeParcelWriter.writeByteArray(dest, 15, addressBookEntries, false);
        SafeParcelWriter.writeInt(dest, 16, defaultUi);
        SafeParcelWriter.writeLong(dest, 17, layoutProvider);
        SafeParcelWriter.writeInt(dest, 18, animation);
        SafeParcelWriter.writeInt(dest, 19, windowBorders);
        SafeParcelWriter.writeString(dest, 20, userAgent, false);
        SafeParcelWriter.writeByteArray(dest, 21, nativeTemplates, false);
        SafeParcelWriter.writeInt(dest, 22, layoutProviderVersion);
        SafeParcelWriter.writeString(dest, 23, firstPartyPackageName, false);
        SafeParcelWriter.writeString(dest, 24, notifierName, false);
        SafeParcelWriter.writeString(dest, 25, notifierPackageName, false);
        SafeParcelWriter.writeInt(dest, 26, theme);
        SafeParcelWriter.writeByteArray(dest, 27, sharedObjectProviderInfo, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
