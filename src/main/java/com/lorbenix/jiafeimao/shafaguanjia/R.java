package com.lorbenix.jiafeimao.shafaguanjia;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int gc_black=0x7f080004;
        public static final int gc_gray=0x7f080003;
        public static final int gc_green=0x7f080000;
        public static final int gc_light_green=0x7f080001;
        public static final int gc_white=0x7f080002;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int ic_launcher=0x7f020002;
    }
    public static final class id {
        public static final int notification_content=0x7f090003;
        public static final int notification_img=0x7f090002;
        public static final int show=0x7f090000;
        public static final int splash_container=0x7f090001;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_splash=0x7f030001;
        public static final int dialog_main=0x7f030002;
        public static final int notification_message_pic=0x7f030003;
    }
    public static final class raw {
        public static final int opening_sound=0x7f040000;
    }
    public static final class string {
        public static final int action_settings=0x7f050002;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060001;
        public static final int AppTheme=0x7f060002;
        public static final int Theme_Dialog_Custom=0x7f060003;
        public static final int UnityThemeSelector=0x7f060000;
    }
}
