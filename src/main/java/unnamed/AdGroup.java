/*
 * Holds one ad group: a count, per-ad state, duration and media item arrays, and a URI array the
 * constructor derives from the media items. Equality and hashing use the count and the ad, state
 * and duration arrays. The derived URI array is not compared, because it is computed from the ads.
 */
package unnamed;

import android.net.Uri;

import java.util.Arrays;

public final class AdGroup {

  /**
   * Always 0: the static block below is its only assignment.
   */
  public static final int VERSION;

  static {
    VERSION = 0;
    Integer.toString(0, 36);
    Integer.toString(1, 36);
    Integer.toString(2, 36);
    Integer.toString(3, 36);
    Integer.toString(4, 36);
    Integer.toString(5, 36);
    Integer.toString(6, 36);
    Integer.toString(7, 36);
    Integer.toString(8, 36);
  }

  public final int count;

  public final Uri[] uris;
  public final int[] states;
  public final long[] durationsUs;
  public final com.google.android.exoplayer2.MediaItem[] ads;

  /**
   * The states and ads arrays must have the same length, or the assertion fails before any field
   * is set; durationsUs has no length check. All three arrays are stored by reference, so a
   * caller's later writes to them show through this object.
   */
  public AdGroup(int count, int[] states, com.google.android.exoplayer2.MediaItem[] ads, long[] durationsUs) {
    com.google.android.exoplayer2.util.Assertions.checkArgument(states.length == ads.length);
    this.count = count;
    this.states = states;
    this.ads = ads;
    this.durationsUs = durationsUs;
    this.uris = new Uri[ads.length];
    // Each URI slot mirrors the ad at the same index. A null ad gives a null URI; otherwise the
    // item's local configuration URI is taken. For ads [a, null, c], uris becomes [uri of a, null,
    // uri of c].
    for (int i = 0; i < this.uris.length; i++) {
      Uri media = null;
      if (ads[i] != null) {
        media = ads[i].localConfiguration.uri;
      } else {
        media = null;
      }

      this.uris[i] = media;
    }
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    AdGroup adGroup = (AdGroup) object;
     if (count != adGroup.count) return false;
    if (!Arrays.equals(ads, adGroup.ads)) return false;
    if (!Arrays.equals(states, adGroup.states)) return false;
    return Arrays.equals(durationsUs, adGroup.durationsUs);
  }

   @Override
  public int hashCode() {
    // The count and the three arrays compared by equals feed the hash, so groups that are equal
    // under equals produce the same value.
    int result = count;
    result = 31 * result - 1;
    result = 31 * 31 * result + Arrays.hashCode(ads);
     result = 31 * result + Arrays.hashCode(states);
     result = 31 * result + Arrays.hashCode(durationsUs);
     result = 31 * 31 * result;
    return result;
  }
}
