package com.landanix.devassistant;

public final class R {
    public static final class attr {
        public static final int exampleColor = 0x7f010002;
        public static final int exampleDimension = 0x7f010001;
        public static final int exampleDrawable = 0x7f010003;
        public static final int exampleString = 0x7f010000;
    }
    public static final class color {
        public static final int trans_black = 0x7f040000;
        public static final int trans_orange = 0x7f040001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f050000;
        public static final int activity_vertical_margin = 0x7f050001;
    }
    public static final class drawable {
        public static final int ic_launcher = 0x7f020000;
    }
    public static final class id {
        public static final int action_settings = 0x7f090004;
        public static final int activity_name = 0x7f090003;
        public static final int package_name = 0x7f090002;
        public static final int switch1 = 0x7f090001;
        public static final int text1 = 0x7f090000;
    }
    public static final class layout {
        public static final int activity_my = 0x7f030000;
        public static final int float_window = 0x7f030001;
    }
    public static final class menu {
        public static final int my = 0x7f080000;
    }
    public static final class string {
        public static final int action_settings = 0x7f060000;
        public static final int app_name = 0x7f060001;
        public static final int hello_world = 0x7f060002;
        public static final int show_float_tips = 0x7f060003;
    }
    public static final class style {
        public static final int AppTheme = 0x7f070000;
    }
    public static final class styleable {
        public static final int[] FloatWindowView = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003 };
        public static final int FloatWindowView_exampleColor = 2;
        public static final int FloatWindowView_exampleDimension = 1;
        public static final int FloatWindowView_exampleDrawable = 3;
        public static final int FloatWindowView_exampleString = 0;
    }
}
