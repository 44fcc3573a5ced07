package unnamed;

import com.google.location.bluemoon.inertialanchor.Pose;

/** A listener for inertial anchor updates. */
public interface AnchorListener {

    void onPose(Pose pose);

    void onTimestamp(long timestamp);
}
