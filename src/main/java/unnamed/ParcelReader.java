package unnamed;

import android.os.Parcel;
import android.util.Base64;

public final class ParcelReader 
{
	public final Parcel parcel;

	public ParcelReader(String encoded) 
	{
		Parcel bundle = Parcel.obtain();
		this.parcel = bundle;
		byte[] data = Base64.decode(encoded, 0);
		bundle.unmarshall(data, 0, data.length);
		bundle.setDataPosition(0);
	}

	public final byte readByte() 
	{
		return this.parcel.readByte();
	}

	public final float readFloat() 
	{
		return this.parcel.readFloat();
	}

	public final int available() 
	{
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
		return fig.b(num, 0L) ? fie.a : fif.e(num, readFloat());
	}

	public final long readLong() 
	{
		return this.parcel.readLong();
	}
}
