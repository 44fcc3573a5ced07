package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.accountsettings.PrewarmingParameters;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PrewarmingParametersCreator implements Parcelable.Creator<PrewarmingParameters> {
  public PrewarmingParametersCreator() {}

  @Override
  public PrewarmingParameters createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    byte[] bytes = null;
    int number = 0;
    String text = null;
    boolean flag = false;
    while (parcel.dataPosition() < end) {
      int fieldHeader = parcel.readInt();
      switch (SafeParcelReader.getFieldId(fieldHeader)) {
        case 1:
          text = SafeParcelReader.createString(parcel, fieldHeader);
          break;
        case 2:
          bytes = SafeParcelReader.createByteArray(parcel, fieldHeader);
          break;
        case 3:
          number = SafeParcelReader.readInt(parcel, fieldHeader);
          break;
        case 4:
          flag = SafeParcelReader.readBoolean(parcel, fieldHeader);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, fieldHeader);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new PrewarmingParameters(text, bytes, number, flag);
  }

  @Override
  public PrewarmingParameters[] newArray(int count) {
    return new PrewarmingParameters[count];
  }
}
