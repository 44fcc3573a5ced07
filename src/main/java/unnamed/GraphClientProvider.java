/*
 * Function object reported as DevicePickerLogs.getGraphClient that turns a Context into a
 * PeopleClient.
 */
package unnamed;

import android.content.Context;

public final class GraphClientProvider extends KotlinFunctionReference implements OneArgFunction {
    public GraphClientProvider(Object obj) {
        super(1, obj, DevicePickerLogs.class, "getGraphClient", "getGraphClient(Landroid/content/Context;)Lcom/google/android/gms/people/GraphClient;", 0);
    }

    @Override
    public final Object a(Object obj) {
        Context context = (Context) obj;
        KotlinIntrinsics.g(context, "");
        DevicePickerLogs receiver = (DevicePickerLogs) this.h;
        DevicePickerLogs devicePickerLogs = DevicePickerLogs.INSTANCE;
        PeopleClientOptionsBuilder optionsBuilder = new PeopleClientOptionsBuilder();
        // Each call builds a fresh PeopleClient. The options builder gets 80 in its field a before
        // a() is called on it.
        optionsBuilder.a = 80;
        return new PeopleClient(context, optionsBuilder.a());
    }
}
