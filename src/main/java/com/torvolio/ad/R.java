package com.torvolio.ad;

public final class R {

    public static final class anim {
        public static int menu_bottombar_in = 2130772048;
        public static int menu_bottombar_out = 2130772049;

        private anim() {
        }
    }

    public static final class color {
        public static int black = 2131034182;
        public static int blue = 2131034183;
        public static int gary = 2131034260;
        public static int white = 2131035052;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165601;
        public static int ic_launcher_foreground = 2131165602;
        public static int ps_image_placeholder = 2131166273;
        public static int radius_border = 2131166293;
        public static int radius_border_down = 2131166294;
        public static int radius_border_up = 2131166295;

        private drawable() {
        }
    }

    public static final class id {
        public static int btn_cancel = 2131231385;
        public static int ch_scan = 2131231427;
        public static int container = 2131231464;
        public static int main = 2131232938;
        public static int scan = 2131233230;
        public static int tvInfo = 2131233455;
        public static int tv_tip = 2131233517;
        public static int webView = 2131233603;
        public static int webview = 2131233605;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_draw = 2131427375;
        public static int activity_main = 2131427379;
        public static int activity_video = 2131427380;
        public static int activity_web = 2131427381;
        public static int pop2_menu = 2131427997;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558420;
        public static int ic_launcher_round = 2131558421;
        public static int logo = 2131558424;
        public static int logo1 = 2131558425;
        public static int start = 2131558426;
        public static int start1 = 2131558427;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755151;
        public static int back_to_home = 2131755156;

        private string() {
        }
    }

    public static final class style {
        public static int AnimBottom = 2131820548;
        public static int Base_Theme_VWeb = 2131820670;
        public static int Theme_SplashTheme = 2131821231;
        public static int Theme_VWeb = 2131821232;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951621;
        public static int bd_file_paths = 2131951622;
        public static int data_extraction_rules = 2131951625;
        public static int file_paths = 2131951626;
        public static int gdt_file_path = 2131951627;
        public static int hr_file_path = 2131951628;
        public static int ky_file_paths = 2131951632;
        public static int mtg_provider_paths = 2131951633;
        public static int network_security_config = 2131951634;
        public static int ow_file_paths = 2131951638;
        public static int sigmob_provider_paths = 2131951642;
        public static int toutiao = 2131951644;

        private xml() {
        }
    }

    private R() {
    }
}
