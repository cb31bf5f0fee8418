package androidx.recyclerview;

/**
 * RecyclerView's resource ids, read by its classes as R$attr, R$dimen, R$id and R$styleable.
 */
public final class R {
    /**
     * Style attribute ID that a RecyclerView's default style is looked up by.
     */
    public abstract static class attr {
        public static int recyclerViewStyle = 0x7f0404c5;
    }

    /**
     * Dimension resource IDs; read their pixel sizes through Resources rather than using these
     * integers.
     */
    public abstract static class dimen {
        public static int fastscroll_default_thickness = 0x7f0700e9;
        public static int fastscroll_margin = 0x7f0700ea;
        public static int fastscroll_minimum_range = 0x7f0700eb;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0700f8;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0700f9;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0700fa;
    }

    /**
     * View ID constant, usable as a key such as a view tag key.
     */
    public abstract static class id {
        public static int item_touch_helper_previous_elevation = 0x7f0a0363;
    }

    public abstract static class styleable {
        /**
         * Attribute set passed to obtainStyledAttributes; each RecyclerView_* constant below is a
         * position in this array.
         */
        public static int[] RecyclerView = {0x010100c4, 0x010100eb, 0x010100f1, 0x7f04025c, 0x7f04025d, 0x7f04025e, 0x7f04025f, 0x7f040260, 0x7f04033a, 0x7f0404d1, 0x7f04052a, 0x7f04053d};
        public static int RecyclerView_android_clipToPadding = 0x00000001;
        public static int RecyclerView_android_descendantFocusability = 0x00000002;
        /**
         * Orientation is index 0 and clipToPadding is 1, so the constants follow array order, not
         * declaration order.
         */
        public static int RecyclerView_android_orientation = 0x00000000;
        public static int RecyclerView_fastScrollEnabled = 0x00000003;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00000004;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00000005;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 0x00000006;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 0x00000007;
        public static int RecyclerView_layoutManager = 0x00000008;
        public static int RecyclerView_reverseLayout = 0x00000009;
        public static int RecyclerView_spanCount = 0x0000000a;
        public static int RecyclerView_stackFromEnd = 0x0000000b;
    }
}
