// Stand-in for Play services' image-quality detector config (com.google.android.gms.idunderstanding, Google-internal; no registry serves it).
package com.google.android.gms.idunderstanding.imagequality;

/** The config of one image-quality detector that a client loads. */
public final class ImageQualityDetectorConfig {
}
