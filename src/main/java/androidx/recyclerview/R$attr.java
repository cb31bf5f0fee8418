package androidx.recyclerview;

/**
 * Style attribute ID that a RecyclerView's default style is looked up by.
 */
public abstract class R$attr {
    public static int recyclerViewStyle = 0x7f0404c5;
}
