/*
 * RelativeLayout whose only real child is a RecyclerView built in the constructor. Child views
 * declared inside it are captured, first as header and then as footer, and given to the
 * ResultListAdapter instead of being attached to the layout. The header and footer may arrive
 * before or after setAdapter; whichever step comes second copies them across. The constructor
 * attaches the RecyclerView through super.addView, which bypasses the capturing override.
 */
package com.google.android.gms.credential.manager.util.headerfooterrecycler;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import unnamed.ResultListAdapter;

public class HeaderFooterRecyclerScrollView extends RelativeLayout {
    public View header;
    public View footer;
    public ResultListAdapter adapter;
    private final RecyclerView recyclerView;

    public HeaderFooterRecyclerScrollView(Context context, AttributeSet attributeSet) {
        // Delegates with defStyleAttr 0 so that all setup happens in the three-argument
        // constructor.
        this(context, attributeSet, 0);
    }

    public final void setAdapter(ResultListAdapter resultListAdapter) {
        this.adapter = resultListAdapter;
        // Pushes onto the new adapter any header or footer collected before it existed.
        View view = this.header;
        if (view != null) {
            resultListAdapter.headerView = view;
        }
        View view2 = this.footer;
        if (view2 != null) {
            resultListAdapter.footerView = view2;
        }
        this.recyclerView.setAdapter(this.adapter);
    }

    @Override
    public final void addView(View view, int i, ViewGroup.LayoutParams layoutParams) {
        view.setLayoutParams(layoutParams);
        if (this.header == null) {
            this.header = view;
            ResultListAdapter resultListAdapter = this.adapter;
            if (resultListAdapter != null) {
                resultListAdapter.headerView = view;
                return;
            }
            return;
        }
        if (this.footer != null) {
            throw new IllegalArgumentException("HeaderFooterRecyclerScrollView accepts maximum two direct child views; the header and the footer.");
        }
        this.footer = view;
        ResultListAdapter resultListAdapter2 = this.adapter;
        if (resultListAdapter2 != null) {
            resultListAdapter2.footerView = view;
        }
    }

    public HeaderFooterRecyclerScrollView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        RecyclerView recyclerView = new RecyclerView(context);
        this.recyclerView = recyclerView;
        recyclerView.setId(2342);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Going through super.addView keeps the RecyclerView out of the header/footer capture. An
        // index of -1 appends it, and its layout params are generated from this view's XML
        // attributes.
        super.addView(recyclerView, -1, generateLayoutParams(attributeSet));
    }
}
