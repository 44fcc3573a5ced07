package unnamed;

import android.app.Application;
import android.util.Log;

// The process's start-up steps. The monitors and loggers of the original process are not rebuilt:
// each step only notes that it ran.
public class AppInitTasks {
    private static final String TAG = "AppInitTasks";

    public final Application application;

    public AppInitTasks(Application application) {
        this.application = application;
    }

    private static void ran(String step) {
        Log.d(TAG, step);
    }

    public static void initLogging() { ran("initLogging"); }
    public static void initCrashReporting() { ran("initCrashReporting"); }

    public boolean isSupported() {
        return true;
    }

    public void startStartupThread(Boolean enabled) { ran("startStartupThread " + enabled); }
    public void installProcStatsLogger() { ran("installProcStatsLogger"); }
    public void installSingletonFactories() { ran("installSingletonFactories"); }
    public void installAppContextHooks() { ran("installAppContextHooks"); }
    public void installWatchcat() { ran("installWatchcat"); }
    public void preloadGmsCoreLoggerClasses() { ran("preloadGmsCoreLoggerClasses"); }
    public void installDeviceDoctorReceiver() { ran("installDeviceDoctorReceiver"); }
    public void installStartupModules() { ran("installStartupModules"); }
    public void logStartupEvent() { ran("logStartupEvent"); }
    public void verifyBuildNotifications() { ran("verifyBuildNotifications"); }
    public void setWebViewDataDirectory() { ran("setWebViewDataDirectory"); }
    public void installBackgroundBroadcastReceivers() { ran("installBackgroundBroadcastReceivers"); }
    public void installLanguageReloadReceiver() { ran("installLanguageReloadReceiver"); }
    public void installLoadedModulesUsageLogger() { ran("installLoadedModulesUsageLogger"); }
    public void installGmsCoreUsageLogger() { ran("installGmsCoreUsageLogger"); }
    public void installMemoryLogger() { ran("installMemoryLogger"); }
    public void installModuleUnloadingExperiment() { ran("installModuleUnloadingExperiment"); }
    public void installPeriodicGc() { ran("installPeriodicGc"); }
}
