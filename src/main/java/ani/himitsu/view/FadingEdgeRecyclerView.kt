package ani.himitsu.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView whose edges fade out where more items can be scrolled into view.
 */
class FadingEdgeRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {
    init {
        isVerticalFadingEdgeEnabled = true
        isHorizontalFadingEdgeEnabled = true
    }
}
