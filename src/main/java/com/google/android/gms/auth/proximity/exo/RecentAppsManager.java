package com.google.android.gms.auth.proximity.exo;

import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Process;
import android.os.UserHandle;

import com.google.protobuf.contrib.android.ProtoParsers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import unnamed.AppInfoProvider;
import unnamed.AppLogger;
import unnamed.DeviceSettings;
import unnamed.LastUsageAppDataMapper;
import unnamed.LastUsagePackageFilter;
import unnamed.PackageNameToAppDataMapper;
import unnamed.ResolveInfoPackageNameFunction;
import unnamed.UsageStatsToLastUsageFunction;

/**
 * The apps of this profile for the phone hub: every launchable app (getAllAppData) and the apps
 * used lately, most recent first (getRecentAppData).
 */
public class RecentAppsManager {
    public static final AppLogger logger = AppLogger.forName("RecentAppsManager");
    /** How far back usage counts as recent. */
    private static final long RECENT_WINDOW_MILLIS = TimeUnit.DAYS.toMillis(14);
    /** App info pushed by updateAppInfo, by package name. */
    private static final Map<String, DeviceSettings> updatedAppInfo = new ConcurrentHashMap<>();

    public final AppInfoProvider appInfoProvider;
    public final Context context;

    public RecentAppsManager(AppInfoProvider appInfoProvider, Context context) {
        this.appInfoProvider = appInfoProvider;
        this.context = context;
    }

    public void addAppInfo(DeviceSettings appInfo) {
        updateAppInfo(appInfo);
    }

    /** Keeps the latest info pushed for a package. */
    public static void updateAppInfo(DeviceSettings appInfo) {
        if (appInfo != null) {
            updatedAppInfo.put(appInfo.name, appInfo);
        }
    }

    private Map<String, UsageStats> usageStats() {
        UsageStatsManager usageStatsManager = this.context.getSystemService(UsageStatsManager.class);
        if (usageStatsManager == null) {
            return Collections.emptyMap();
        }
        long now = System.currentTimeMillis();
        Map<String, UsageStats> stats = usageStatsManager.queryAndAggregateUsageStats(now - RECENT_WINDOW_MILLIS, now);
        return stats != null ? stats : Collections.emptyMap();
    }

    /** Every app with a launcher activity, with its last use when known. */
    public List<AppData> getAllAppData() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        List<ResolveInfo> activities = this.context.getPackageManager().queryIntentActivities(launcher, 0);
        Set<String> packages = new LinkedHashSet<>();
        ResolveInfoPackageNameFunction packageName = new ResolveInfoPackageNameFunction();
        for (ResolveInfo info : activities) {
            packages.add(packageName.apply(info));
        }
        PackageNameToAppDataMapper mapper = new PackageNameToAppDataMapper(this, Process.myUserHandle(), Collections.emptySet(), usageStats());
        List<AppData> result = new ArrayList<>();
        for (String name : packages) {
            Optional<AppData> appData = mapper.apply(name);
            appData.ifPresent(result::add);
        }
        return result;
    }

    /** The apps used in the recent window, most recent first. */
    public List<AppData> getRecentAppData() {
        UserHandle user = Process.myUserHandle();
        LastUsagePackageFilter filter = new LastUsagePackageFilter(Collections.emptySet(), Collections.emptySet(), Collections.emptySet());
        LastUsageAppDataMapper mapper = new LastUsageAppDataMapper(this, user);
        return usageStats().entrySet().stream()
                .map(new UsageStatsToLastUsageFunction())
                .filter(filter)
                .map(mapper)
                .filter(Optional::isPresent)
                .map(Optional::get)
                .filter(appData -> appData.getLastTimeUsedMillis() > 0)
                .sorted(Comparator.comparingLong(AppData::getLastTimeUsedMillis).reversed())
                .collect(Collectors.toList());
    }

    /** One app: its info, when it was last used, and the user it belongs to. */
    public abstract static class AppData {
        public abstract ProtoParsers.ParcelableProto appInfo();

        public abstract long getLastTimeUsedMillis();

        public abstract UserHandle getUserHandle();

        /** The app info, or null when there is none. */
        public DeviceSettings getAppInfo() {
            ProtoParsers.ParcelableProto proto = appInfo();
            return proto == null ? null : (DeviceSettings) proto.getMessage(DeviceSettings.DEFAULT_INSTANCE);
        }
    }
}
