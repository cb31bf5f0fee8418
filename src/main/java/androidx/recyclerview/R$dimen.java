package androidx.recyclerview;

/**
 * Dimension resource IDs; read their pixel sizes through Resources rather than using these
 * integers.
 */
public abstract class R$dimen {
    public static int fastscroll_default_thickness = 0x7f0700e9;
    public static int fastscroll_margin = 0x7f0700ea;
    public static int fastscroll_minimum_range = 0x7f0700eb;
    public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0700f8;
    public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0700f9;
    public static int item_touch_helper_swipe_escape_velocity = 0x7f0700fa;
}
