/*
 * Loads group entries off the main thread for a colon-separated id string taken from the section
 * info. For each numeric id it runs a blocking request through the client and turns every returned
 * item into a ContactPerson whose name comes from a localized group name or the item's name.
 * Results are cached in results. onStartLoading redelivers the cache and reloads when content
 * changed or nothing is cached, while onStopLoading cancels and disconnects.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.appinvite.model.ContactPerson;
import com.google.android.gms.appinvite.ui.context.section.LoaderSectionInfo;

import java.util.ArrayList;

public final class ContactLoader extends BaseAsyncLoader {
    private ArrayList results;
    private final String accountName;
    private final String circleIds;
    private final ContactClient client;

    public ContactLoader(Context context, String accountName, LoaderSectionInfo sectionInfo) {
        super(context);
        this.accountName = accountName;
        this.circleIds = sectionInfo.d;

        ContactQueryOptionsBuilder queryOptionsBuilder = new ContactQueryOptionsBuilder();
        // Page size 80 is passed as options to the contact API.
        queryOptionsBuilder.pageSize = 80;
        ContactQueryOptions queryOptions = queryOptionsBuilder.build();
        
        ClientBuilder builder = new ClientBuilder(context.getApplicationContext());
        builder.setAccountName(accountName);
        builder.addApi(ContactApis.API, queryOptions);
        client = builder.build();
    }

    /**
     * Caches first, so a load finishing while stopped is delivered on the next start.
     */
    public final void setResults(ArrayList results) {
        this.results = results;
        if (isStarted()) {
            super.deliverResult(this.results);
        }
    }

    @Override
    public final void deliverResult(Object obj) {
        setResults((ArrayList) obj);
    }

    @Override
    public final Object loadInBackground() {
        ArrayList arrayList = null;
        // Returns null when there are no ids or the client status is not successful.
        if (!(TextUtils.isEmpty(circleIds) || !client.getStatus().isSuccess())) {
            arrayList = new ArrayList();
            // For "3:7:x", ids 3 and 7 are queried and "x" is skipped by the NumberFormatException
            // catch.
            for (String str : circleIds.split(":")) {
                try {
                    int parseInt = Integer.parseInt(str);
                    ContactClient contactClient = client;
                    String accountName = this.accountName;
                    ContactsRequestBuilder requestBuilder = new ContactsRequestBuilder();
                    requestBuilder.circleId = parseInt;
                    ContactsResponse response = (ContactsResponse) contactClient.execute(new ContactsRequest(contactClient, accountName, requestBuilder)).await();
                    if (response.getData() != null && response.getData().isValid()) {
                        ContactBuffer buffer = response.getBuffer();
                        for (int bufferIndex = 0; bufferIndex < buffer.size(); bufferIndex++) {
                            ContactItem contactItem = buffer.get(bufferIndex);
                            int typeValue = contactItem.getInt("type");
                            // Any type outside -1 to 4, including 0, becomes -2. For example, 0
                            // and 5 both map to -2.
                            if (typeValue != -1 && typeValue != 1 && typeValue != 2 && typeValue != 3 && typeValue != 4) {
                                typeValue = -2;
                            }
                            String groupName = null;
                            // The localized name is looked up by the type as a string, such as
                            // "2". A missing or empty entry falls back to the item's name.
                            if (typeValue != -1) {
                                Bundle localizedGroupNames = contactItem.extras.getBundle("localized_group_names");
                                if (!(localizedGroupNames == null || TextUtils.isEmpty(localizedGroupNames.getString(String.valueOf(typeValue))))) {
                                    groupName = localizedGroupNames.getString(String.valueOf(typeValue));
                                }
                            }
                            if (groupName == null) {
                                groupName = contactItem.getString("name");
                            }
                            String circleGroupId = contactItem.getString("circle_id");
                            ArrayList methods = new ArrayList<>();
                            // Each entry carries one method of type 3 that holds the item's
                            // circle_id.
                            methods.add(new ContactPerson.ContactMethod(3, circleGroupId));
                            arrayList.add(new ContactPerson(groupName, null, null, methods));
                        }
                        // The buffer and the response are released once they have been read.
                        buffer.release();
                    }
                    response.release();
                } catch (NumberFormatException e) {
                }
            }
            // Disconnects only after every id has been processed.
            client.disconnect();
        }
        return arrayList;
    }

    @Override
    protected final void onReset() {
        // Clears the cache so the next start forces a fresh load.
        onStopLoading();
        results = null;
    }

    @Override
    protected final void onStartLoading() {
        if (results != null) {
            setResults(results);
        }
        if (takeContentChanged() || results == null) {
            forceLoad();
        }
    }

    @Override
    protected final void onStopLoading() {
        cancelLoad();
        client.disconnect();
    }
}
