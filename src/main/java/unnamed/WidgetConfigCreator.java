/*
 * Rebuilds a WidgetConfig from a parcel. While the data position is below the bound from ameb.h it
 * reads an int header per field and fills one of 26 locals: the Account through ameb.m with
 * Account.CREATOR, ints through ameb.f, longs through ameb.i, strings through ameb.s, the boolean
 * through ameb.D and byte arrays through ameb.E. After the loop, ameb.A receives the bound and the
 * locals go to the constructor.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.wallet.bender3.framework.client.WidgetConfig;

public final class WidgetConfigCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel in) {
        int bodyEnd = ameb.h(in);
        // Each local keeps its default (null, 0, 0L or false) when its case does not appear in the
        // parcel, and a repeated case keeps the last value read.
        Account account = null;
        int widgetTheme = 0;
        int customTheme = 0;
        int actionBar = 0;
        int actionBarTitle = 0;
        int actionBarIcon = 0;
        String clientId = null;
        int licensePlatformId = 0;
        // Cases 9 and 17 are the only ones read into long locals.
        long clientBuildNumber = 0L;
        int buttonStyle = 0;
        String dynamicNotifierName = null;
        boolean inTestMode = false;
        // Cases 15, 21 and 27 fill the three byte-array locals.
        byte[] addressBookEntries = null;
        int flowTheme = 0;
        long layoutProvider = 0L;
        int animation = 0;
        int defaultUi = 0;
        String userAgent = null;
        byte[] nativeTemplates = null;
        int windowBorders = 0;
        String firstPartyPackageName = null;
        String notifierName = null;
        String notifierPackageName = null;
        int layoutProviderVersion = 0;
        int theme = 0;
        byte[] sharedObjectProviderInfo = null;
        // The loop ends only once the reads have moved the data position to bodyEnd or beyond.
        while (in.dataPosition() < bodyEnd) {
            int header = in.readInt();
            // Number 11 has no case, so a header selecting it goes to the default branch like any
            // other unlisted number.
            switch (ameb.d(header)) {
                case 1:
                    // Case 1 is the only field built through a Creator.
                    account = (Account) ameb.m(in, header, Account.CREATOR);
                    break;
                case 2:
                    widgetTheme = ameb.f(in, header);
                    break;
                case 3:
                    customTheme = ameb.f(in, header);
                    break;
                case 4:
                    actionBar = ameb.f(in, header);
                    break;
                case 5:
                    actionBarTitle = ameb.f(in, header);
                    break;
                case 6:
                    actionBarIcon = ameb.f(in, header);
                    break;
                case 7:
                    clientId = ameb.s(in, header);
                    break;
                case 8:
                    licensePlatformId = ameb.f(in, header);
                    break;
                case 9:
                    clientBuildNumber = ameb.i(in, header);
                    break;
                case 10:
                    buttonStyle = ameb.f(in, header);
                    break;
                case 12:
                    dynamicNotifierName = ameb.s(in, header);
                    break;
                case 13:
                    inTestMode = ameb.D(in, header);
                    break;
                case 14:
                    flowTheme = ameb.f(in, header);
                    break;
                case 15:
                    addressBookEntries = ameb.E(in, header);
                    break;
                case 16:
                    defaultUi = ameb.f(in, header);
                    break;
                case 17:
                    layoutProvider = ameb.i(in, header);
                    break;
                case 18:
                    animation = ameb.f(in, header);
                    break;
                case 19:
                    windowBorders = ameb.f(in, header);
                    break;
                case 20:
                    userAgent = ameb.s(in, header);
                    break;
                case 21:
                    nativeTemplates = ameb.E(in, header);
                    break;
                case 22:
                    layoutProviderVersion = ameb.f(in, header);
                    break;
                case 23:
                    firstPartyPackageName = ameb.s(in, header);
                    break;
                case 24:
                    notifierName = ameb.s(in, header);
                    break;
                case 25:
                    notifierPackageName = ameb.s(in, header);
                    break;
                case 26:
                    theme = ameb.f(in, header);
                    break;
                case 27:
                    sharedObjectProviderInfo = ameb.E(in, header);
                    break;
                default:
                    ameb.C(in, header);
                    break;
            }
        }
        ameb.A(in, bodyEnd);
        // Arguments follow case order except flowTheme (case 14), which is passed seventh, right
        // after actionBarIcon. A new field must be placed to match the constructor's parameters,
        // not its case number.
        return new WidgetConfig(
                account,
                widgetTheme,
                customTheme,
                actionBar,
                actionBarTitle,
                actionBarIcon,
                flowTheme,
                clientId,
                licensePlatformId,
                clientBuildNumber,
                buttonStyle,
                dynamicNotifierName,
                inTestMode,
                addressBookEntries,
                defaultUi,
                layoutProvider,
                animation,
                windowBorders,
                userAgent,
                nativeTemplates,
                layoutProviderVersion,
                firstPartyPackageName,
                notifierName,
                notifierPackageName,
                theme,
                sharedObjectProviderInfo);
    }

    @Override
    public final Object[] newArray(int size) {
        return new WidgetConfig[size];
    }
}
