package com.google.android.gms.accountsettings.mg.poc.ui.card.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import unnamed.ActionCallback2;
import unnamed.CardItemCallback;
import unnamed.ErrorDialogInfo;
import unnamed.Item6;
import unnamed.ItemClickListener3;
import unnamed.ItemContext;

// The settings card deck: a horizontal list of cards whose listeners the deck's adapters reach
// through the forwarding listeners (CardDeckListener, CardItemListener ...).
public class CardDeckView extends RecyclerView {
    public static int noOpMarker;

    public ActionCallback2 actionListener;
    public ItemClickListener3 itemClickListener;
    public ItemClickListener3 pageListener;
    public ItemClickListener3 swipeListener;
    public CardItemCallback itemListener;
    public Object selectionListener;

    public ErrorDialogInfo errorInfo;
    public Object errorHandler;
    public ErrorAdapter errorAdapter;

    public Object deckState;
    public Object cardList;
    public Item6 summaryItem;
    public ItemContext itemContext;
    public String title;
    public List items;
    public int currentPage;

    public CardDeckView(Context context) {
        this(context, null);
    }

    public CardDeckView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
    }

    public LinearLayoutManager getLinearLayoutManager() {
        return (LinearLayoutManager) getLayoutManager();
    }

    public void createErrorAdapter() {
        errorAdapter = new ErrorAdapter();
    }

    public void setCurrentPage(int page) {
        currentPage = page;
    }

    // Redraws the deck from its current state.
    public void updateDeck() {
        RecyclerView.Adapter adapter = getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    // Redraws after the title, items or item context changed.
    public void refresh() {
        updateDeck();
    }

    // Holds the error shown in place of the cards and the handler its retry goes to.
    public static final class ErrorAdapter {
        public ErrorDialogInfo info;
        public Object handler;

        public void bind(ErrorDialogInfo info, Object handler) {
            this.info = info;
            this.handler = handler;
        }
    }
}
