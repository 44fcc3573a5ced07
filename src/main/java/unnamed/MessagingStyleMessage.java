/*
 * Holds one chat message, with text, timestamp, optional sender, optional data type and URI, and
 * an extras bundle. It converts to and from Bundle form and to the platform
 * Notification.MessagingStyle.Message. toBundles writes keys that fromBundles reads back, and
 * fromBundles also accepts a person bundle and a plain sender name.
 */
package unnamed;

import android.app.Notification;
import android.app.Person;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class MessagingStyleMessage {
    public String dataType;
    public Uri dataUri;
    /**
     * Created empty by the constructor; fromBundles merges saved extras into it, and toBundles
     * stores it under the extras key.
     */
    private final Bundle extras;
    public final androidx.core.app.Person sender;
    private final long timestamp;
    public final CharSequence text;

    public MessagingStyleMessage(CharSequence text, long timestamp, androidx.core.app.Person sender) {
        Bundle extras = new Bundle();
        this.extras = extras;
        this.text = text;
        this.timestamp = timestamp;
        this.sender = sender;
    }

    /**
     * Keeps only Bundle entries holding both text and time, in input order. Other entries are
     * dropped, and a null array throws NullPointerException on length.
     */
    static List fromBundles(Parcelable[] parcelables) {
        ArrayList messages = new ArrayList(parcelables.length);
        for(int i = 0; i < parcelables.length; ++i) {
            Parcelable parcelable = parcelables[i];
            if(parcelable instanceof Bundle) {
                Bundle bundle = (Bundle)parcelable;
                MessagingStyleMessage message = null;
                try {
                    if(bundle.containsKey("text") && bundle.containsKey("time")) {
                        androidx.core.app.Person sender = null;
                        // Sender keys are tried in the order person, sender_person, sender.
                        // toBundles writes the last two, so a round trip rebuilds the sender from
                        // sender_person and ignores the plain name.
                        if(bundle.containsKey("person")) {
                            sender = androidx.core.app.Person.fromBundle(bundle.getBundle("person"));
                        }
                        else if(bundle.containsKey("sender_person")) {
                            sender = androidx.core.app.Person.fromAndroidPerson(((Person)bundle.getParcelable("sender_person")));
                        }
                        else if(bundle.containsKey("sender")) {
                            androidx.core.app.Person.Builder personBuilder = new androidx.core.app.Person.Builder();
                            personBuilder.setName(bundle.getCharSequence("sender"));
                            sender = personBuilder.build();
                        }
                        MessagingStyleMessage parsed = new MessagingStyleMessage(bundle.getCharSequence("text"), bundle.getLong("time"), sender);
                        // Type and URI are restored only together, so a message saved with a type
                        // but a null URI comes back with neither.
                        if(bundle.containsKey("type") && bundle.containsKey("uri")) {
                            String type = bundle.getString("type");
                            Uri uri = (Uri)bundle.getParcelable("uri");
                            parsed.dataType = type;
                            parsed.dataUri = uri;
                        }
                        if(bundle.containsKey("extras")) {
                            parsed.extras.putAll(bundle.getBundle("extras"));
                        }
                        message = parsed;
                    }
                }
                catch(ClassCastException ignored) {
                    // Entries with values of the wrong type are skipped.
                }
                if(message != null) {
                    messages.add(message);
                }
            }
        }
        return messages;
    }

    static Bundle[] toBundles(List messages) {
        Bundle[] bundles = new Bundle[messages.size()];
        int count = messages.size();
        // A message with null text is saved without a text key, so fromBundles would skip it.
        for(int i = 0; i < count; ++i) {
            MessagingStyleMessage message = (MessagingStyleMessage)messages.get(i);
            Bundle bundle = new Bundle();
            CharSequence text = message.text;
            if(text != null) {
                bundle.putCharSequence("text", text);
            }
            bundle.putLong("time", message.timestamp);
            androidx.core.app.Person sender = message.sender;
            if(sender != null) {
                bundle.putCharSequence("sender", sender.getName());
                bundle.putParcelable("sender_person", message.sender.toAndroidPerson());
            }
            String type = message.dataType;
            if(type != null) {
                bundle.putString("type", type);
            }
            Uri uri = message.dataUri;
            if(uri != null) {
                bundle.putParcelable("uri", uri);
            }
            // Extras are written for every message, so fromBundles always finds the key and merges
            // it.
            bundle.putBundle("extras", message.extras);
            bundles[i] = bundle;
        }
        return bundles;
    }

    final Notification.MessagingStyle.Message toPlatformMessage() {
        Person person = this.sender == null ? null : this.sender.toAndroidPerson();
        long timestamp = this.timestamp;
        Notification.MessagingStyle.Message platformMessage = new Notification.MessagingStyle.Message(this.text, timestamp, person);
        String type = this.dataType;
        // Data is attached only when a type is set; the URI may still be null here.
        if(type != null) {
            platformMessage.setData(type, this.dataUri);
        }
        return platformMessage;
    }
}
