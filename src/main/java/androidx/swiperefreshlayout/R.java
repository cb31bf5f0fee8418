package androidx.swiperefreshlayout;

public final class R {
    public abstract static class styleable {
        public static int[] ColorStateListItem = {0x010101a5, 0x0101031f, 0x01010647, 0x7f040057, 0x7f04032f};
        public static int[] FontFamily = {0x7f04028c, 0x7f04028d, 0x7f04028e, 0x7f04028f, 0x7f040290, 0x7f040291, 0x7f040292, 0x7f040293};
        public static int[] FontFamilyFont = {0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f04028a, 0x7f040294, 0x7f040295, 0x7f040296, 0x7f04062c};
        public static int[] GradientColor = {0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513};
        public static int[] GradientColorItem = {0x010101a5, 0x01010514};
        /**
         * One-entry attribute set, so its only index constant is 0.
         */
        public static int[] SwipeRefreshLayout = {0x7f04056c};
        /**
         * Index into SwipeRefreshLayout; if the array is reordered, this reads the wrong attribute.
         */
        public static int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x00000000;
    }
}
