/*
 * Observes the passkey count and updates the list header: title text, subtitle visibility and icon
 * follow whether the count is zero. Results without data are ignored, so the header keeps its
 * previous content while loading.
 */
package unnamed;


import android.view.View;
import com.belranix.player.R;
import android.content.res.Resources;
import androidx.appcompat.widget.AppCompatImageView;
import android.widget.TextView;

public final class CountViewObserver implements LiveDataObserver {
    public final PasskeyListFragment fragment;

    public final TextView titleView;

    public final TextView subtitleView;

    public final AppCompatImageView iconView;

    public CountViewObserver(PasskeyListFragment fragment, TextView titleView, TextView subtitleView, AppCompatImageView iconView) {
        this.fragment = fragment;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.iconView = iconView;
    }

    @Override
    public final void eC(Object obj) {
        LoadResult state = (LoadResult) obj;
        if (state.hasData()) {
            AppCompatImageView iconView = this.iconView;
            TextView subtitleView = this.subtitleView;
            TextView titleView = this.titleView;
            PasskeyListFragment fragment = this.fragment;

            Object countObj = state.data;
            int count = (Integer) countObj;
            // Zero shows the empty-state text, reveals the subtitle and uses the hidden-source
            // icon.
            if (count == 0) {
                String noPasskeysText = fragment.getResources().getString(R.string.pwm_no_passkeys);
                titleView.setText(noPasskeysText);
                subtitleView.setVisibility(View.VISIBLE);
                iconView.setImageResource(R.drawable.gm_hide_source_vd_theme_24);
            } else {
                Resources resources = fragment.getResources();
                Object arg = countObj;
                // The Integer count is both the plural selector and the format argument; for 3,
                // the plural form for 3 is chosen and formatted with 3.
                String passkeyCountText = resources.getQuantityString(R.plurals.passkeys_header_title, count, arg);
                titleView.setText(passkeyCountText);
                // The subtitle only appears in the zero case, so it is hidden again here.
                subtitleView.setVisibility(View.GONE);
                iconView.setImageResource(R.drawable.gs_passkey_vd_theme_24);
            }
        }
    }
}
