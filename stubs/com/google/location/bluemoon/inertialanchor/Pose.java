// Stands for the inertial-anchor library's pose record (Google-internal, not served by a registry).
// The tree only passes it to AnchorListener.onPose and reads nothing from it.
package com.google.location.bluemoon.inertialanchor;

public final class Pose {
}
