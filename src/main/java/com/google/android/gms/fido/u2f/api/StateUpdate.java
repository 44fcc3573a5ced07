/*
 * Immutable parcelable message that carries a state-change Type and an optional JSON payload held
 * as a string. Four shared constants cover the payload-less lifecycle types. Instances are built
 * from a Type plus a JSONObject, or from a wire name plus raw JSON text. Equality, hashing and
 * parceling all use the type's wire name and the JSON string.
 */
package com.google.android.gms.fido.u2f.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.Asserts;
import unnamed.ObjectUtils;
import unnamed.ParcelWriter;
import unnamed.StateUpdateCreator;
import unnamed.StateUpdateTypeCreator;
import unnamed.UnsupportedStateTypeException;

public class StateUpdate extends AbstractSafeParcelable {
  public static final Parcelable.Creator CREATOR = new StateUpdateCreator();
  @Deprecated
  public static final StateUpdate CANCEL = new StateUpdate(Type.CANCEL);
  public static final StateUpdate PAUSE = new StateUpdate(Type.PAUSE);
  public static final StateUpdate RESUME = new StateUpdate(Type.RESUME);
  public static final StateUpdate STOP = new StateUpdate(Type.STOP);
  /**
   * The payload is stored as text, so toJson builds a new JSONObject from it on every call.
   */
  public final String json;
  public final Type type;

  public StateUpdate(Type type) {
    this(type, null);
  }

  public final JSONObject toJson() {
    if (json == null) {
      return null;
    }
    try {
      return new JSONObject(json);
    } catch (JSONException e) {
      // The checked parse error becomes unchecked. This can happen for text passed through the
      // String constructor, which stores the payload without parsing it.
      throw new RuntimeException(e);
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof StateUpdate)) {
      return false;
    }
    StateUpdate stateUpdate = (StateUpdate) o;
    // JSON is compared as text, so two payloads with the same keys in a different order are not
    // equal.
    return ObjectUtils.equal(this.type, stateUpdate.type) && ObjectUtils.equal(this.json, stateUpdate.json);
  }

  @Override
  public final int hashCode() {
    Type type = Type.CANCEL;
    // Hashing the wire name matches equals because each of the eight types has a distinct wire
    // name.
    return Arrays.hashCode(new Object[]{this.type.wireName, this.json});
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    int header = ParcelWriter.beginObjectHeader(parcel);
    Type type = Type.CANCEL;
    // Fields 2 and 3 carry the type as its wire name and the payload text; field 1 is not written.
    ParcelWriter.writeString(parcel, 2, this.type.wireName, false);
    ParcelWriter.writeString(parcel, 3, this.json, false);
    ParcelWriter.finishObjectHeader(parcel, header);
  }

  public enum Type implements Parcelable {
    CANCEL("cancel"),
    PAUSE("pause"),
    RESUME("resume"),
    STOP("stop"),
    DEVICE_SELECTION("user_selected_device"),
    SELECT_VIEW("user_selected_view"),
    SELECT_TRANSPORT_VIEW("user_selected_view_for_transport"),
    UPDATE_CURRENT_VIEW("update_current_view");

    public static final Parcelable.Creator CREATOR = new StateUpdateTypeCreator();
    public final String wireName;

    Type(String str) {
      this.wireName = str;
    }

    /**
     * Linear search over all values. A name that matches no type, such as "resume_all", throws
     * UnsupportedStateTypeException.
     */
    public static Type fromWireName(String str) throws UnsupportedStateTypeException {
      for (Type type : values()) {
        if (str.equals(type.wireName)) {
          return type;
        }
      }
      throw new UnsupportedStateTypeException(str);
    }

    @Override
    public final int describeContents() {
      return 0;
    }

    @Override
    public final String toString() {
      return this.wireName;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
      parcel.writeString(this.wireName);
    }
  }

  /**
   * A null payload is accepted only for CANCEL, PAUSE, RESUME and STOP. The other four types must
   * come with a JSONObject.
   */
  public StateUpdate(Type type, JSONObject jsonObject) {
    Asserts.checkNotNull(type);
    this.type = type;
    if (jsonObject == null) {
      Asserts.checkArgument(type.equals(Type.CANCEL) || type.equals(Type.PAUSE) || type.equals(Type.RESUME) || type.equals(Type.STOP));
      this.json = null;
      return;
    }
    this.json = jsonObject.toString();
  }

  /**
   * An unknown wire name is rethrown as IllegalArgumentException. The JSON text is stored as given
   * and is checked only when toJson parses it.
   */
  public StateUpdate(String str, String str2) {
    try {
      this.type = Type.fromWireName(str);
      this.json = str2;
    } catch (UnsupportedStateTypeException e) {
      throw new IllegalArgumentException(e);
    }
  }
}
