/*
 * Shows one wizard step on the start page each time the observed step changes. It sets the title
 * and subtitle texts, picks the compact or regular container and clears it. It then inflates a
 * step-specific layout whose main control gets a listener; that listener either calls next on the
 * view model or opens the passkey wizard. The binder keeps no state beyond the fragment, root view
 * and inflater it was built with.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.credential.manager.util.FadeInImageView;

public final class PasskeyStateBinder implements Observer {
    public final StartPageFragment host;
    public final View root;
    public final LayoutInflater inflater;

    public PasskeyStateBinder(StartPageFragment startPageFragment, View view, LayoutInflater layoutInflater) {
        this.host = startPageFragment;
        this.root = view;
        this.inflater = layoutInflater;
    }

    @Override
    public final void onChanged(Object obj) {
        StartPageFragment startPageFragment = this.host;
        View view = this.root;
        LayoutInflater layoutInflater = this.inflater;
        WizardStep wizardStep = (WizardStep) obj;
        TextView textView = view.findViewById(2131434388);
        TextView textView2 = view.findViewById(2131434386);
        // The extra view is shown only in compact mode, and the container id follows the same
        // choice.
        boolean isCompact = ContextUtils.isCompact(startPageFragment.requireContext().getApplicationContext());
        view.findViewById(2131434380).setVisibility(true != isCompact ? 8 : 0);
        ViewGroup viewGroup = view.findViewById(true != isCompact ? 2131434379 : 2131434381);
        viewGroup.setVisibility(View.VISIBLE);
        // Clearing first stops repeated emissions from stacking step layouts; the container that
        // was not chosen is left untouched.
        viewGroup.removeAllViews();
        int ordinal = wizardStep.ordinal();
        // Stays null for an ordinal outside 0 to 10, which leaves the container empty and keeps
        // both texts from before.
        View view2 = null;
        switch (ordinal) {
            case 0:
                textView.setText(2132090916);
                textView2.setText(2132090915);
                // Inflated with no parent, so the root's layout params from the layout file are
                // ignored when addView attaches it below.
                view2 = layoutInflater.inflate(2131625998, null);
                View findViewById = view2.findViewById(2131431415);
                ((FadeInImageView) findViewById.findViewById(2131434377)).setImageResource(2131232872);
                ((TextView) findViewById.findViewById(2131434378)).setText(2132090932);
                ((TextView) findViewById.findViewById(2131434376)).setText(2132090897);
                findViewById.setOnClickListener(new ButtonClickListener0(startPageFragment));
                break;
            // Steps 1 and 7 share the same layout and click target; only the texts and the
            // listener class differ.
            case 1:
                textView.setText(2132090925);
                textView2.setText(2132090920);
                view2 = layoutInflater.inflate(2131625999, null);
                ((TextView) view2.findViewById(2131435021)).setOnClickListener(new ButtonClickListener1(startPageFragment));
                break;
            case 2:
                textView.setText(2132090925);
                textView2.setText(2132090919);
                view2 = layoutInflater.inflate(2131626000, null);
                ((Button) view2.findViewById(2131431418)).setOnClickListener(new ButtonClickListener3(startPageFragment));
                break;
            case 3:
                textView.setText(2132090928);
                textView2.setText(2132090902);
                view2 = layoutInflater.inflate(2131625992, null);
                ((Button) view2.findViewById(2131431230)).setOnClickListener(new StartScreenButtonClickListener(startPageFragment));
                break;
            case 4:
                textView.setText(2132090899);
                textView2.setText(2132090898);
                view2 = layoutInflater.inflate(2131625991, null);
                ((Button) view2.findViewById(2131431231)).setOnClickListener(new ButtonClickListener4(startPageFragment));
                break;
            case 5:
            // Ordinals 5 and 9 show the same texts and layout.
            case 9:
                textView.setText(2132090930);
                textView2.setText(2132090929);
                view2 = layoutInflater.inflate(2131626002, null);
                ((ImageView) view2.findViewById(2131432809)).setOnClickListener(new ImageClickListener(startPageFragment));
                break;
            case 6:
                textView.setText(2132090901);
                textView2.setText(2132090900);
                view2 = layoutInflater.inflate(2131625993, null);
                ((TextView) view2.findViewById(2131435492)).setOnClickListener(new TextClickListener6(startPageFragment));
                break;
            case 7:
                // The layout is inflated before the texts are set; this order changes nothing
                // because nothing appears until addView.
                View inflate2 = layoutInflater.inflate(2131625999, null);
                ((TextView) inflate2.findViewById(2131435021)).setOnClickListener(new TextClickListener7(startPageFragment));
                textView.setText(2132090927);
                textView2.setText(2132090926);
                view2 = inflate2;
                break;
            case 8:
                textView.setText(2132090918);
                textView2.setText(2132090917);
                view2 = layoutInflater.inflate(2131626003, null);
                ((Button) view2.findViewById(2131431416)).setOnClickListener(new ButtonClickListener8(startPageFragment));
                break;
            case 10:
                textView.setText(2132090921);
                // The subtitle is cleared explicitly so text from an earlier step does not remain.
                textView2.setText("");
                view2 = layoutInflater.inflate(2131626001, null);
                ((TextView) view2.findViewById(2131435502)).setOnClickListener(new ToggleClickListener(startPageFragment));
                break;
            default:
                break;
        }
        if (view2 != null) {
            viewGroup.addView(view2);
        }
    }
}
