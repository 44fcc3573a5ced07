// Stand-in for the Play services module runtime's module manager (com.google.android.chimera.config),
// which no registry serves. This app runs as one apk without separate modules, so none are listed.
package com.google.android.chimera.config;

import android.content.Context;

import java.util.Collection;
import java.util.Collections;

public class ModuleManager {
    private static ModuleManager instance;
    public final Context context;

    protected ModuleManager(Context context) {
        this.context = context;
    }

    public static synchronized ModuleManager get(Context context) {
        if (instance == null) {
            instance = new ModuleManager(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    /** Module updates are paused for a tag; this app has no separate modules, so none are updated. */
    public void pauseModuleUpdates(String tag, int seconds) {
    }

    public void resumeModuleUpdates(String tag) {
    }

    public Collection<ModuleInfo> getAllModules() throws InvalidConfigException {
        return Collections.emptyList();
    }

    /** The module that holds the calling code: none, as this app has no separate modules. */
    public static BasicModuleInfo getBasicModuleInfo(Context context) {
        return null;
    }

    /** The apk that holds the calling module: this app's own apk, as it has no separate modules. */
    public ModuleApkInfo getCurrentModuleApk() {
        ModuleApkInfo info = new ModuleApkInfo();
        info.apkPackageName = context.getPackageName();
        try {
            android.content.pm.PackageInfo packageInfo = context.getPackageManager().getPackageInfo(info.apkPackageName, 0);
            info.apkVersionCode = packageInfo.getLongVersionCode();
            info.apkVersionName = packageInfo.versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            info.apkVersionName = "";
        }
        return info;
    }

    /** A module apk's package name and version. */
    public static class ModuleApkInfo {
        public String apkPackageName;
        public long apkVersionCode;
        public String apkVersionName;
    }

    /** A module's id and version. */
    public static class BasicModuleInfo {
        public String moduleId;
        public int moduleVersion;
    }

    public static class ModuleInfo {
        public String moduleId;
        public int moduleVersion;

        /** The names the module goes by: its id. */
        public Collection<String> getNames() {
            return moduleId == null ? Collections.<String>emptySet() : Collections.singleton(moduleId);
        }

        /** Whether the module is fully installed: with no separate modules, every module is. */
        public boolean isFinished() {
            return true;
        }
    }

    public static final int FEATURES_AVAILABLE = 0;
    public static final int FEATURES_UNAVAILABLE = 1;

    /** Whether every feature asked for is present: with no separate modules, only an empty ask is. */
    public int checkFeaturesAreAvailable(FeatureCheck check) {
        return check.features.isEmpty() ? FEATURES_AVAILABLE : FEATURES_UNAVAILABLE;
    }

    /** The features (name and least version) a caller asks for. */
    public static class FeatureCheck {
        public final java.util.Map<String, Long> features = new java.util.LinkedHashMap<>();

        public FeatureCheck checkFeatureAtVersion(String name, long version) {
            features.put(name, version);
            return this;
        }
    }

    /** Asks the module runtime to fetch the requested features: with no separate modules, none can be fetched. */
    public boolean requestFeatures(FeatureRequest request) {
        return false;
    }

    /** The features (name and least version) an app asks to have fetched. */
    public static class FeatureRequest {
        public String requesterAppPackage;
        public final java.util.Map<String, Long> features = new java.util.LinkedHashMap<>();

        public FeatureRequest setRequesterAppPackage(String packageName) {
            this.requesterAppPackage = packageName;
            return this;
        }

        public FeatureRequest requestFeatureAtVersion(String name, long version) {
            features.put(name, version);
            return this;
        }

        /** Features the app no longer needs. */
        public final java.util.Set<String> released = new java.util.LinkedHashSet<>();

        public FeatureRequest releaseFeature(String name) {
            released.add(name);
            return this;
        }
    }

    /** The module configuration (the module runtime's config record); the tree only holds it. */
    public static class ConfigInfo {
    }

    /** Told when a feature (module) request completes, with its result code. */
    public interface FeatureRequestProgressListener {
        void onRequestComplete(int result);
    }
}
