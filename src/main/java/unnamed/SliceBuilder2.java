/*
 * Collects slice items and hints, then build combines them with the URI and the optional spec into
 * an androidx Slice. Each add method appends one SliceItem tagged with its format, such as text,
 * int, long, image, slice or action. Child builders derive their URI from a parent, so nested
 * slices get distinct paths.
 */
package unnamed;

import android.app.PendingIntent;
import android.net.Uri;

import androidx.core.graphics.drawable.IconCompat;
import androidx.slice.Slice;
import androidx.slice.SliceItem;
import androidx.slice.SliceSpec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SliceBuilder2 {
  public SliceSpec spec;
  private final Uri uri;
  public final ArrayList items = new ArrayList();
  private final ArrayList hints = new ArrayList();

  /**
   * Counts the children made from this builder; each child constructor reads the current value and
   * then increments it.
   */
  private int childCount = 0;

  public SliceBuilder2(Uri uri) {
    this.uri = uri;
  }

  /**
   * The child URI is the parent's URI plus _gen and the parent's child count: .../x gives
   * .../x/_gen/0 for the first child and .../x/_gen/1 for the next. The spec is not copied, so it
   * stays null until set.
   */
  public SliceBuilder2(SliceBuilder2 parent) {
    this.uri = parent.uri.buildUpon().appendPath("_gen").appendPath(String.valueOf(parent.childCount++)).build();
  }

  public final Slice build() {
    // Hints become an array only at build time, so every hint added before build reaches the
    // Slice, in the order it was added.
    ArrayList arrayList = this.hints;
    String[] strArr = (String[]) arrayList.toArray(new String[arrayList.size()]);
    ArrayList arrayList2 = this.items;
    Uri uri = this.uri;
    SliceSpec sliceSpec = this.spec;
    return new Slice(arrayList2, strArr, uri, sliceSpec);
  }

  public final void addAction(PendingIntent pendingIntent, Slice slice, String str) {
    Checks.checkNotNull(pendingIntent);
    Checks.checkNotNull(slice);
    // The action item takes its hints from the wrapped slice, not from the caller.
    this.items.add(new SliceItem(pendingIntent, slice, "action", str, slice.getHintArray()));
  }

  public final void addHints(String... strArr) {
    this.hints.addAll(Arrays.asList(strArr));
  }

  public final void addImage(IconCompat iconCompat, String str, String... strArr) {
    Checks.checkNotNull(iconCompat);
    // An icon that Slice.isValidIcon rejects is skipped without error.
    if (Slice.isValidIcon(iconCompat)) {
      this.items.add(new SliceItem(iconCompat, "image", str, strArr));
    }
  }

  public final void addInt(int i, String str, String... strArr) {
    this.items.add(new SliceItem(Integer.valueOf(i), "int", str, strArr));
  }

  public final void addItem(SliceItem sliceItem) {
    this.items.add(sliceItem);
  }

  public final void addLong(long j, String str, String... strArr) {
    this.items.add(new SliceItem(Long.valueOf(j), "long", str, strArr));
  }

  public final void addSliceItem(Slice slice) {
    Checks.checkNotNull(slice);
    // Same as addSliceWithHint with null as the string argument.
    addSliceWithHint(slice, null);
  }

  public final void addSliceWithHint(Slice slice, String str) {
    Checks.checkNotNull(slice);
    this.items.add(new SliceItem(slice, "slice", str, slice.getHintArray()));
  }

  public final void addText(CharSequence charSequence, String str, String... strArr) {
    this.items.add(new SliceItem(charSequence, "text", str, strArr));
  }

  @Deprecated
  public final void addLegacyLong(long j, String str, String... strArr) {
    // Has the same effect as addLong.
    this.items.add(new SliceItem(Long.valueOf(j), "long", str, strArr));
  }

  public final void addImageList(IconCompat iconCompat, String str, List list) {
    Checks.checkNotNull(iconCompat);
    // The icon is validated here and again inside addImage; the list's entries become the hint
    // array.
    if (Slice.isValidIcon(iconCompat)) {
      addImage(iconCompat, str, (String[]) list.toArray(new String[list.size()]));
    }
  }
}
