/*
 * Two roles share this class. An instance decodes a Base64 string into a Parcel and reads
 * primitive values from it in order, with the position moving forward on each read. It also offers
 * one composite read that turns a type byte and an optional float into a packed long. The static
 * methods take a caller's Parcel and mostly forward to SafeParcelReader under several alias names.
 * A caller reads the object header to get its end position, reads each field by its header, then
 * passes that end to one of the end checks. readArrayList is the only static method with logic of
 * its own.
 */
package unnamed;

import android.os.Parcel;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Base64;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import java.util.ArrayList;

public final class ParcelReader 
{
	/**
	 * Filled once in the constructor. Every instance read consumes from its current position.
	 */
	public final Parcel parcel;

	public ParcelReader(String encoded) 
	{
		Parcel bundle = Parcel.obtain();
		this.parcel = bundle;
		// Flag 0 selects Base64's default mode. Input that is not valid Base64 makes decode throw
		// IllegalArgumentException before any bytes reach the Parcel.
		byte[] data = Base64.decode(encoded, 0);
		bundle.unmarshall(data, 0, data.length);
		// unmarshall leaves the position at the end of the copied data, so it is rewound to 0.
		// Without this, the first read would find nothing left.
		bundle.setDataPosition(0);
	}

	public final byte readByte() 
	{
		// Parcel keeps a byte in a four-byte slot, so each call advances the position by four.
		return this.parcel.readByte();
	}

	public final float readFloat() 
	{
		return this.parcel.readFloat();
	}

	public final int available() 
	{
		// Counts the bytes between the current position and the end of the data. It reaches 0 once
		// everything has been read.
		return this.parcel.dataAvail();
	}

	public final int readInt() 
	{
		return this.parcel.readInt();
	}

	// A leading type byte (1 or 2) selects the packed unit; any other value means unspecified and no float follows.
	public final long readScaledValue() 
	{
		long num;
		// Type 1 gives 4294967296 and type 2 gives 8589934592, which are 1 and 2 shifted left by
		// 32. Any other byte gives 0.
		switch (readByte()) 
		{
			case 1:
				num = 4294967296L;
				break;
			case 2:
				num = 8589934592L;
				break;
			default:
				num = 0L;
				break;
		}
		// The type byte is always read before the float. The float is read only on the branch
		// where TextUnitType.b(num, 0L) is false. On the other branch TextUnit.a is returned and
		// no float is consumed.
		return TextUnitType.b(num, 0L) ? TextUnit.a : TextUnitPacking.e(num, readFloat());
	}

	public final long readLong() 
	{
		return this.parcel.readLong();
	}

	// Static role: reading a safe-parcelable's fields (header, field ids, typed fields), as the real SafeParcelReader does.

