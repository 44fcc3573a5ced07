/*
 * Binds a list of HashMap items to cards in a RecyclerView, where each card shows either a media
 * entry or a native ad. getItemViewType picks the ad type when an item holds a certain key.
 * onCreateViewHolder inflates one shared layout for both types, and onBindViewHolder switches
 * which parts of it are visible. Media cards get click and long-click listeners built from the
 * item and its position, and openPlayer starts the ePlayer activity with values read from an item.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belranix.player.R;
import com.belranix.player.Ui.Activities.ePlayer;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.safedk.android.utils.Logger;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public final class MediaListAdapter extends RecyclerView.Adapter {
    public RefreshListener adLoader;
    public final Activity activity;
    public final DialogHelper adManager;
    public final HandlerHolder viewUtils;

    /**
     * Elements are cast to HashMap without a check; while this is null the list is empty and every
     * view type is 0.
     */
    public List items;
    public int lastBoundPosition = 0;
    /**
     * The card at this position gets the highlight background when bound; it starts at 0, so the
     * first card is highlighted.
     */
    public int selectedPosition = 0;

    public MediaListAdapter(Activity activity) {
        new Handler(Looper.getMainLooper());
        this.activity = activity;
        this.viewUtils = new HandlerHolder(activity);
        activity.getSharedPreferences(StringDecoder.decode(""), 0).edit();
        this.adManager = new DialogHelper(activity);
    }

    /**
     * Returns the value's toString when the key maps to a non-null value, otherwise the default; a
     * value of 5 gives "5", and a missing key gives defaultValue.
     */
    public static String getStringOrDefault(String key, String defaultValue, HashMap map) {
        if (map.containsKey(key) && map.get(key) != null) {
            return Objects.requireNonNull(map.get(key)).toString();
        }
        return defaultValue;
    }

    /**
     * True for a null map, a missing key, a null value or a value whose text is empty, since each
     * makes getStringOrDefault return "".
     */
    public static boolean isEmptyValue(HashMap map, String key) {
        if (map == null) return true;
        return getStringOrDefault(key, "", map).equals("");
    }

    /**
     * Any exception from building the intent, starting it or applying the transition is caught,
     * shown through a new HandlerHolder and printed, so callers never see it.
     */
    public static void openPlayer(Activity activity, String key, HashMap data) {
        try {
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.setClass(activity, ePlayer.class);
            intent.putExtra(StringDecoder.decode(""), key);
            intent.putExtra(StringDecoder.decode(""), getStringOrDefault(StringDecoder.decode(""), StringDecoder.decode(""), data));
            startActivitySafely(activity, intent);
            TransitionHelper.applyTransition(activity, StringDecoder.decode(""));
        } catch (Exception e) {
            new HandlerHolder(activity).showMessage(e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public final int getItemCount() {
        return items != null ? items.size() : 0;
    }

    // View type 200 marks a native ad slot
    @Override
    public final int getItemViewType(int position) {
        if (items == null) return 0;
        HashMap item = (HashMap) items.get(position);
        return item.containsKey(StringDecoder.decode("")) ? 200 : 0;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(StringDecoder.decode(""));
        // Both view types share this layout, so binding must set the visibility of the ad and
        // media parts; a null parent drops the root's XML layout params.
        View view = inflater.inflate(R.layout.media_list_item, null);
        return new MediaViewHolder(this, view);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MediaViewHolder binder = (MediaViewHolder) holder;
        TextView title = binder.title;
        MediaListAdapter adapter = binder.adapter;
        HashMap<String, Object> item = (HashMap<String, Object>) adapter.items.get(position);
        int viewType = binder.getItemViewType();
        View badge = binder.badge;
        View blur = binder.blur;
        TemplateView adTemplate = binder.adTemplate;
        // An item with the ad view type whose value is not a NativeAd falls through to the media
        // branch.
        if (viewType == 200 && item.get(StringDecoder.decode("")) instanceof NativeAd) {
            adTemplate.setVisibility(View.VISIBLE);
            blur.setVisibility(View.VISIBLE);
            binder.contentView.setVisibility(View.GONE);
            if (badge != null) badge.setVisibility(View.GONE);
            adTemplate.setStyles(new AdTemplateStyle());
            adTemplate.setNativeAd((NativeAd) Objects.requireNonNull(item.get(StringDecoder.decode(""))));
        } else {
            try {
                // Set before anything can throw, so it keeps this position even if the bind stops
                // part way.
                adapter.lastBoundPosition = position;
                TextView description = binder.description;
                View card = binder.card;
                ImageView poster = binder.poster;
                title.setVisibility(View.GONE);
                poster.setVisibility(View.VISIBLE);
                if (adTemplate != null) adTemplate.setVisibility(View.GONE);
                if (blur != null) blur.setVisibility(View.GONE);
                description.setText(getStringOrDefault(StringDecoder.decode(""), "", item));
                String imageUrl;
                if (item.containsKey(StringDecoder.decode(""))) {
                    Object value = item.get(StringDecoder.decode(""));
                    Handler mainHandler = HandlerHolder.mainHandler;
                    imageUrl = (value == null ? new Object() : value).toString();
                } else {
                    imageUrl = "";
                }
                HandlerHolder.loadImage(poster, imageUrl);
                // The coloured title replaces the poster only when both values are non-empty; an
                // item with just one of them keeps the poster.
                if (!isEmptyValue(item, StringDecoder.decode("")) && !isEmptyValue(item, StringDecoder.decode(""))) {
                    title.setVisibility(View.VISIBLE);
                    poster.setVisibility(View.GONE);
                    // Color.parseColor throws IllegalArgumentException on text it cannot parse;
                    // the catch below then skips the rest of this bind, including the listeners.
                    HandlerHolder.setRoundedBackground(title, 10, Color.parseColor(getStringOrDefault(StringDecoder.decode(""), StringDecoder.decode(""), item)));
                    title.setText(getStringOrDefault(StringDecoder.decode(""), "", item));
                }
                poster.setClipToOutline(true);
                title.setClipToOutline(true);
                description.setClipToOutline(true);
                // Reset on every bind so a recycled card loses an old highlight unless its
                // position is the selected one.
                HandlerHolder.setRoundedBackground(card, 10, -1);
                if (position == adapter.selectedPosition) {
                    HandlerHolder.setRoundedBackground(card, 10, -7886596);
                }
                final int corner = 20;
                HandlerHolder.setRoundedBackground(poster, corner, 0);
                GradientDrawable drawable = new CornerDrawable();
                // Radii come in x/y pairs for top-left, top-right, bottom-right and bottom-left,
                // so only the two bottom corners get radius 20.
                drawable.setCornerRadii(new float[]{0f, 0f, 0f, 0f, corner, corner, corner, corner});
                drawable.setColor(0);
                description.setBackground(drawable);
                HandlerHolder.clipCorners(card, badge, 10);
                // The listeners capture position and item at bind time, so they keep the old
                // values if items move without a rebind.
                card.setOnClickListener(new ItemClickListener(adapter, position, item, 1));
                card.setOnLongClickListener(new ItemLongClickListener(adapter, item));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * A null intent is ignored after the log line; any failure to start a non-null one propagates
     * to the caller.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
