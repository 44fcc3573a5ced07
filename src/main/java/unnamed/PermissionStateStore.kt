/*
 * Keeps permission state in a proto file named PermissionState.pb under the permissions module,
 * opened through DataStoreFactory with PermissionState.DEFAULT_INSTANCE as its schema.
 * getPermissionStatuses suspends until the stored data is loaded, then returns its
 * permissionStatus field.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.guava.await

class PermissionStateStore(
    context: Context
) {
    val dataStore: ProtoFileStore = DataStoreFactory.INSTANCE.create(
        DataStoreSpec.builder().apply {
            setUri(
                StorageUriBuilder(context).apply {
                    setModule("permissions")
                    setFileName("PermissionState.pb")
                }.build()
            )
            setSchema(PermissionState.DEFAULT_INSTANCE)
        }.build()
    )

    suspend fun getPermissionStatuses(): fnbo<*> {
        return (dataStore.getData().await() as PermissionState).permissionStatus
    }
}
