/*
 * Builds immutable proto log records about credentials: a LogEvent of type 21 that carries a
 * GestureSpec, and Item2 values that hold a scale and an enabled flag. Every builder here follows
 * the same steps. Before each field write it calls copyOnWrite if the instance is not mutable. It
 * then sets the field and ORs in that field's presence bit so the value counts as set. Finally
 * build() yields the result.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.identity.InternalSignInCredentialWrapper;
import dagger.internal.Factory;

/**
 * Factory to create Credential related log events.
 */
public final class CredentialEventFactory {

  /**
   * Creates a LogEvent for a credential, recording whether it has an account type and whether
   * that account type is Google.
   */
  public static LogEvent createEvent(String clientName, Credential credential) {
    ProtoBuilder gestureBuilder = GestureSpec.DEFAULT_INSTANCE.newBuilder();

    // TextUtils.isEmpty is true for null or "", which gives type 1 and no origin; any other
    // account type gives type 2 plus an origin.
    if (TextUtils.isEmpty(credential.getAccountType())) {
      // The isMutable/copyOnWrite guard comes before every write in this file, so the builder
      // writes only to an instance it is allowed to change.
      if (!gestureBuilder.instance.isMutable()) {
        gestureBuilder.copyOnWrite();
      }
      GestureSpec gesture = (GestureSpec) gestureBuilder.instance;
      gesture.type = 1;
      gesture.presenceBits |= 1;

    } else {
      if (!gestureBuilder.instance.isMutable()) {
        gestureBuilder.copyOnWrite();
      }
      GestureSpec gesture = (GestureSpec) gestureBuilder.instance;
      gesture.type = 2;
      gesture.presenceBits |= 1;
      // The origin comes from comparing the account type with the Google accounts URL. Because
      // origin - 1 is what gets stored, a match stores 1 and any other value stores 2.
      int origin = "https://accounts.google.com".equals(credential.getAccountType()) ? 2 : 3;
      if (!gestureBuilder.instance.isMutable()) {
        gestureBuilder.copyOnWrite();
      }
      GestureSpec withOrigin = (GestureSpec) gestureBuilder.instance;
      withOrigin.origin = origin - 1;
      withOrigin.presenceBits |= 2;
    }

    ProtoBuilder eventBuilder = LogEvent.DEFAULT_INSTANCE.newBuilder();
    if (!eventBuilder.instance.isMutable()) {
      eventBuilder.copyOnWrite();
    }
    LogEvent event = (LogEvent) eventBuilder.instance;
    // getClass() works as a null check: a null clientName throws NullPointerException here, before
    // any name is stored.
    clientName.getClass();
    event.presenceBits |= 2;
    event.name = clientName;
    if (!eventBuilder.instance.isMutable()) {
      eventBuilder.copyOnWrite();
    }
    event = (LogEvent) eventBuilder.instance;
    // Every event from createEvent has type 21 (presence bit 1), the name sets bit 2, and the
    // gesture sets bit 0x100000.
    event.eventType = 21;
    event.presenceBits |= 1;
    // The gesture builder is built only at this point, once all of its fields are set.
    GestureSpec gestureSpec = (GestureSpec) gestureBuilder.build();
    if (!eventBuilder.instance.isMutable()) {
      eventBuilder.copyOnWrite();
    }
    event = (LogEvent) eventBuilder.instance;
    gestureSpec.getClass();
    event.gestureSpec = gestureSpec;
    event.presenceBits |= 0x100000;
    return (LogEvent) eventBuilder.build();
  }

  /** Creates an item of type 5 with the flag unset. */
  public static Item2 createScale5Item() {
    // Stores scale 5 with bit 1 of weight, then writes enabled as false with bit 2, so the flag is
    // marked present even though it is false.
    ProtoBuilder builder = Item2.DEFAULT_INSTANCE.newBuilder();
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    Item2 item = (Item2) builder.instance;
    item.scale = 5;
    item.weight |= 1;
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    item = (Item2) builder.instance;
    item.weight |= 2;
    item.enabled = false;
    return (Item2) builder.build();
  }

  /** Creates an item of type 4 with the flag unset. */
  public static Item2 createScale4Item() {
    // Same steps as createScale5Item, except that scale 4 is stored.
    ProtoBuilder builder = Item2.DEFAULT_INSTANCE.newBuilder();
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    Item2 item = (Item2) builder.instance;
    item.scale = 4;
    item.weight |= 1;
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    item = (Item2) builder.instance;
    item.weight |= 2;
    item.enabled = false;
    return (Item2) builder.build();
  }

  /** Creates an Item from the state of a sign in credential wrapper. */
  public static Item2 fromSignInWrapper(InternalSignInCredentialWrapper wrapper) {
    // The scale is chosen by priority: a password gives 3, otherwise wrapper.j gives 4, otherwise
    // 2. The stored value is one less, so 2, 3 or 1.
    int scale;
    if (wrapper.g.getPassword() != null) {
      scale = 3;
    } else if (wrapper.j) {
      scale = 4;
    } else {
      scale = 2;
    }
    ProtoBuilder builder = Item2.DEFAULT_INSTANCE.newBuilder();
    // enabled comes from wrapper.b() and is written with bit 2 of weight before the scale.
    boolean enabled = wrapper.b();
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    Item2 item = (Item2) builder.instance;
    item.weight |= 2;
    item.enabled = enabled;
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    item = (Item2) builder.instance;
    item.scale = scale - 1;
    item.weight |= 1;
    return (Item2) builder.build();
  }
}
