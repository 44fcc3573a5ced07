/*
 * Contract exposing a hosted chimera Activity, its system services, resumed state and resume
 * requests.
 */
package unnamed;

import com.google.android.chimera.android.Activity;

public interface ActivityHost extends SupportActivityMethods {
    Activity getActivity();

    Object getSystemService(String str);

    boolean isResumed();

    void onResumeRequested();
}
