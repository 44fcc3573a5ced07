/*
 * Presents a container as a FlexboxLayout and spaces its children by giving each one a leading
 * margin. The spacing value lives on the delegate. setSpacing rewrites every child's margins when
 * the value changes, while attachChild, onChildAdded and onChildRemoved touch only the children
 * whose position relative to the first slot changed. The first child gets no gap, so an insertion
 * or removal at index 0 also needs its neighbour corrected.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import com.google.android.flexbox.FlexboxLayout

/**
 * The delegate for a flex box container that uses the FlexboxLayout to layout the container.
 */
class FlexboxContainerDelegate : LayoutModePresenter(FlexboxLayout::class.java, ApplyMode.FLEXBOX) {

    private var spacing = 0

    override fun createView(containerContext: ContainerPresenterContext, containerNode: ContainerNode): ViewGroup {
        val uiContext = containerContext.widgetContext
        return FlexboxLayout(uiContext.androidContext)
    }

    override fun bindContainer(containerNode: ContainerNode, bindingContext: BindingContext, view: ViewGroup) {
        ContainerPropertyBinder.applyContainerProperties(bindingContext, view as FlexboxLayout)
    }

    override fun attachChild(containerContext: ContainerPresenterContext, containerNode: ContainerNode,
                             parentView: ViewGroup, bindingContext: BindingContext, childView: View) {
        val flexboxLayout = parentView as FlexboxLayout
        FlexboxLayoutBinder.applyFlexParams(bindingContext, childView)

        val index = flexboxLayout.indexOfChild(childView)
        // A child that is not yet in the layout gives -1 and is skipped. With zero spacing, the
        // margins are left as the flex params set them.
        if (index == -1 || !hasSpacing()) return

        applyMargins(flexboxLayout, index)
    }

    fun setSpacing(forNode: UiNode, onView: ViewGroup, spacing: Int) {
        val flexboxLayout = onView as? FlexboxLayout
                ?: throw PresentationException("Unable to present view of type ${onView.javaClass.simpleName}")

        // Margins are rewritten only when the value changes. Setting it to 0 still runs the loop,
        // which zeroes the leading and trailing margins of every child.
        if (this.spacing != spacing) {
            this.spacing = spacing
            for (i in 0 until flexboxLayout.childCount) {
                applyMargins(flexboxLayout, i)
            }
        }
    }

    // Puts the spacing before every child except the first, on the side the flex direction leads from.
    private fun applyMargins(flexboxLayout: FlexboxLayout, index: Int) {
        // Values 0 to 3 are FlexboxLayout's row, row-reverse, column and column-reverse constants;
        // any other value leaves all four margins unchanged. For spacing 8 in direction 0, the
        // child at index 2 gets left 8 and right 0, the child at index 0 gets left 0, and top and
        // bottom keep their values.
        val flexDirection = flexboxLayout.flexDirection

        val childView = flexboxLayout.getChildAt(index)
        val layoutParams = childView.layoutParams as FlexboxLayout.LayoutParams
        var leftMargin = layoutParams.leftMargin
        var topMargin = layoutParams.topMargin
        var rightMargin = layoutParams.rightMargin
        var bottomMargin = layoutParams.bottomMargin

        when (flexDirection) {
            0 -> {
                leftMargin = if (index == 0) {
                    0
                } else {
                    spacing
                }
                rightMargin = 0
            }
            1 -> {
                rightMargin = if (index == 0) {
                    0
                } else {
                    spacing
                }
                leftMargin = 0
            }
            2 -> {
                topMargin = if (index == 0) {
                    0
                } else {
                    spacing
                }
                bottomMargin = 0
            }
            3 -> {
                bottomMargin = if (index == 0) {
                    0
                } else {
                    spacing
                }
                topMargin = 0
            }
        }

        layoutParams.setMargins(leftMargin, topMargin, rightMargin, bottomMargin)
        // Assigning the params back makes the view pick up the new margins on its next layout.
        childView.layoutParams = layoutParams
    }

    override fun onChildAdded(containerNode: ContainerNode, parentView: ViewGroup, childView: View, index: Int) {
        val flexboxLayout = parentView as FlexboxLayout
        if (!hasSpacing()) return
        val count = flexboxLayout.childCount
        applyMargins(flexboxLayout, index)
        // Inserting at 0 pushes the old first child to index 1, where it now needs the gap it did
        // not have before.
        if (index == 0 && count > 1) {
            applyMargins(flexboxLayout, 1)
        }
    }

    override fun onChildRemoved(containerNode: ContainerNode, parentView: ViewGroup, childIndex: Int) {
        val flexboxLayout = parentView as FlexboxLayout
        // Only removing the first child matters here: the new child at index 0 still carries the
        // gap from its old position and must lose it.
        if (!hasSpacing() || flexboxLayout.childCount == 0 || childIndex != 0) return
        applyMargins(flexboxLayout, 0)
    }

    private fun hasSpacing(): Boolean {
        return spacing != 0
    }
}
