package unnamed;

import android.os.Bundle;

import com.google.android.gms.tasks.Task;

/** The device check-in service: requestCheckin asks for a checkin and answers its status code. */
public interface CheckinApi {
    Task requestCheckin(Bundle extras);
}
