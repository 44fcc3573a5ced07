/*
 * Builds a full-panel RelativeLayout entirely in code. It holds an image pinned to the top end, a
 * LoadingSpinnerView at the bottom centre, and a centred title resting on the spinner. A
 * ScrollView between the image and the title holds five text views. Placement rests only on
 * RelativeLayout rules that point at sibling ids, so each id set here must stay unique among the
 * siblings that refer to it. The constructor sets no text or image, and it keeps no references, so
 * the children are reached later only through their ids.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import androidx.appcompat.widget.AppCompatImageView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.google.android.material.textview.MaterialTextView;

public final class DetailPanelView extends RelativeLayout {
    public DetailPanelView(Context context) {
        super(context);
        // Being clickable and focusable, the panel handles touches itself instead of letting them
        // fall through to views behind it.
        setClickable(true);
        setFocusable(true);
        setFocusableInTouchMode(true);
        setBackgroundColor(-16777216);

        int pad1 = getResources().getDimensionPixelOffset(2131167810);
        int pad2 = getResources().getDimensionPixelOffset(2131167807);


        // The bottom padding uses its own dimension; the other three sides share pad1, the same
        // value the image uses for its inner padding.
        setPadding(pad1, pad1, pad1, getResources().getDimensionPixelOffset(2131167812));
        AppCompatImageView view = new AppCompatImageView(this.getContext());
        view.setId(2131430377);
        view.setPadding(pad1, pad1, pad1, pad1);
        LayoutParams viewParams = new LayoutParams(getResources().getDimensionPixelOffset(2131167298),
                getResources().getDimensionPixelOffset(2131167293));
        // ALIGN_PARENT_END; with no vertical rule, the image also sits at the top.
        viewParams.addRule(21);
        view.setLayoutParams(viewParams);
        addView(view);
        LoadingSpinnerView spinnerview = new LoadingSpinnerView(this.getContext());
        spinnerview.setId(2131433288);
        LayoutParams spinnerParams = new LayoutParams(-2, -2);
        // CENTER_HORIZONTAL plus ALIGN_PARENT_BOTTOM. keepScreenOn holds the display awake while
        // this spinner is shown in a visible window.
        spinnerParams.addRule(14);
        spinnerParams.addRule(12);
        spinnerview.setLayoutParams(spinnerParams);
        spinnerview.setKeepScreenOn(true);
        addView(spinnerview);
        MaterialTextView titleview = new MaterialTextView(this.getContext());
        titleview.setId(2131433287);
        titleview.setGravity(Gravity.CENTER);
        LayoutParams titleParams = new LayoutParams(-1, -2);
        titleParams.setMargins(pad2, pad2, pad2, 0);
        // ABOVE the spinner's id, so the title rests on the spinner; changing the spinner id
        // without changing this rule detaches the title.
        titleParams.addRule(2, 2131433288);
        titleview.setLayoutParams(titleParams);
        addView(titleview);
        ScrollView layoutview = new ScrollView(context);
        layoutview.setId(2131434778);
        LayoutParams scrollParams = new LayoutParams(-1, -2);
        // ABOVE the title and BELOW the image, so the scroll area lies between them; wrap-content
        // lets it be shorter than that gap when its content is short.
        scrollParams.addRule(2, 2131433287);
        scrollParams.addRule(3, 2131430377);
        layoutview.setLayoutParams(scrollParams);
        addView(layoutview);
        RelativeLayout containerview = new RelativeLayout(context);
        containerview.setPadding(pad2, pad1, pad2, 0);
        // The container fills the ScrollView's width and is inset by pad2 on the sides and pad1 at
        // the top.
        layoutview.addView(containerview, new FrameLayout.LayoutParams(-1, -1));
        MaterialTextView labelview = new MaterialTextView(this.getContext());
        labelview.setId(2131431917);
        LayoutParams labelParams = new LayoutParams(-1, -2);
        // ALIGN_PARENT_TOP; the description view is chained BELOW this one by id.
        labelParams.addRule(10);
        labelview.setLayoutParams(labelParams);
        containerview.addView(labelview);
        MaterialTextView descrview = new MaterialTextView(this.getContext());
        descrview.setId(2131431916);
        LayoutParams descrParams = new LayoutParams(-1, -2);
        descrParams.setMargins(0, pad1, 0, 0);
        descrParams.addRule(3, 2131431917);
        descrview.setLayoutParams(descrParams);
        containerview.addView(descrview);
        MaterialTextView personview = new MaterialTextView(this.getContext());
        personview.setId(2131432731);
        LayoutParams personParams = new LayoutParams(-1, -2);
        // Also ALIGN_PARENT_TOP, so this view and the one chained below it share the top area with
        // the label pair and, being added later, draw over it.
        personParams.addRule(10);
        personview.setLayoutParams(personParams);
        containerview.addView(personview);
        MaterialTextView href = new MaterialTextView(this.getContext());
        href.setId(2131433291);
        LayoutParams hrefParams = new LayoutParams(-1, -2);
        hrefParams.setMargins(0, pad1, 0, 0);
        hrefParams.addRule(3, 2131432731);
        href.setLayoutParams(hrefParams);
        containerview.addView(href);
        // With no position rule, this view sits at the container's top-left, and its pad1 top
        // margin is its only offset.
        MaterialTextView content = new MaterialTextView(this.getContext());
        content.setId(2131435878);
        LayoutParams contentParams = new LayoutParams(-1, -2);
        contentParams.setMargins(0, pad1, 0, 0);
        content.setLayoutParams(contentParams);
        containerview.addView(content);
    }

}
