/*
 * Adapts mediation request settings to mediation.k. The constructor splits a list of entry strings
 * into plain entries and "custom:" boolean flags, and stores a set, an int, two booleans and a
 * NativeAdOptionsParcel. e() and f() each build a fresh options object from that parcel, and copy
 * more settings the higher its version field a is. All state is fixed at construction; the list
 * and the map are created here, and the map is handed out by reference.
 */
package com.google.android.gms.ads.internal.mediation.client;

import com.google.android.gms.ads.internal.client.VideoOptionsParcel;
import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.VideoOptionsSnapshot;

public final class n
  implements com.google.android.gms.ads.mediation.k
{
  /**
   * Flags parsed from "custom:" entries; a later entry with the same key overwrites an earlier
   * one.
   */
  private final Map g;
  private final Set a;
  /**
   * Entries without the "custom:" prefix, kept verbatim and searched by h() and i().
   */
  private final List e;
  private final int c;
  private final boolean b_3;
  private final NativeAdOptionsParcel d;
  private final boolean f;

  public n(Set values, boolean enabled, int mode, NativeAdOptionsParcel options, List entries, boolean legacyEnabled)
  {
    this.a = values;
    this.b_3 = enabled;
    this.c = mode;
    this.d = options;
    this.f = legacyEnabled;
    this.e = new ArrayList();
    this.g = new HashMap();
    // A null entries list leaves both collections empty. Each element must be non-null, because
    // startsWith is called on it.
    if (entries != null)
    {
      Iterator iterator = entries.iterator();
      while (iterator.hasNext())
      {
        String entry = (String)iterator.next();
        if (!entry.startsWith("custom:"))
        {
          this.e.add(entry);
        }
        else
        {
          // "custom:<key>:<true|false>" entries become boolean flags
          String[] parts = entry.split(":", 3);
          // The limit of 3 keeps any further colons in the value: "custom:a:b:true" splits into
          // custom, a and b:true, and is dropped. "custom:a" has two parts and is dropped too, and
          // so is any value other than true or false.
          if ((parts.length == 3) && ("true".equals(parts[2])))
          {
            this.g.put(parts[1], Boolean.valueOf(true));
          }
          else if ((parts.length == 3) && ("false".equals(parts[2])))
          {
            Map map = this.g;
            String key = parts[1];
            Boolean value = Boolean.valueOf(false);
            map.put(key, value);
          }
        }
      }
    }
  }

  @Override
  public final int a()
  {
    return this.c;
  }

  @Override
  public final Set b()
  {
    return this.a;
  }

  @Override
  public final com.google.android.gms.ads.formats.NativeAdOptions e()
  {
    com.google.android.gms.ads.formats.NativeAdOptions.Builder builder = new com.google.android.gms.ads.formats.NativeAdOptions.Builder();
    NativeAdOptionsParcel options = this.d;
    // Without options the builder defaults are returned unchanged. A version other than 2, 3 or 4
    // skips the switch and sets only the three base fields below; for example, version 3 sets
    // video options, AdChoices placement and the base fields, but not mute or aspect ratio.
    if (options == null)
      return builder.build();
    // newer option versions include the settings of the older ones
    switch (options.a)
    {
    case 4:
      builder.setRequestCustomMuteThisAd(options.g);
      builder.setMediaAspectRatio(options.h);
      // fall through
    case 3:
      VideoOptionsParcel videoOptions = options.f;
      if (videoOptions != null)
        builder.setVideoOptions(new com.google.android.gms.ads.VideoOptions.Builder().setStartMuted(videoOptions.a)
            .setCustomControlsRequested(videoOptions.b).setClickToExpandRequested(videoOptions.c).build());
      // fall through
    case 2:
      builder.setAdChoicesPlacement(options.e);
      break;
    default:
      break;
    }
    builder.setReturnUrlsForImageAssets(options.b);
    builder.setImageOrientation(options.c);
    builder.setRequestMultipleImages(options.d);
    return builder.build();
  }

  @Override
  public final com.google.android.gms.ads.nativead.c f()
  {
    com.google.android.gms.ads.nativead.a builder = new com.google.android.gms.ads.nativead.a();
    NativeAdOptionsParcel options = this.d;
    if (options == null)
      return new com.google.android.gms.ads.nativead.c(builder);
    // newer option versions include the settings of the older ones
    switch (options.a)
    {
    case 4:
      builder.f = options.g;
      builder.b = options.h;
      int value = options.i;
      builder.g = options.j;
      builder.h = value;
      int rawMode = options.k;
      int mode = 2;
      // The raw value is compared with b.a(1), b.a(3) and b.a(2) and mapped to 1, 3 or 2. A value
      // that matches none of them falls back to 1.
      if (rawMode == com.google.android.gms.ads.nativead.b.a(1))
        mode = 1;
      else if (rawMode == com.google.android.gms.ads.nativead.b.a(3))
        mode = 3;
      else if (rawMode != com.google.android.gms.ads.nativead.b.a(2))
        mode = 1;
      builder.i = mode;
      // fall through
    case 3:
      VideoOptionsParcel videoOptions = options.f;
      if (videoOptions != null)
        builder.d = new VideoOptionsSnapshot(videoOptions);
      // fall through
    case 2:
      builder.e = options.e;
      break;
    default:
      break;
    }
    builder.a = options.b;
    builder.c = options.d;
    return new com.google.android.gms.ads.nativead.c(builder);
  }

  @Override
  public final Map g()
  {
    // Returns the live map, so any change a caller makes is seen by later calls.
    return this.g;
  }

  @Override
  @Deprecated
  public final boolean c()
  {
    return this.f;
  }

  @Override
  public final boolean h()
  {
    // True only when the exact string "3" is among the plain entries; "custom:3:true" goes into g
    // instead and does not count here.
    return this.e.contains("3");
  }

  @Override
  public final boolean i()
  {
    return this.e.contains("6");
  }

  @Override
  public final boolean d()
  {
    return this.b_3;
  }
}
