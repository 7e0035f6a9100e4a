package com.example.hostlive;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static final int black=0x7f050021;
        public static final int fondo=0x7f05005a;
        public static final int progreso=0x7f050272;
        public static final int purple_200=0x7f050273;
        public static final int purple_500=0x7f050274;
        public static final int purple_700=0x7f050275;
        public static final int teal_200=0x7f050282;
        public static final int teal_700=0x7f050283;
        public static final int white=0x7f050286;
    }
    public static final class dimen {
        private dimen() {}
        public static final int activity_horizontal_margin=0x7f060051;
        public static final int activity_vertical_margin=0x7f060052;
        public static final int fab_margin=0x7f060092;
        public static final int nav_header_height=0x7f0602ae;
        public static final int nav_header_vertical_spacing=0x7f0602af;
    }
    public static final class drawable {
        private drawable() {}
        public static final int consola=0x7f070082;
        public static final int ic_facebook=0x7f07008b;
        public static final int ic_launcher_background=0x7f07008d;
        public static final int ic_launcher_foreground=0x7f07008e;
        public static final int ic_menu_camera=0x7f070092;
        public static final int ic_menu_gallery=0x7f070093;
        public static final int ic_menu_slideshow=0x7f070094;
        public static final int ic_radio=0x7f070099;
        public static final int ic_web=0x7f07009b;
        public static final int ic_whatsapp=0x7f07009c;
        public static final int logo=0x7f07009d;
        public static final int play_off=0x7f0700e5;
        public static final int play_on=0x7f0700e6;
        public static final int playfondo=0x7f0700e7;
        public static final int playicon=0x7f0700e8;
        public static final int side_nav_bar=0x7f0700e9;
        public static final int stopicon=0x7f0700ea;
    }
    public static final class id {
        private id() {}
        public static final int Facebook=0x7f080005;
        public static final int SplashScreenImage=0x7f08000d;
        public static final int Web=0x7f080010;
        public static final int app_bar_main=0x7f080055;
        public static final int buttonPlay=0x7f080069;
        public static final int drawer_layout=0x7f0800ad;
        public static final int imageView=0x7f0800e3;
        public static final int mobile_navigation=0x7f080118;
        public static final int nav_facebook=0x7f080139;
        public static final int nav_home=0x7f08013a;
        public static final int nav_host_fragment_content_main=0x7f08013c;
        public static final int nav_view=0x7f08013d;
        public static final int nav_web=0x7f08013e;
        public static final int nav_whatsapp=0x7f08013f;
        public static final int sivCircularWithStroke=0x7f0801a0;
        public static final int textView2=0x7f0801d8;
        public static final int textView3=0x7f0801d9;
        public static final int toolbar=0x7f0801e8;
        public static final int volumenBar=0x7f080202;
    }
    public static final class layout {
        private layout() {}
        public static final int activity_main=0x7f0b001c;
        public static final int activity_splash_screen=0x7f0b001d;
        public static final int app_bar_main=0x7f0b001e;
        public static final int content_main=0x7f0b001f;
        public static final int fragment_facebook=0x7f0b0030;
        public static final int fragment_home=0x7f0b0031;
        public static final int fragment_web=0x7f0b0032;
        public static final int nav_header_main=0x7f0b0066;
    }
    public static final class menu {
        private menu() {}
        public static final int activity_main_drawer=0x7f0d0000;
        public static final int main=0x7f0d0001;
    }
    public static final class mipmap {
        private mipmap() {}
        public static final int ic_launcher=0x7f0e0000;
        public static final int ic_launcher_round=0x7f0e0001;
    }
    public static final class navigation {
        private navigation() {}
        public static final int mobile_navigation=0x7f0f0000;
    }
    public static final class string {
        private string() {}
        public static final int action_settings=0x7f11001b;
        public static final int app_name=0x7f11001d;
        public static final int facebook_url=0x7f110097;
        public static final int menu_facebook=0x7f110052;
        public static final int menu_home=0x7f110053;
        public static final int nav_header_desc=0x7f110094;
        public static final int navigation_drawer_close=0x7f110095;
        public static final int navigation_drawer_open=0x7f110096;
        public static final int stream_url=0x7f110098;
        public static final int web_url=0x7f110099;
    }
    public static final class style {
        private style() {}
        public static final int Theme_SantiagoYCompla=0x7f120267;
        public static final int Theme_SantiagoYCompla_AppBarOverlay=0x7f120268;
        public static final int Theme_SantiagoYCompla_NoActionBar=0x7f120269;
        public static final int Theme_SantiagoYCompla_PopupOverlay=0x7f12026a;
        public static final int circular=0x7f12044e;
    }
    public static final class xml {
        private xml() {}
        public static final int backup_rules=0x7f140000;
        public static final int data_extraction_rules=0x7f140001;
    }
}
