// Stand-in for Google Wallet's camera image (Google-internal): one camera frame handed to image
// processing. Callers only pass it along.
package com.google.android.wallet.imageprocessing.base;

public class CameraImage {
}
