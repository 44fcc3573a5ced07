package unnamed

import android.content.Context
import kotlinx.coroutines.guava.await

class PermissionStateStore(
    context: Context
) {
    val dataStore: ProtoFileStore = DataStoreFactory.INSTANCE.create(
        DataStoreConfig.builder().apply {
            setUri(
                FileUriBuilder(context).apply {
                    directory("permissions")
                    fileName("PermissionState.pb")
                }.build()
            )
            setSchema(PermissionState.DEFAULT_INSTANCE)
        }.build()
    )

    suspend fun getPermissionStatuses(): fnbo<*> {
        return (dataStore.getData().await() as PermissionState).permissionStatus
    }
}
