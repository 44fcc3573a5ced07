package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;

// A text field of a wallet page: inflates its layout, binds its node (controller, model and
// indexed models), loads its icons, reports icon clicks and submits what the user types.
public abstract class BaseTextInputPresenter implements ChangeListener {
    public final ComponentEnvironment context;
    private final Class controllerType;
    private BaseFragment controller;
    private final List<BaseIndexedModel> adapters = new ArrayList<>();
    public final FocusDispatcher focusDispatcher = new FocusDispatcher();
    protected View rootView;
    protected TextInputLayout inputLayout;
    protected EditText editText;
    protected InputLayoutDelegate layoutDelegate;
    protected UiNode node;
    /** Told of icon clicks; without one no icon is clickable. */
    public IconClickHandler iconClickHandler;
    /** Run after the field's state changed. */
    public Runnable changeCallback;

    /** Handles a click on the icon in a slot (1 start, 2 end). */
    public interface IconClickHandler {
        void onIconClick(BaseTextInputPresenter presenter, GeneratedExtension event, int slot);
    }

    /** Forwards the edit text's focus changes to each listener added. */
    public static final class FocusDispatcher implements View.OnFocusChangeListener {
        private final List<View.OnFocusChangeListener> listeners = new ArrayList<>();

        public final void addListener(View.OnFocusChangeListener listener) {
            listeners.add(listener);
        }

        @Override
        public final void onFocusChange(View view, boolean hasFocus) {
            for (View.OnFocusChangeListener listener : new ArrayList<>(listeners)) {
                listener.onFocusChange(view, hasFocus);
            }
        }
    }

    protected BaseTextInputPresenter(ComponentEnvironment context, Class controllerType) {
        this.context = context;
        this.controllerType = controllerType;
    }

    /** The controller of the type given at construction, made once with this environment. */
    public final Object controller() {
        if (controller == null) {
            controller = (BaseFragment) context.newComponent(controllerType);
        }
        return controller;
    }

    /** Inflates the primary layout, finds its TextInputLayout and edit text, and sets them up. */
    public final View createView(ViewGroup parent) {
        Context androidContext = context.environment.androidContext;
        rootView = LayoutInflater.from(androidContext).inflate(getPrimaryLayoutId(), parent, false);
        inputLayout = findInputLayout(rootView);
        editText = inputLayout.getEditText();
        layoutDelegate = createLayoutDelegate(inputLayout);
        bindViews();
        configureEditText(editText);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String[] hints = getAutofillHints();
            if (hints.length > 0) {
                editText.setAutofillHints(hints);
            }
        }
        return rootView;
    }

    private static TextInputLayout findInputLayout(View view) {
        if (view instanceof TextInputLayout) {
            return (TextInputLayout) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextInputLayout found = findInputLayout(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Focus changes go to the focus dispatcher; typed text is submitted. */
    protected void bindViews() {
        editText.setOnFocusChangeListener(focusDispatcher);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (BaseTextInputPresenter.this instanceof TextSubmitListener) {
                    ((TextSubmitListener) BaseTextInputPresenter.this).submitText(s.toString(), null);
                }
            }
        });
    }

    /** The indexed model reads its index from each node bound. */
    protected final void attachAdapter(BaseIndexedModel adapter) {
        adapters.add(adapter);
    }

    /** Binds a node: the first bind has no old node. */
    public final void bind(UiNode newNode) {
        UiNode oldNode = node;
        applyData(oldNode, newNode);
    }

    protected void applyData(UiNode oldNode, UiNode newNode) {
        this.node = newNode;
        Object boundController = controller();
        if (boundController instanceof TextFieldController) {
            ((TextFieldController) boundController).bind(newNode);
        }
        Object model = ((BaseFragment) boundController).model;
        if (model instanceof BaseModel) {
            readExtension((BaseModel) model, newNode);
        }
        for (BaseIndexedModel adapter : adapters) {
            readExtension(adapter, newNode);
        }
        applyTextStyle(getTextStyle());
    }

    private static void readExtension(BaseModel model, UiNode node) {
        if (!(model.extensionKey instanceof GeneratedExtension)) {
            return;
        }
        GeneratedExtension extension = (GeneratedExtension) model.extensionKey;
        Object value = ((ExtendableProtoMessage) node).extensions.getField(extension.descriptor);
        if (value != null) {
            model.readProto((ProtoMessageLite) extension.convertValue(value));
        }
    }

    /** Text size (bit 1) and color (bit 2) of the style, where set. */
    private void applyTextStyle(TextStyleProto style) {
        if (editText == null || style == null) {
            return;
        }
        if ((style.bitField & 1) != 0) {
            editText.setTextSize(style.textSize);
        }
        if ((style.bitField & 2) != 0) {
            editText.setTextColor(style.textColor);
        }
    }

    /** The model changed: the views follow it. */
    public final void refresh() {
        refreshView();
    }

    protected void refreshView() {
    }

    protected TextStyleProto getTextStyle() {
        return TextStyleProto.DEFAULT_INSTANCE;
    }

    protected void configureEditText(View view) {
    }

    protected String[] getAutofillHints() {
        return new String[0];
    }

    protected InputLayoutDelegate createLayoutDelegate(TextInputLayout textInputLayout) {
        return new InputLayoutDelegate(textInputLayout, false);
    }

    /** Loads the icon's image for a slot; onIconLoaded gets it. An icon without an address loads nothing. */
    protected final void loadIcon(final int slot, IconProto icon, IconStyleProto style) {
        if (TextUtils.isEmpty(icon.url)) {
            return;
        }
        Glide.with(context.environment.androidContext).load(icon.url).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                onIconLoaded(slot, resource);
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });
    }

    public void onIconLoaded(int slot, Drawable drawable) {
    }

    /** Whether a click on the icon in the slot has something to do. */
    protected final boolean hasIconClickAction(GeneratedExtension event, int slot) {
        return iconClickHandler != null;
    }

    public final void dispatchIconClick(GeneratedExtension event, int slot) {
        if (iconClickHandler != null) {
            iconClickHandler.onIconClick(this, event, slot);
        }
    }

    protected final void notifyChanged() {
        if (changeCallback != null) {
            changeCallback.run();
        }
    }

    public abstract int getPrimaryLayoutId();

    public abstract int getSecondaryLayoutId();

    public abstract int getTertiaryLayoutId();

    public int getKeyboardType() {
        return 1;
    }
}
