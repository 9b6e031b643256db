package www.echonet.in.painting;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 0x7f050021;
        public static int counter_text_bg = 0x7f05002f;
        public static int counter_text_color = 0x7f050030;
        public static int list_background = 0x7f050061;
        public static int list_background_pressed = 0x7f050062;
        public static int list_divider = 0x7f050063;
        public static int list_item_title = 0x7f050064;
        public static int purple_200 = 0x7f050241;
        public static int purple_500 = 0x7f050242;
        public static int purple_700 = 0x7f050243;
        public static int teal_200 = 0x7f050251;
        public static int teal_700 = 0x7f050252;
        public static int white = 0x7f050258;
    }

    public static final class dimen {
        private dimen() {}

        public static int activity_horizontal_margin = 0x7f060052;
        public static int activity_vertical_margin = 0x7f060053;
        public static int fab_margin = 0x7f060094;
        public static int nav_header_height = 0x7f060226;
        public static int nav_header_vertical_spacing = 0x7f060227;
    }

    public static final class drawable {
        private drawable() {}

        public static int a1 = 0x7f070007;
        public static int a10 = 0x7f070008;
        public static int a11 = 0x7f070009;
        public static int a12 = 0x7f07000a;
        public static int a13 = 0x7f07000b;
        public static int a14 = 0x7f07000c;
        public static int a15 = 0x7f07000d;
        public static int a16 = 0x7f07000e;
        public static int a17 = 0x7f07000f;
        public static int a18 = 0x7f070010;
        public static int a19 = 0x7f070011;
        public static int a2 = 0x7f070012;
        public static int a20 = 0x7f070013;
        public static int a21 = 0x7f070014;
        public static int a22 = 0x7f070015;
        public static int a23 = 0x7f070016;
        public static int a24 = 0x7f070017;
        public static int a25 = 0x7f070018;
        public static int a26 = 0x7f070019;
        public static int a3 = 0x7f07001a;
        public static int a4 = 0x7f07001b;
        public static int a5 = 0x7f07001c;
        public static int a6 = 0x7f07001d;
        public static int a7 = 0x7f07001e;
        public static int a8 = 0x7f07001f;
        public static int a9 = 0x7f070020;
        public static int blue1_button = 0x7f070072;
        public static int blue_button_round = 0x7f070073;
        public static int blueborder = 0x7f070074;
        public static int counter_bg = 0x7f07007d;
        public static int design = 0x7f07007e;
        public static int echo = 0x7f070084;
        public static int flowerround = 0x7f070085;
        public static int ic_communities = 0x7f070087;
        public static int ic_drawer = 0x7f070088;
        public static int ic_home = 0x7f070089;
        public static int ic_launcher = 0x7f07008b;
        public static int ic_launcher_background = 0x7f07008c;
        public static int ic_launcher_foreground = 0x7f07008d;
        public static int ic_menu_camera = 0x7f070091;
        public static int ic_menu_gallery = 0x7f070092;
        public static int ic_menu_slideshow = 0x7f070093;
        public static int ic_pages = 0x7f070098;
        public static int ic_people = 0x7f070099;
        public static int ic_photos = 0x7f07009a;
        public static int ic_whats_hot = 0x7f07009b;
        public static int list_item_bg_normal = 0x7f07009c;
        public static int list_item_bg_pressed = 0x7f07009d;
        public static int list_selector = 0x7f07009e;
        public static int pushpa = 0x7f0700c8;
        public static int ram = 0x7f0700c9;
        public static int ramround = 0x7f0700ca;
        public static int red_button = 0x7f0700cb;
        public static int s1 = 0x7f0700cc;
        public static int s10 = 0x7f0700cd;
        public static int s11 = 0x7f0700ce;
        public static int s12 = 0x7f0700cf;
        public static int s13 = 0x7f0700d0;
        public static int s14 = 0x7f0700d1;
        public static int s15 = 0x7f0700d2;
        public static int s16 = 0x7f0700d3;
        public static int s17 = 0x7f0700d4;
        public static int s18 = 0x7f0700d5;
        public static int s19 = 0x7f0700d6;
        public static int s2 = 0x7f0700d7;
        public static int s20 = 0x7f0700d8;
        public static int s21 = 0x7f0700d9;
        public static int s22 = 0x7f0700da;
        public static int s23 = 0x7f0700db;
        public static int s24 = 0x7f0700dc;
        public static int s25 = 0x7f0700dd;
        public static int s26 = 0x7f0700de;
        public static int s3 = 0x7f0700df;
        public static int s4 = 0x7f0700e0;
        public static int s5 = 0x7f0700e1;
        public static int s6 = 0x7f0700e2;
        public static int s7 = 0x7f0700e3;
        public static int s8 = 0x7f0700e4;
        public static int s9 = 0x7f0700e5;
        public static int side_nav_bar = 0x7f0700e6;
    }

    public static final class id {
        private id() {}

        public static int action_settings = 0x7f080043;
        public static int app_bar_main = 0x7f080052;
        public static int btnemail = 0x7f080065;
        public static int btnring = 0x7f080066;
        public static int btnw = 0x7f080067;
        public static int callButton = 0x7f08006a;
        public static int drawer_layout = 0x7f0800ae;
        public static int f4 = 0x7f0800bd;
        public static int femail = 0x7f0800bf;
        public static int frameLayout = 0x7f0800ca;
        public static int fw = 0x7f0800cc;
        public static int imageView = 0x7f0800e2;
        public static int imageView1 = 0x7f0800e3;
        public static int imageView2 = 0x7f0800e4;
        public static int mobile_navigation = 0x7f080113;
        public static int nav_1 = 0x7f080133;
        public static int nav_10 = 0x7f080134;
        public static int nav_11 = 0x7f080135;
        public static int nav_12 = 0x7f080136;
        public static int nav_13 = 0x7f080137;
        public static int nav_14 = 0x7f080138;
        public static int nav_15 = 0x7f080139;
        public static int nav_16 = 0x7f08013a;
        public static int nav_17 = 0x7f08013b;
        public static int nav_18 = 0x7f08013c;
        public static int nav_19 = 0x7f08013d;
        public static int nav_2 = 0x7f08013e;
        public static int nav_20 = 0x7f08013f;
        public static int nav_21 = 0x7f080140;
        public static int nav_22 = 0x7f080141;
        public static int nav_23 = 0x7f080142;
        public static int nav_24 = 0x7f080143;
        public static int nav_25 = 0x7f080144;
        public static int nav_26 = 0x7f080145;
        public static int nav_27 = 0x7f080146;
        public static int nav_3 = 0x7f080147;
        public static int nav_4 = 0x7f080148;
        public static int nav_5 = 0x7f080149;
        public static int nav_6 = 0x7f08014a;
        public static int nav_7 = 0x7f08014b;
        public static int nav_8 = 0x7f08014c;
        public static int nav_9 = 0x7f08014d;
        public static int nav_home = 0x7f08014f;
        public static int nav_host_fragment_content_main = 0x7f080151;
        public static int nav_view = 0x7f080152;
        public static int progressBar1 = 0x7f080179;
        public static int rl1 = 0x7f080185;
        public static int rl3 = 0x7f080186;
        public static int rl4 = 0x7f080187;
        public static int rl5 = 0x7f080188;
        public static int rl6 = 0x7f080189;
        public static int rl7 = 0x7f08018a;
        public static int rl8 = 0x7f08018b;
        public static int rl9 = 0x7f08018c;
        public static int textView = 0x7f0801e8;
        public static int textView10 = 0x7f0801e9;
        public static int textView11 = 0x7f0801ea;
        public static int textView12 = 0x7f0801eb;
        public static int textView13 = 0x7f0801ec;
        public static int textView14 = 0x7f0801ed;
        public static int textView2 = 0x7f0801ee;
        public static int textView4 = 0x7f0801ef;
        public static int textView5 = 0x7f0801f0;
        public static int textView6 = 0x7f0801f1;
        public static int textView7 = 0x7f0801f2;
        public static int textView8 = 0x7f0801f3;
        public static int textView9 = 0x7f0801f4;
        public static int text_gallery = 0x7f0801f5;
        public static int text_home = 0x7f0801f6;
        public static int text_slideshow = 0x7f0801fa;
        public static int toolbar = 0x7f080206;
        public static int txtdial = 0x7f080212;
        public static int txtemail = 0x7f080213;
        public static int txtint = 0x7f080214;
        public static int txtintbb = 0x7f080215;
        public static int txtw = 0x7f080216;
        public static int webView = 0x7f080225;
    }

    public static final class layout {
        private layout() {}

        public static int a1 = 0x7f0b0000;
        public static int a10 = 0x7f0b0001;
        public static int a11 = 0x7f0b0002;
        public static int a12 = 0x7f0b0003;
        public static int a13 = 0x7f0b0004;
        public static int a14 = 0x7f0b0005;
        public static int a15 = 0x7f0b0006;
        public static int a16 = 0x7f0b0007;
        public static int a17 = 0x7f0b0008;
        public static int a18 = 0x7f0b0009;
        public static int a19 = 0x7f0b000a;
        public static int a2 = 0x7f0b000b;
        public static int a20 = 0x7f0b000c;
        public static int a21 = 0x7f0b000d;
        public static int a22 = 0x7f0b000e;
        public static int a23 = 0x7f0b000f;
        public static int a24 = 0x7f0b0010;
        public static int a25 = 0x7f0b0011;
        public static int a26 = 0x7f0b0012;
        public static int a3 = 0x7f0b0013;
        public static int a4 = 0x7f0b0014;
        public static int a5 = 0x7f0b0015;
        public static int a6 = 0x7f0b0016;
        public static int a7 = 0x7f0b0017;
        public static int a8 = 0x7f0b0018;
        public static int a9 = 0x7f0b0019;
        public static int about = 0x7f0b0036;
        public static int aboutartist = 0x7f0b0037;
        public static int aboutdeveloper = 0x7f0b0038;
        public static int activity_main = 0x7f0b0039;
        public static int app_bar_main = 0x7f0b003a;
        public static int btnclick = 0x7f0b003b;
        public static int content_main = 0x7f0b003c;
        public static int fragment_gallery = 0x7f0b004d;
        public static int fragment_home = 0x7f0b004e;
        public static int fragment_slideshow = 0x7f0b004f;
        public static int nav_header_main = 0x7f0b007e;
    }

    public static final class menu {
        private menu() {}

        public static int activity_main_drawer = 0x7f0c0000;
        public static int main = 0x7f0c0001;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class navigation {
        private navigation() {}

        public static int mobile_navigation = 0x7f0e0000;
    }

    public static final class string {
        private string() {}

        public static int action_settings = 0x7f10001b;
        public static int app_name = 0x7f10001d;
        public static int menu_0 = 0x7f10005b;
        public static int menu_1 = 0x7f10005c;
        public static int menu_10 = 0x7f10005d;
        public static int menu_11 = 0x7f10005e;
        public static int menu_12 = 0x7f10005f;
        public static int menu_13 = 0x7f100060;
        public static int menu_14 = 0x7f100061;
        public static int menu_15 = 0x7f100062;
        public static int menu_16 = 0x7f100063;
        public static int menu_17 = 0x7f100064;
        public static int menu_18 = 0x7f100065;
        public static int menu_19 = 0x7f100066;
        public static int menu_2 = 0x7f100067;
        public static int menu_20 = 0x7f100068;
        public static int menu_21 = 0x7f100069;
        public static int menu_22 = 0x7f10006a;
        public static int menu_23 = 0x7f10006b;
        public static int menu_24 = 0x7f10006c;
        public static int menu_25 = 0x7f10006d;
        public static int menu_26 = 0x7f10006e;
        public static int menu_27 = 0x7f10006f;
        public static int menu_3 = 0x7f100070;
        public static int menu_4 = 0x7f100071;
        public static int menu_5 = 0x7f100072;
        public static int menu_6 = 0x7f100073;
        public static int menu_7 = 0x7f100074;
        public static int menu_8 = 0x7f100075;
        public static int menu_9 = 0x7f100076;
        public static int menu_gallery = 0x7f100077;
        public static int menu_home = 0x7f100078;
        public static int menu_slideshow = 0x7f100079;
        public static int nav_header_desc = 0x7f1000a0;
        public static int nav_header_subtitle = 0x7f1000a1;
        public static int nav_header_title = 0x7f1000a2;
        public static int navigation_drawer_close = 0x7f1000a3;
        public static int navigation_drawer_open = 0x7f1000a4;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f110008;
        public static int AppTheme_AppBarOverlay = 0x7f110009;
        public static int AppTheme_NoActionBar = 0x7f11000a;
        public static int AppTheme_PopupOverlay = 0x7f11000b;
        public static int Theme_Painting = 0x7f110241;
        public static int Theme_Painting_AppBarOverlay = 0x7f110242;
        public static int Theme_Painting_NoActionBar = 0x7f110243;
        public static int Theme_Painting_PopupOverlay = 0x7f110244;
        public static int backgroundx = 0x7f110402;
        public static int button_15 = 0x7f110403;
        public static int button_big = 0x7f110404;
        public static int button_flat = 0x7f110405;
        public static int button_small = 0x7f110406;
        public static int button_text = 0x7f110407;
        public static int button_text20 = 0x7f110408;
        public static int redwithred = 0x7f110409;
        public static int text15 = 0x7f11040a;
        public static int text_red = 0x7f11040b;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;
    }
}
