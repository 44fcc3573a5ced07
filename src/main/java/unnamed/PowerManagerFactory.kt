/*
 * Dagger factory that supplies the system PowerManager, looked up through the context from the
 * injected provider, and fails if that lookup returns null.
 */
package unnamed

import android.os.PowerManager
import dagger.internal.Factory
import dagger.internal.Preconditions

class PowerManagerFactory(private val contextProvider: javax.inject.Provider<*>) : Factory<PowerManager> {
    override fun get(): PowerManager = providePowerManager()

    fun providePowerManager(): PowerManager {
        val context = (contextProvider as ContextProvider).provideContext()
        val pm = context.getSystemService("power") as PowerManager
        Preconditions.checkNotNullFromProvides(pm)
        return pm
    }
}
