/*
 * Sends a contact and a flag through the wrapped stub as transaction code 1, writing the contact
 * first and then the flag as 1 or 0. A RemoteException is printed and dropped.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.appinvite.model.ContactPerson;

public final class ContactInviteProxy implements ContactInviteCallback
{
	final InviteStub proxy;

	public ContactInviteProxy(InviteStub stub)
	{
		proxy = stub;
	}

	@Override
	public final void sendContact(ContactPerson contact, boolean isEP)
	{
		try
		{
			InviteStub stub = proxy;
			Parcel parcel = stub.obtainParcel();
			ParcelUtils.writeParcelable(parcel, contact);
			parcel.writeInt(isEP ? 1 : 0);
			stub.transact(1, parcel);
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
		}
	}
}
