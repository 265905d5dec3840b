package com.eightbitlab.blurview;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static int blurOverlayColor = 2130968716;
    }

    public static final class drawable {
        private drawable() {}

        public static int blue_noise = 2131230844;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] BlurView = { 2130968716 };
        public static int BlurView_blurOverlayColor = 0;
    }
}
