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
    }
}
