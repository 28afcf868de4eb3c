package com.alvibex.f16wallpaper;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int bg_main=0x7f020000;
        public static final int cooltext1143897435=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int main_splash=0x7f020003;
        public static final int pic1=0x7f020004;
        public static final int pic10=0x7f020005;
        public static final int pic11=0x7f020006;
        public static final int pic12=0x7f020007;
        public static final int pic13=0x7f020008;
        public static final int pic14=0x7f020009;
        public static final int pic15=0x7f02000a;
        public static final int pic16=0x7f02000b;
        public static final int pic17=0x7f02000c;
        public static final int pic18=0x7f02000d;
        public static final int pic19=0x7f02000e;
        public static final int pic2=0x7f02000f;
        public static final int pic3=0x7f020010;
        public static final int pic4=0x7f020011;
        public static final int pic5=0x7f020012;
        public static final int pic6=0x7f020013;
        public static final int pic7=0x7f020014;
        public static final int pic8=0x7f020015;
        public static final int pic9=0x7f020016;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f080000;
        public static final int action_settings=0x7f080017;
        public static final int horizontalScrollView1=0x7f080003;
        public static final int imageView1=0x7f080001;
        public static final int imageViewDisplay=0x7f080002;
        public static final int imageViewW1=0x7f080004;
        public static final int imageViewW10=0x7f08000d;
        public static final int imageViewW11=0x7f08000e;
        public static final int imageViewW12=0x7f08000f;
        public static final int imageViewW13=0x7f080010;
        public static final int imageViewW14=0x7f080011;
        public static final int imageViewW15=0x7f080012;
        public static final int imageViewW16=0x7f080013;
        public static final int imageViewW17=0x7f080014;
        public static final int imageViewW18=0x7f080015;
        public static final int imageViewW19=0x7f080016;
        public static final int imageViewW2=0x7f080005;
        public static final int imageViewW3=0x7f080006;
        public static final int imageViewW4=0x7f080007;
        public static final int imageViewW5=0x7f080008;
        public static final int imageViewW6=0x7f080009;
        public static final int imageViewW7=0x7f08000a;
        public static final int imageViewW8=0x7f08000b;
        public static final int imageViewW9=0x7f08000c;
    }
    public static final class layout {
        public static final int activity_image_setter=0x7f030000;
        public static final int activity_main=0x7f030001;
    }
    public static final class menu {
        public static final int image_setter=0x7f070000;
        public static final int main=0x7f070001;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
        public static final int title_activity_image_setter=0x7f050003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