	public static int readHeader(Parcel parcel) { return SafeParcelReader.validateObjectHeader(parcel); }
	public static int validateObjectHeader(Parcel parcel) { return SafeParcelReader.validateObjectHeader(parcel); }
	public static int beginHeader(Parcel parcel) { return SafeParcelReader.validateObjectHeader(parcel); }
	public static int readObjectHeader(Parcel parcel) { return SafeParcelReader.validateObjectHeader(parcel); }
	public static int beginObjectHeader(Parcel parcel) { return SafeParcelReader.validateObjectHeader(parcel); }
	public static int validateHeader(Parcel parcel) { return SafeParcelReader.validateObjectHeader(parcel); }
	/**
	 * Extracts the field id, the low 16 bits of a field header int. getFieldId and fieldId below
	 * are the same call.
	 */
	public static int readFieldId(int header) { return SafeParcelReader.getFieldId(header); }
	public static ArrayList readArrayList(Parcel parcel, int header) {
		// readSize consumes the field's size, and pos is taken just after it, so pos + size is
		// where the field ends.
		int size = SafeParcelReader.readSize(parcel, header);
		int pos = parcel.dataPosition();
		// A size of 0 returns null without reading a list or moving the position further.
		if (size == 0) return null;
		ArrayList list = parcel.readArrayList(ParcelReader.class.getClassLoader());
		// The position jumps to the field's end whatever readArrayList consumed. For example, size
		// 40 read at position 100 resumes at 140, the start of the next field.
		parcel.setDataPosition(pos + size);
		return list;
	}
	public static int getFieldId(int header) { return SafeParcelReader.getFieldId(header); }
	public static int fieldId(int header) { return SafeParcelReader.getFieldId(header); }
	/**
	 * Moves past a field the caller does not handle, using the size in its header. skipField is
	 * the same call.
	 */
	public static void skipUnknownField(Parcel parcel, int header) { SafeParcelReader.skipUnknownField(parcel, header); }
	public static void skipField(Parcel parcel, int header) { SafeParcelReader.skipUnknownField(parcel, header); }
	/**
	 * Throws when the position is not exactly the end returned by the header read, which catches
	 * an object read short or overrun. The seven methods after it are aliases.
	 */
	public static void ensureAtEnd(Parcel parcel, int end) { SafeParcelReader.ensureAtEnd(parcel, end); }
	public static void finishHeader(Parcel parcel, int end) { SafeParcelReader.ensureAtEnd(parcel, end); }
	public static void finishObjectHeader(Parcel parcel, int end) { SafeParcelReader.ensureAtEnd(parcel, end); }
	public static void finishObject(Parcel parcel, int end) { SafeParcelReader.ensureAtEnd(parcel, end); }
	public static void readEnd(Parcel parcel, int end) { SafeParcelReader.ensureAtEnd(parcel, end); }
	public static void checkEnd(Parcel parcel, int end) { SafeParcelReader.ensureAtEnd(parcel, end); }
	public static void validateEnd(Parcel parcel, int end) { SafeParcelReader.ensureAtEnd(parcel, end); }
	public static void readObjectEnd(Parcel parcel, int end) { SafeParcelReader.ensureAtEnd(parcel, end); }
	/**
	 * Each typed read takes the field's header int and reads the value that follows it. The
	 * aliases on the next lines call the same SafeParcelReader method.
	 */
	public static String readString(Parcel parcel, int header) { return SafeParcelReader.createString(parcel, header); }
	public static String createString(Parcel parcel, int header) { return SafeParcelReader.createString(parcel, header); }
	public static String readStringField(Parcel parcel, int header) { return SafeParcelReader.createString(parcel, header); }
	public static int readInt(Parcel parcel, int header) { return SafeParcelReader.readInt(parcel, header); }
	public static int readIntField(Parcel parcel, int header) { return SafeParcelReader.readInt(parcel, header); }
	public static int readIntValue(Parcel parcel, int header) { return SafeParcelReader.readInt(parcel, header); }
	public static long readLong(Parcel parcel, int header) { return SafeParcelReader.readLong(parcel, header); }
	public static long readLongValue(Parcel parcel, int header) { return SafeParcelReader.readLong(parcel, header); }
	public static short readShort(Parcel parcel, int header) { return SafeParcelReader.readShort(parcel, header); }
	public static boolean readBoolean(Parcel parcel, int header) { return SafeParcelReader.readBoolean(parcel, header); }
	public static boolean readBooleanField(Parcel parcel, int header) { return SafeParcelReader.readBoolean(parcel, header); }
	/**
	 * The boxed readers return null when the field's size is 0. readInt, by contrast, reads the
	 * value directly.
	 */
	public static Integer readIntegerObject(Parcel parcel, int header) { return SafeParcelReader.readIntegerObject(parcel, header); }
	public static Integer readInteger(Parcel parcel, int header) { return SafeParcelReader.readIntegerObject(parcel, header); }
	public static Long readLongObject(Parcel parcel, int header) { return SafeParcelReader.readLongObject(parcel, header); }
	/**
	 * This overload returns a new string list. The overload below instead fills the list it is
	 * given, using loader to resolve element classes.
	 */
	public static ArrayList<String> readList(Parcel parcel, int header) { return SafeParcelReader.createStringList(parcel, header); }
	public static void readList(Parcel parcel, int header, java.util.List list, ClassLoader loader) { SafeParcelReader.readList(parcel, header, list, loader); }
	public static Boolean readBooleanObject(Parcel parcel, int header) { return SafeParcelReader.readBooleanObject(parcel, header); }
	public static byte[] createByteArray(Parcel parcel, int header) { return SafeParcelReader.createByteArray(parcel, header); }
	public static byte[] readByteArray(Parcel parcel, int header) { return SafeParcelReader.createByteArray(parcel, header); }
	public static int[] createIntArray(Parcel parcel, int header) { return SafeParcelReader.createIntArray(parcel, header); }
	public static String[] createStringArray(Parcel parcel, int header) { return SafeParcelReader.createStringArray(parcel, header); }
	public static String[] readStringArray(Parcel parcel, int header) { return SafeParcelReader.createStringArray(parcel, header); }
	public static ArrayList<String> createStringArrayList(Parcel parcel, int header) { return SafeParcelReader.createStringList(parcel, header); }
	public static ArrayList<String> readStringArrayList(Parcel parcel, int header) { return SafeParcelReader.createStringList(parcel, header); }
	public static ArrayList<String> readStringList(Parcel parcel, int header) { return SafeParcelReader.createStringList(parcel, header); }
	public static IBinder readBinder(Parcel parcel, int header) { return SafeParcelReader.readIBinder(parcel, header); }
	public static IBinder readIBinder(Parcel parcel, int header) { return SafeParcelReader.readIBinder(parcel, header); }
	public static Bundle readBundle(Parcel parcel, int header) { return SafeParcelReader.createBundle(parcel, header); }
	public static Bundle createBundle(Parcel parcel, int header) { return SafeParcelReader.createBundle(parcel, header); }
	/**
	 * The creator builds the object from the field's bytes. The two aliases below make the same
	 * call.
	 */
	public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) { return SafeParcelReader.createParcelable(parcel, header, creator); }
	public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) { return SafeParcelReader.createParcelable(parcel, header, creator); }
	public static <T extends Parcelable> T readParcelableField(Parcel parcel, int header, Parcelable.Creator<T> creator) { return SafeParcelReader.createParcelable(parcel, header, creator); }
	/**
	 * Array and list forms take the element creator. The seven methods from here to the end
	 * resolve to createTypedArray or createTypedList.
	 */
	public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) { return SafeParcelReader.createTypedArray(parcel, header, creator); }
	public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) { return SafeParcelReader.createTypedArray(parcel, header, creator); }
	public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) { return SafeParcelReader.createTypedList(parcel, header, creator); }
	public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) { return SafeParcelReader.createTypedList(parcel, header, creator); }
	public static <T> ArrayList<T> createTypedArrayList(Parcel parcel, int header, Parcelable.Creator<T> creator) { return SafeParcelReader.createTypedList(parcel, header, creator); }
	public static <T> ArrayList<T> readTypedListField(Parcel parcel, int header, Parcelable.Creator<T> creator) { return SafeParcelReader.createTypedList(parcel, header, creator); }
	public static <T> ArrayList<T> readTypedArrayListField(Parcel parcel, int header, Parcelable.Creator<T> creator) { return SafeParcelReader.createTypedList(parcel, header, creator); }
}
