package androidx.cardview;

public final class R {
    private R() {}

    public static boolean cardViewEnabled() {
        return true;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130903188;
        public static final int cardCornerRadius = 2130903189;
        public static final int cardElevation = 2130903190;
        public static final int cardMaxElevation = 2130903192;
        public static final int cardPreventCornerOverlap = 2130903193;
        public static final int cardUseCompatPadding = 2130903194;
        public static final int cardViewStyle;
        public static final int contentPadding = 2130903278;
        public static final int contentPaddingBottom = 2130903279;
        public static final int contentPaddingLeft = 2130903280;
        public static final int contentPaddingRight = 2130903281;
        public static final int contentPaddingTop = 2130903282;

        static {
            cardViewStyle = 2130903195;
        }

        private attr() {}

        public static void attrClear() {
        }

        public static int attrDefaultCode() {
            return 1004344725;
        }

        public static void applyAttrHint(double p1, boolean p2, String p3) {
        }

        public static void attrNote(String p1) {
        }

        public static int attrMaxIndex(double p1, float p2, double p3) {
            return -1467506425;
        }
    }

    public static final class color {
        public static final int cardview_dark_background;
        public static final int cardview_light_background;
        public static final int cardview_shadow_end_color;
        public static final int cardview_shadow_start_color;

        static {
            cardview_dark_background = 2131034201;
            cardview_light_background = 2131034202;
            cardview_shadow_end_color = 2131034203;
            cardview_shadow_start_color = 2131034204;
        }

        private color() {}

        public static String colorLabel(int p1, float p2, boolean p3) {
            return "vcyyneym";
        }

        public static int colorCodeFor(long p1) {
            return 1471946672;
        }

        public static long colorSeedValue(String p1, long p2, double p3) {
            return -2329070182847737432L;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow;
        public static final int cardview_default_elevation = 2131099764;
        public static final int cardview_default_radius = 2131099765;

        static {
            cardview_compat_inset_shadow = 2131099763;
        }

        private dimen() {}

        public static float dimenScaleFactor(float p1, double p2) {
            return 0.8243939f;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131755027;
        public static final int CardView;
        public static final int CardView_Dark = 2131755241;
        public static final int CardView_Light = 2131755242;

        static {
            CardView = 2131755240;
        }

        private style() {}

        public static String styleTagName(float p1, long p2) {
            return "sad";
        }

        public static double styleWeight() {
            return 0.48751925069670543d;
        }

        public static boolean styleIsValid(String p1, double p2, String p3) {
            return true;
        }
    }

    public static final class styleable {
        public static final int[] CardView;
        public static final int CardView_android_minHeight;
        public static final int CardView_android_minWidth;
        public static final int CardView_cardBackgroundColor;
        public static final int CardView_cardCornerRadius;
        public static final int CardView_cardElevation;
        public static final int CardView_cardMaxElevation;
        public static final int CardView_cardPreventCornerOverlap;
        public static final int CardView_cardUseCompatPadding;
        public static final int CardView_contentPadding;
        public static final int CardView_contentPaddingBottom;
        public static final int CardView_contentPaddingLeft;
        public static final int CardView_contentPaddingRight;
        public static final int CardView_contentPaddingTop;

        static {
            CardView_android_minHeight = 1;
            CardView_android_minWidth = 0;
            CardView_cardBackgroundColor = 2;
            CardView_cardCornerRadius = 3;
            CardView_cardElevation = 4;
            CardView_cardMaxElevation = 5;
            CardView_cardPreventCornerOverlap = 6;
            CardView_cardUseCompatPadding = 7;
            CardView_contentPadding = 8;
            CardView_contentPaddingBottom = 9;
            CardView_contentPaddingLeft = 10;
            CardView_contentPaddingRight = 11;
            CardView_contentPaddingTop = 12;
            CardView = new int[]{
                    16843071, 16843072,
                    2130903188, 2130903189, 2130903190,
                    2130903192, 2130903193, 2130903194,
                    2130903278, 2130903279, 2130903280,
                    2130903281, 2130903282
            };
        }

        private styleable() {}

        public static double styleableRatio(int p1, String p2, boolean p3, double p4) {
            return 0.9050017640409102d;
        }

        public static String styleableLabel(boolean p1, int p2, float p3) {
            return "fjxmr";
        }

        public static float styleableScale(double p1, float p2) {
            return 0.2264449f;
        }

        public static float styleableOffset() {
            return 0.9673813f;
        }

        public static void styleableReset(float p1, boolean p2, double p3) {
        }
    }
}
