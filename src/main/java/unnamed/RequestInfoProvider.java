/*
 * Assembles a RequestInfo from eleven injected providers plus one static lookup. get resolves each
 * dependency in turn, most through get() and some through concrete accessors after a cast. It
 * wraps the ad unit provider with LazyFactory.lazy instead of resolving it, then copies everything
 * into the fields of a fresh RequestInfo. Each call repeats the resolution and returns a new
 * object.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.ArrayList;

public final class RequestInfoProvider implements Provider2 {

   /**
    * Stored as LazyProvider2, though several were passed as narrower types. get casts them back,
    * so each must keep its constructor type at runtime.
    */
   public final LazyProvider2 coreProvider;
   public final LazyProvider2 versionProvider;
   public final LazyProvider2 applicationInfoProvider;
   public final LazyProvider2 packageNameProvider;
   public final LazyProvider2 packageInfoProvider;
   public final LazyProvider2 adUnitIdProvider;
   public final LazyProvider2 utilsProvider;
   public final LazyProvider2 stringProvider;
   public final LazyProvider2 settingsProvider;
   public final LazyProvider2 configProvider;
   public final LazyProvider2 userInfoProvider;

   public RequestInfoProvider(Provider3 coreProvider, VersionInfoHolder versionProvider, Provider3 applicationInfoProvider, Provider3 packageNameProvider, Provider3 packageInfoProvider, Provider3 adUnitIdProvider, UtilProvider utilsProvider, Provider3 stringProvider, SettingsSource settingsProvider, Provider3 configProvider, Provider3 userInfoProvider) {
      this.coreProvider = coreProvider;
      this.versionProvider = versionProvider;
      this.applicationInfoProvider = applicationInfoProvider;
      this.packageNameProvider = packageNameProvider;
      this.packageInfoProvider = packageInfoProvider;
      this.adUnitIdProvider = adUnitIdProvider;
      this.utilsProvider = utilsProvider;
      this.stringProvider = stringProvider;
      this.settingsProvider = settingsProvider;
      this.configProvider = configProvider;
      this.userInfoProvider = userInfoProvider;
   }

   @Override
   public final RequestInfo get() {
      RequestCore core = (RequestCore)this.coreProvider.get();
      VersionInfoParcel versionInfo = ((VersionInfoHolder)this.versionProvider).getVersionInfo();
      ApplicationInfo applicationInfo = ((AppInfoProvider)this.applicationInfoProvider).get();
      // The package name is reached through the context module's holder and its Context, and
      // checkNotNull rejects a null before it is stored.
      String packageName = ((ContextHolder)((ContextModule)this.packageNameProvider).contextHolder).getContext().getPackageName();
      Checks.checkNotNull(packageName);
      Flag flag = AdapterFlags.requestFlag;
      // The adapter list comes from a static call rather than from any constructor argument, so
      // injection cannot replace it.
      ArrayList adapterList = zzba.zza().a();
      PackageInfo packageInfo = (PackageInfo)this.packageInfoProvider.get();
      // The ad unit id is stored as a wrapped provider and is not resolved during this call.
      LazyValue adUnitId = LazyFactory.lazy(Checks.requireProvider(this.adUnitIdProvider));
      com.google.android.gms.ads.internal.util.zzj utils = ((UtilProvider)this.utilsProvider).get();
      String stringValue = (String)this.stringProvider.get();
      AdSettings settings = ((SettingsSource)this.settingsProvider).get();
      AdConfig config = ((ConfigAccessor)this.configProvider).getConfig();
      UserInfo userInfo = (UserInfo)this.userInfoProvider.get();
      // Fields are set one by one after a no-argument constructor, so any field of RequestInfo not
      // assigned here stays at its default.
      RequestInfo info = new RequestInfo();
      info.core = core;
      info.versionInfo = versionInfo;
      info.applicationInfo = applicationInfo;
      info.packageName = packageName;
      info.adapterList = adapterList;
      info.packageInfo = packageInfo;
      info.adUnitId = adUnitId;
      info.stringValue = stringValue;
      info.settings = settings;
      info.utils = utils;
      info.config = config;
      info.userInfo = userInfo;
      return info;
   }
}
