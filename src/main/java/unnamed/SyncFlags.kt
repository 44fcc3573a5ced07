package unnamed

class SyncFlags {
    companion object {
        private var cached: Boolean? = null

        @JvmStatic
        fun isEnabled(): Boolean {
            if (cached == null) {
                cached = SyncFeatureFlags.INSTANCE.get().isEnabled()
            }
            return cached!!
        }

        // Context sync availability (test and prod flags): read from ContextSyncFlags.
        @JvmStatic
        fun available(): Boolean = ContextSyncFlags.available()

        @JvmStatic
        fun prodAvailable(): Boolean = ContextSyncFlags.prodAvailable()

        // Whether sync runs the update check adapter; no flag service here, so off.
        @JvmStatic
        fun updateCheckEnabled(): Boolean = false
    }
}
