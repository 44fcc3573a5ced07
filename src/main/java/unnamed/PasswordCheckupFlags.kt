/*
 * Reads password manager feature flags: isEnabled caches its first lookup in this object, while
 * isNewLayoutEnabled queries the flags on every call.
 */
package unnamed

object PasswordCheckupFlags {
    private var cachedValue: Boolean? = null

    @JvmStatic
    fun isEnabled(): Boolean {
        if (cachedValue == null) {
            val flagsApi =
                PasswordManagerFeatureFlags.INSTANCE.get()
            cachedValue = flagsApi.isEnabled()
        }
        return cachedValue!!
    }

    @JvmStatic
    fun isNewLayoutEnabled(): Boolean = PasswordManagerFeatureFlags.INSTANCE.get().isNewLayoutEnabled()
}
