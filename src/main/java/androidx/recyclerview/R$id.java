package androidx.recyclerview;

/**
 * View ID constant, usable as a key such as a view tag key.
 */
public abstract class R$id {
    public static int item_touch_helper_previous_elevation = 0x7f0a0363;
}
