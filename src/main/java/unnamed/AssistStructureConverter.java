/*
 * Turns an Android AssistStructure snapshot into nested message objects: an AssistStructureData
 * carrying the acquisition times, the activity's ComponentInfo, the home-activity flag and one
 * UsageStats2 per window, whose root view is converted by convertViewNode into a tree of
 * AutofillFlags. One AtomicInteger, created per conversion and starting at 1, numbers view nodes
 * in depth-first pre-order across all windows. An optional map receives the same number for each
 * ViewNode. Writes into a builder's message follow a K()/T() check on builder.b, and nested
 * messages are finished with N() before being attached to their parent.
 */
package unnamed;

import android.app.assist.AssistStructure;
import android.content.ComponentName;
import android.os.LocaleList;
import android.util.Pair;
import android.view.ViewStructure;
import android.view.autofill.AutofillValue;

import com.google.common.primitives.Ints;

import j$.util.Collection$_EL;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class AssistStructureConverter {
    /**
     * Same conversion without recording node numbers; passing null makes convertViewNode skip its
     * map.put.
     */
    public static AssistStructureData convert(AssistStructure assistStructure) {
        return convertWithNodeIds(assistStructure, null);
    }

    /** When a map is given, every view node is put into it with the id assigned to it. */
    public static AssistStructureData convertWithNodeIds(AssistStructure assistStructure, Map map) {
        // Counter shared by the whole recursion and all windows, starting at 1. Example: if window
        // 0 has a root with two leaf children, they get 1, 2 and 3, and window 1's root then gets
        // 4.
        AtomicInteger atomicInteger = new AtomicInteger(1);
        // Builder for the result; the fields below are written into dataBuilder.b and the finished
        // message comes from the N() call at the end.
        fnao dataBuilder = AssistStructureData.DEFAULT_INSTANCE.u();
        // The acquisition end and start times are copied as plain longs, with no check of their
        // order.
        long acquisitionEndTime = assistStructure.getAcquisitionEndTime();
        if (!dataBuilder.b.K()) {
            dataBuilder.T();
        }
        ((AssistStructureData) dataBuilder.b).endTime_ = acquisitionEndTime;
        long acquisitionStartTime = assistStructure.getAcquisitionStartTime();
        if (!dataBuilder.b.K()) {
            dataBuilder.T();
        }
        ((AssistStructureData) dataBuilder.b).startTime_ = acquisitionStartTime;
        // The activity component is built as its own ComponentInfo; className_ and packageName_
        // are set only when the ComponentName returns non-null strings and otherwise keep their
        // initial values.
        fnao componentBuilder = ComponentInfo.DEFAULT_INSTANCE.u();
        ComponentName activityComponent = assistStructure.getActivityComponent();
        if (activityComponent.getClassName() != null) {
            String className = activityComponent.getClassName();
            if (!componentBuilder.b.K()) {
                componentBuilder.T();
            }
            ComponentInfo componentInfo = (ComponentInfo) componentBuilder.b;
            // The getClass() call, repeated before each object assignment in this file, throws
            // NullPointerException for a null value; after the preceding null check it cannot
            // throw here.
            className.getClass();
            componentInfo.className_ = className;
        }
        if (activityComponent.getPackageName() != null) {
            String packageName = activityComponent.getPackageName();
            if (!componentBuilder.b.K()) {
                componentBuilder.T();
            }
            ComponentInfo componentInfo = (ComponentInfo) componentBuilder.b;
            packageName.getClass();
            componentInfo.packageName_ = packageName;
        }
        ComponentInfo component = (ComponentInfo) componentBuilder.N();
        if (!dataBuilder.b.K()) {
            dataBuilder.T();
        }
        AssistStructureData data = (AssistStructureData) dataBuilder.b;
        component.getClass();
        data.ingestionContext_ = component;
        // Bit 1 of bitField0_ is set together with ingestionContext_; the primitive fields written
        // around it get no such bit.
        data.bitField0_ |= 1;
        boolean isHomeActivity = assistStructure.isHomeActivity();
        if (!dataBuilder.b.K()) {
            dataBuilder.T();
        }
        ((AssistStructureData) dataBuilder.b).homeActivity = isHomeActivity;
        // One UsageStats2 per window, in getWindowNodeAt order. Window geometry goes into numbered
        // count fields: display id into countB, height into countC, left into countD, top into
        // countE and width into countF.
        for (int i = 0; i < assistStructure.getWindowNodeCount(); i++) {
            AssistStructure.WindowNode windowNodeAt = assistStructure.getWindowNodeAt(i);
            fnao windowBuilder = UsageStats2.DEFAULT_INSTANCE.u();
            int displayId = windowNodeAt.getDisplayId();
            if (!windowBuilder.b.K()) {
                windowBuilder.T();
            }
            ((UsageStats2) windowBuilder.b).countB = displayId;
            int height = windowNodeAt.getHeight();
            if (!windowBuilder.b.K()) {
                windowBuilder.T();
            }
            ((UsageStats2) windowBuilder.b).countC = height;
            int left = windowNodeAt.getLeft();
            if (!windowBuilder.b.K()) {
                windowBuilder.T();
            }
            ((UsageStats2) windowBuilder.b).countD = left;
            // Converting the root view advances the shared counter by the number of views in this
            // window, so the next window's nodes continue numbering where this one stopped.
            AutofillFlags rootNode = convertViewNode(windowNodeAt.getRootViewNode(), atomicInteger, map);
            if (!windowBuilder.b.K()) {
                windowBuilder.T();
            }
            UsageStats2 windowInfo = (UsageStats2) windowBuilder.b;
            rootNode.getClass();
            windowInfo.flags = rootNode;
            // Bit 1 of the window's bitField0_ is set together with its flags field.
            windowInfo.bitField0_ |= 1;
            // The title is a CharSequence; toString() stores it as a plain String in label, and a
            // null title leaves label unset.
            if (windowNodeAt.getTitle() != null) {
                String title = windowNodeAt.getTitle().toString();
                if (!windowBuilder.b.K()) {
                    windowBuilder.T();
                }
                UsageStats2 titledWindow = (UsageStats2) windowBuilder.b;
                title.getClass();
                titledWindow.label = title;
            }
            int top = windowNodeAt.getTop();
            if (!windowBuilder.b.K()) {
                windowBuilder.T();
            }
            ((UsageStats2) windowBuilder.b).countE = top;
            int width = windowNodeAt.getWidth();
            if (!windowBuilder.b.K()) {
                windowBuilder.T();
            }
            ((UsageStats2) windowBuilder.b).countF = width;
            UsageStats2 builtWindow = (UsageStats2) windowBuilder.N();
            if (!dataBuilder.b.K()) {
                dataBuilder.T();
            }
            AssistStructureData structureData = (AssistStructureData) dataBuilder.b;
            builtWindow.getClass();
            // When c() on the current list is false, windows_ is first replaced by
            // fnav.D(windows), so the append must go to structureData.windows_ and not to the
            // local windows, which may be the replaced list.
            fnbo windows = structureData.windows_;
            if (!windows.c()) {
                structureData.windows_ = fnav.D(windows);
            }
            structureData.windows_.add(builtWindow);
        }
        // The whole structure is finished only after every window has been appended.
        return (AssistStructureData) dataBuilder.N();
    }

    /**
     * Builds one AutofillFlags from a ViewNode and recurses into its children, so the call for a
     * window's root converts the whole subtree, with recursion as deep as the view tree. The node
     * takes the counter's current value before any child is converted, giving pre-order numbering.
     * Getters are copied into fields whose names do not describe the value, starting with alpha
     * into bucketWeight; code reading these fields must follow this mapping.
     */
    private static AutofillFlags convertViewNode(AssistStructure.ViewNode viewNode, AtomicInteger atomicInteger, Map map) {
        fnao nodeBuilder = AutofillFlags.DEFAULT_INSTANCE.u();
        float alpha = viewNode.getAlpha();
        if (!nodeBuilder.b.K()) {
            nodeBuilder.T();
        }
        ((AutofillFlags) nodeBuilder.b).bucketWeight = alpha;
        String[] autofillHints = viewNode.getAutofillHints();
        // i is not used by the hint loop, which iterates by element; it stays 0 until it serves as
        // the index of the locale loop further down.
        int i = 0;
        if (autofillHints != null) {
            // Hints are appended to primaryLabels in array order; null entries are skipped and
            // duplicates are kept.
            for (String hint : viewNode.getAutofillHints()) {
                if (hint != null) {
                    if (!nodeBuilder.b.K()) {
                        nodeBuilder.T();
                    }
                    AutofillFlags flags = (AutofillFlags) nodeBuilder.b;
                    fnbo hintList = flags.primaryLabels;
                    if (!hintList.c()) {
                        flags.primaryLabels = fnav.D(hintList);
                    }
                    flags.primaryLabels.add(hint);
                }
            }
        }
        // get() and the following getAndIncrement() read the same counter value, because nothing
        // between them changes it, so the map entry and elapsedMillis hold the same number.
        if (map != null) {
            map.put(viewNode, Integer.valueOf(atomicInteger.get()));
        }
        // The node's own number goes into elapsedMillis; afterwards the counter holds the number
        // for the next node visited.
        int andIncrement = atomicInteger.getAndIncrement();
        if (!nodeBuilder.b.K()) {
            nodeBuilder.T();
        }
        ((AutofillFlags) nodeBuilder.b).elapsedMillis = andIncrement;
        // Autofill options are turned into strings with toString() and appended to secondaryLabels
        // in order; null options are skipped.
        if (viewNode.getAutofillOptions() != null) {
            for (CharSequence option : viewNode.getAutofillOptions()) {
                if (option != null && option.toString() != null) {
                    String optionText = option.toString();
                    if (!nodeBuilder.b.K()) {
                        nodeBuilder.T();
                    }
                    AutofillFlags flags = (AutofillFlags) nodeBuilder.b;
                    optionText.getClass();
                    fnbo optionList = flags.secondaryLabels;
                    if (!optionList.c()) {
                        flags.secondaryLabels = fnav.D(optionList);
                    }
                    flags.secondaryLabels.add(optionText);
                }
            }
        }
        // The autofill type goes into retryCount unchanged.
        int autofillType = viewNode.getAutofillType();
        if (!nodeBuilder.b.K()) {
            nodeBuilder.T();
        }
        ((AutofillFlags) nodeBuilder.b).retryCount = autofillType;
        // The autofill value is wrapped in a ValueHolderMessage whose which field records the
        // kind: 1 for a date, 2 for a list index, 3 for text, 4 for a toggle. A text value whose
        // getTextValue() is null, or a value of none of these kinds, leaves the holder unset, yet
        // it is still built and attached below.
        AutofillValue autofillValue = viewNode.getAutofillValue();
        if (autofillValue != null) {
            fnao valueBuilder = ValueHolderMessage.DEFAULT_INSTANCE.u();
            if (autofillValue.isDate()) {
                long dateValue = autofillValue.getDateValue();
                if (!valueBuilder.b.K()) {
                    valueBuilder.T();
                }
                ValueHolderMessage valueHolder = (ValueHolderMessage) valueBuilder.b;
                valueHolder.which = 1;
                valueHolder.value = dateValue;
            } else if (autofillValue.isList()) {
                int listValue = autofillValue.getListValue();
                if (!valueBuilder.b.K()) {
                    valueBuilder.T();
                }
                ValueHolderMessage valueHolder = (ValueHolderMessage) valueBuilder.b;
                valueHolder.which = 2;
                valueHolder.value = listValue;
            } else {
                if (autofillValue.isText()) {
                    if (autofillValue.getTextValue() != null && autofillValue.getTextValue().toString() != null) {
                        String textValue = autofillValue.getTextValue().toString();
                        if (!valueBuilder.b.K()) {
                            valueBuilder.T();
                        }
                        ValueHolderMessage valueHolder = (ValueHolderMessage) valueBuilder.b;
                        textValue.getClass();
                        valueHolder.which = 3;
                        valueHolder.value = textValue;
                    }
                } else if (autofillValue.isToggle()) {
                    boolean toggleValue = autofillValue.getToggleValue();
                    if (!valueBuilder.b.K()) {
                        valueBuilder.T();
                    }
                    ValueHolderMessage valueHolder = (ValueHolderMessage) valueBuilder.b;
                    valueHolder.which = 4;
                    valueHolder.value = toggleValue;
                }
            }
            // The holder is attached as retryPolicy with bit 1 of the node's bitField0_; a node
            // whose autofill value is null gets neither.
            ValueHolderMessage autofillValueMessage = (ValueHolderMessage) valueBuilder.N();
            if (!nodeBuilder.b.K()) {
                nodeBuilder.T();
            }
            AutofillFlags flags = (AutofillFlags) nodeBuilder.b;
            autofillValueMessage.getClass();
            flags.retryPolicy = autofillValueMessage;
            flags.bitField0_ |= 1;
        }
        // Children are converted depth first and appended to pendingItems in getChildAt order,
        // each after a makeFieldImmutable() call. A child's whole subtree is numbered before its
        // next sibling: for a node numbered 5 whose first child has one child of its own, those
        // get 6 and 7, and the second child gets 8.
        for (int childIndex = 0; childIndex < viewNode.getChildCount(); childIndex++) {
            AutofillFlags child = convertViewNode(viewNode.getChildAt(childIndex), atomicInteger, map);
            if (!nodeBuilder.b.K()) {
                nodeBuilder.T();
            }
            AutofillFlags flags = (AutofillFlags) nodeBuilder.b;
            child.getClass();
            flags.makeFieldImmutable();
            flags.pendingItems.add(child);
        }
        // Optional strings are copied only when non-null: class name into sessionId, and further
        // down hint into clientName, id entry into packageName, id package into accountName, id
        // type into serverUrl and web domain into deviceId.
        if (viewNode.getClassName() != null) {
            String className = viewNode.getClassName();
            if (!nodeBuilder.b.K()) {
                nodeBuilder.T();
            }
            AutofillFlags flags = (AutofillFlags) nodeBuilder.b;
            className.getClass();
            flags.sessionId = className;
        }
        // Elevation goes into backoffFactor and height into limitCount, both unchanged.
        float elevation = viewNode.getElevation();
        if (!nodeBuilder.b.K()) {
            nodeBuilder.T();
        }
        ((AutofillFlags) nodeBuilder.b).backoffFactor = elevation;
        int height = viewNode.getHeight();
        if (!nodeBuilder.b.K()) {
            nodeBuilder.T();
        }
        ((AutofillFlags) nodeBuilder.b).limitCount = height;
        if (viewNode.getHint() != null) {
            String hint = viewNode.getHint();
            if (!nodeBuilder.b.K()) {
                nodeBuilder.T();
            }
            AutofillFlags flags = (AutofillFlags) nodeBuilder.b;
            hint.getClass();
            flags.clientName = hint;
        }
        // HTML info becomes an ItemListMessage stored as cacheConfig, with bit 2 of bitField0_ set
        // alongside it. Attributes pass NonEmptyPairPredicate, which drops pairs whose name and
        // value are both null, and HtmlAttributeMapper turns each remaining pair into a
        // StringPairMessage; for example [("type","email"), (null,null)] yields one item.
        ViewStructure.HtmlInfo htmlInfo = viewNode.getHtmlInfo();
        if (htmlInfo != null) {
            fnao htmlBuilder = ItemListMessage.DEFAULT_INSTANCE.u();
            List<Pair<String, String>> attributes = htmlInfo.getAttributes();
            if (attributes != null) {
                // The collected list is appended to items with RepeatedFieldAppender.E, after the
                // same c()/fnav.D replacement used for windows_; a null attribute list skips both
                // steps.
                List list = (List) Collection$_EL.stream(attributes).filter(new NonEmptyPairPredicate())
                        .map(new HtmlAttributeMapper()).collect(Collectors.toList());
                if (!htmlBuilder.b.K()) {
                    htmlBuilder.T();
                }
                ItemListMessage htmlMessage = (ItemListMessage) htmlBuilder.b;
                fnbo itemList = htmlMessage.items;
                if (!itemList.c()) {
                    htmlMessage.items = fnav.D(itemList);
                }
                RepeatedFieldAppender.E(list, htmlMessage.items);
            }
            // The tag goes into title; a null tag leaves title unset while the attribute items are
            // still kept.
            if (htmlInfo.getTag() != null) {
                String tag = htmlInfo.getTag();
                if (!htmlBuilder.b.K()) {
                    htmlBuilder.T();
                }
                ItemListMessage htmlMessage = (ItemListMessage) htmlBuilder.b;
                tag.getClass();
                htmlMessage.title = tag;
            }
            ItemListMessage htmlInfoMessage = (ItemListMessage) htmlBuilder.N();
            if (!nodeBuilder.b.K()) {
                nodeBuilder.T();
            }
            AutofillFlags flags = (AutofillFlags) nodeBuilder.b;
            htmlInfoMessage.getClass();
            flags.cacheConfig = htmlInfoMessage;
            flags.bitField0_ |= 2;
        }
        // The view's numeric id is copied unchanged into offsetValue; it is separate from the
        // traversal number in elapsedMillis.
        int id = viewNode.getId();
        if (!nodeBuilder.b.K()) {
            nodeBuilder.T();
        }
        ((AutofillFlags) nodeBuilder.b).offsetValue = id;
        if (viewNode.getIdEntry() != null) {
            String idEntry = viewNode.getIdEntry();
            if (!nodeBuilder.b.K()) {
                nodeBuilder.T();
            }
            AutofillFlags flags = (AutofillFlags) nodeBuilder.b;
            idEntry.getClass();
            flags.packageName = idEntry;
        }
        if (viewNode.getIdPackage() != null) {
            String idPackage = viewNode.getIdPackage();
            if (!nodeBuilder.b.K()) {
                nodeBuilder.T();
            }
            AutofillFlags flags = (AutofillFlags) nodeBuilder.b;
            idPackage.getClass();
            flags.accountName = idPackage;
        }
        if (viewNode.getIdType() != null) {
            String idType = viewNode.getIdType();
            if (!nodeBuilder.b.K()) {
                nodeBuilder.T();
            }
            AutofillFlags flags = (AutofillFlags) nodeBuilder.b;
            idType.getClass();
            flags.serverUrl = idType;
        }
        // Input type goes into startIndex and the left position into totalCount.
        int inputType = viewNode.getInputType();
        if (!nodeBuilder.b.K()) {
            nodeBuilder.T();
        }
        ((AutofillFlags) nodeBuilder.b).startIndex = inputType;
        int left = viewNode.getLeft();
        if (!nodeBuilder.b.K()) {
            nodeBuilder.T();
        }
        ((AutofillFlags) nodeBuilder.b).totalCount = left;
        // Each Locale becomes a TripleStringMessage with country in firstText, language in
        // secondText and variant in thirdText, kept in list order. The messages are collected
        // first and appended to emptyList in one RepeatedFieldAppender.E call. A null LocaleList
        // leaves emptyList untouched, while an empty one still runs the c()/fnav.D step with
        // nothing added.
        LocaleList localeList = viewNode.getLocaleList();
        if (localeList != null) {
            List locales = new ArrayList<>(localeList.size());
            // i starts at 0 here only because nothing earlier in the method changes it.
            while (i < localeList.size()) {
                Locale locale = localeList.get(i);
                fnao localeBuilder = TripleStringMessage.DEFAULT_INSTANCE.u();
                if (locale.getCountry() != null) {
                    String country = locale.getCountry();
                    if (!localeBuilder.b.K()) {
                        localeBuilder.T();
                    }
                    TripleStringMessage localeMessage = (TripleStringMessage) localeBuilder.b;
                    country.getClass();
                    localeMessage.firstText = country;
                }
                if (locale.getLanguage() != null) {
                    String language = locale.getLanguage();
                    if (!localeBuilder.b.K()) {
                        localeBuilder.T();
                    }
                    TripleStringMessage localeMessage = (TripleStringMessage) localeBuilder.b;
                    language.getClass();
                    localeMessage.secondText = language;
                }
                if (locale.getVariant() != null) {
                    String variant = locale.getVariant();
                    if (!localeBuilder.b.K()) {
                        localeBuilder.T();
                    }
                    TripleStringMessage localeMessage = (TripleStringMessage) localeBuilder.b;
                    variant.getClass();
                    localeMessage.thirdText = variant;
                }
                locales.add((TripleStringMessage) localeBuilder.N());
                i++;
            }
            if (!nodeBuilder.b.K()) {
                nodeBuilder.T();
            }
            AutofillFlags flags = (AutofillFlags) nodeBuilder.b;
            fnbo localeMessages = flags.emptyList;
            if (!localeMessages.c()) {
                flags.emptyList = fnav.D(localeMessages);
            }
            RepeatedFieldAppender.E(locales, flags.emptyList);
        }
        // Scroll offsets: X goes into versionNumber and Y into windowSize.
        int scrollX = viewNode.getScrollX();
        if (!nodeBuilder.b.K()) {
            nodeBuilder.T();
        }
        ((AutofillFlags) nodeBuilder.b).versionNumber = scrollX;
        int scrollY = viewNode.getScrollY();
        if (!nodeBuilder.b.K()) {
            nodeBuilder.T();
        }
        ((AutofillFlags) nodeBuilder.b).windowSize = scrollY;
        // The view text is flattened with toString() and stored in locale; a null text leaves
        // locale unset.
        if (viewNode.getText() != null && viewNode.getText().toString() != null) {
            String text = viewNode.getText().toString();
            if (!nodeBuilder.b.K()) {
                nodeBuilder.T();
            }
            AutofillFlags flags = (AutofillFlags) nodeBuilder.b;
            text.getClass();
            flags.locale = text;
        }
        // Colors are stored as the int values ViewNode returns: text background color in
        // yieldCount and text color in zoneIndex.
        int textBackgroundColor = viewNode.getTextBackgroundColor();
        if (!nodeBuilder.b.K()) {
            nodeBuilder.T();
        }
        ((AutofillFlags) nodeBuilder.b).yieldCount = textBackgroundColor;
        int textColor = viewNode.getTextColor();
        if (!nodeBuilder.b.K()) {
            nodeBuilder.T();
        }
        ((AutofillFlags) nodeBuilder.b).zoneIndex = textColor;
        // Line baselines and line character offsets are int arrays wrapped by Guava's Ints.asList
        // and appended to primaryFlags and secondaryFlags; these lists are replaced through fnav.B
        // rather than fnav.D when c() is false. A null array leaves its list untouched.
        if (viewNode.getTextLineBaselines() != null) {
            List baselines = Ints.asList(viewNode.getTextLineBaselines());
            if (!nodeBuilder.b.K()) {
                nodeBuilder.T();
            }
            AutofillFlags flags = (AutofillFlags) nodeBuilder.b;
            PrimitiveList baselineList = flags.primaryFlags;
            if (!baselineList.c()) {
                flags.primaryFlags = fnav.B(baselineList);
            }
            RepeatedFieldAppender.E(baselines, flags.primaryFlags);
        }
        if (viewNode.getTextLineCharOffsets() != null) {
            List charOffsets = Ints.asList(viewNode.getTextLineCharOffsets());
            if (!nodeBuilder.b.K()) {
                nodeBuilder.T();
            }
            AutofillFlags flags = (AutofillFlags) nodeBuilder.b;
            PrimitiveList offsetList = flags.secondaryFlags;
            if (!offsetList.c()) {
                flags.secondaryFlags = fnav.B(offsetList);
            }
            RepeatedFieldAppender.E(charOffsets, flags.secondaryFlags);
        }
        // Selection end is written before selection start: end into pageCount, start into
        // pageIndex.
        int textSelectionEnd = viewNode.getTextSelectionEnd();
        if (!nodeBuilder.b.K()) {
            nodeBuilder.T();
        }
        ((AutofillFlags) nodeBuilder.b).pageCount = textSelectionEnd;
        int textSelectionStart = viewNode.getTextSelectionStart();
        if (!nodeBuilder.b.K()) {
            nodeBuilder.T();
        }
        ((AutofillFlags) nodeBuilder.b).pageIndex = textSelectionStart;
        // Text size, a float, goes into scrollRatio, text style into fieldCount, top into
        // maxFieldCount, visibility into frameCount and width into jobCount.
        float textSize = viewNode.getTextSize();
        if (!nodeBuilder.b.K()) {
            nodeBuilder.T();
        }
        ((AutofillFlags) nodeBuilder.b).scrollRatio = textSize;
        int textStyle = viewNode.getTextStyle();
        if (!nodeBuilder.b.K()) {
            nodeBuilder.T();
        }
        ((AutofillFlags) nodeBuilder.b).fieldCount = textStyle;
        int top = viewNode.getTop();
        if (!nodeBuilder.b.K()) {
            nodeBuilder.T();
        }
        ((AutofillFlags) nodeBuilder.b).maxFieldCount = top;
        int visibility = viewNode.getVisibility();
        if (!nodeBuilder.b.K()) {
            nodeBuilder.T();
        }
        ((AutofillFlags) nodeBuilder.b).frameCount = visibility;
        if (viewNode.getWebDomain() != null) {
            String webDomain = viewNode.getWebDomain();
            if (!nodeBuilder.b.K()) {
                nodeBuilder.T();
            }
            AutofillFlags flags = (AutofillFlags) nodeBuilder.b;
            webDomain.getClass();
            flags.deviceId = webDomain;
        }
        int width = viewNode.getWidth();
        if (!nodeBuilder.b.K()) {
            nodeBuilder.T();
        }
        ((AutofillFlags) nodeBuilder.b).jobCount = width;
        // The boolean state flags map as follows: accessibility focused into hasAutofillEnabled,
        // assist blocked into hasSaveEnabled, checkable into hasDetectorEnabled, checked into
        // hasUploadEnabled, clickable into hasLoggingEnabled, context clickable into
        // hasCompression, enabled into hasPasswordHints, focusable into hasFocusable, focused into
        // hasSensitiveFields, long clickable into hasTimeoutRetry, opaque into hasBatchMode and
        // selected into hasPrefetch.
        boolean isAccessibilityFocused = viewNode.isAccessibilityFocused();
        if (!nodeBuilder.b.K()) {
            nodeBuilder.T();
        }
        ((AutofillFlags) nodeBuilder.b).hasAutofillEnabled = isAccessibilityFocused;
        boolean isAssistBlocked = viewNode.isAssistBlocked();
        if (!nodeBuilder.b.K()) {
            nodeBuilder.T();
        }
        ((AutofillFlags) nodeBuilder.b).hasSaveEnabled = isAssistBlocked;
        boolean isCheckable = viewNode.isCheckable();
        if (!nodeBuilder.b.K()) {
            nodeBuilder.T();
        }
        ((AutofillFlags) nodeBuilder.b).hasDetectorEnabled = isCheckable;
        boolean isChecked = viewNode.isChecked();
        if (!nodeBuilder.b.K()) {
            nodeBuilder.T();
        }
        ((AutofillFlags) nodeBuilder.b).hasUploadEnabled = isChecked;
        boolean isClickable = viewNode.isClickable();
        if (!nodeBuilder.b.K()) {
            nodeBuilder.T();
        }
        ((AutofillFlags) nodeBuilder.b).hasLoggingEnabled = isClickable;
        boolean isContextClickable = viewNode.isContextClickable();
        if (!nodeBuilder.b.K()) {
            nodeBuilder.T();
        }
        ((AutofillFlags) nodeBuilder.b).hasCompression = isContextClickable;
        boolean isEnabled = viewNode.isEnabled();
        if (!nodeBuilder.b.K()) {
            nodeBuilder.T();
        }
        ((AutofillFlags) nodeBuilder.b).hasPasswordHints = isEnabled;
        boolean isFocusable = viewNode.isFocusable();
        if (!nodeBuilder.b.K()) {
            nodeBuilder.T();
        }
        ((AutofillFlags) nodeBuilder.b).hasFocusable = isFocusable;
        boolean isFocused = viewNode.isFocused();
        if (!nodeBuilder.b.K()) {
            nodeBuilder.T();
        }
        ((AutofillFlags) nodeBuilder.b).hasSensitiveFields = isFocused;
        boolean isLongClickable = viewNode.isLongClickable();
        if (!nodeBuilder.b.K()) {
            nodeBuilder.T();
        }
        ((AutofillFlags) nodeBuilder.b).hasTimeoutRetry = isLongClickable;
        boolean isOpaque = viewNode.isOpaque();
        if (!nodeBuilder.b.K()) {
            nodeBuilder.T();
        }
        ((AutofillFlags) nodeBuilder.b).hasBatchMode = isOpaque;
        boolean isSelected = viewNode.isSelected();
        if (!nodeBuilder.b.K()) {
            nodeBuilder.T();
        }
        ((AutofillFlags) nodeBuilder.b).hasPrefetch = isSelected;
        // The node is finished only after its children, so each returned AutofillFlags already
        // holds its full subtree.
        return (AutofillFlags) nodeBuilder.N();
    }
}
