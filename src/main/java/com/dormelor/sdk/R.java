package com.dormelor.sdk;

public final class R {

    public static final class anim {
        public static int fn_loading_animation = 2130772032;

        private anim() {
        }
    }

    public static final class color {
        public static int colorWhite = 2131034202;
        public static int fn_color_30000000 = 2131034254;
        public static int fn_color_60000000 = 2131034255;
        public static int fn_color_80000000 = 2131034256;
        public static int fn_color_red = 2131034257;

        private color() {
        }
    }

    public static final class dimen {
        public static int marginNormal = 2131100509;
        public static int margin_111 = 2131100510;
        public static int margin_15 = 2131100511;
        public static int margin_30 = 2131100512;
        public static int textNormal = 2131100766;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int close_cr = 2131165514;
        public static int fn_ad_logo = 2131165564;
        public static int fn_bg_60000000_r100 = 2131165567;
        public static int fn_bg_60000000_r20 = 2131165568;
        public static int fn_bg_60000000_r30 = 2131165569;
        public static int fn_bg_80000000_r5 = 2131165570;
        public static int fn_ic_click = 2131165573;
        public static int fn_ic_flow_closed = 2131165574;
        public static int fn_loading = 2131165579;
        public static int fn_progress = 2131165581;
        public static int fn_shake_hand_animation = 2131165584;
        public static int ic_launcher_background = 2131165601;
        public static int loading = 2131166098;
        public static int sound_close = 2131166328;
        public static int sound_open = 2131166329;

        private drawable() {
        }
    }

    public static final class id {
        public static int back = 2131231276;
        public static int bannerImage = 2131231277;
        public static int bannerParent = 2131231278;
        public static int bottom_progressbar = 2131231379;
        public static int btn_close = 2131231386;
        public static int btn_remain = 2131231393;
        public static int btn_sound = 2131231394;
        public static int btn_voice = 2131231396;
        public static int close = 2131231444;
        public static int containerLayout = 2131231465;
        public static int content_area = 2131231468;
        public static int cover = 2131231477;
        public static int current = 2131231479;
        public static int dialog_view = 2131231506;
        public static int feed_area = 2131231591;
        public static int flowImage = 2131231615;
        public static int flowParent = 2131231616;
        public static int fnLogo = 2131231617;
        public static int fn_logo = 2131231618;
        public static int fullscreen = 2131231627;
        public static int hotLayout = 2131231657;
        public static int imageShakeHand = 2131231664;
        public static int img = 2131231665;
        public static int interstitialParent = 2131231680;
        public static int jsWebView = 2131231783;
        public static int layout_bottom = 2131232896;
        public static int layout_top = 2131232910;
        public static int loading = 2131232934;
        public static int no_network = 2131233051;
        public static int player_view = 2131233107;
        public static int progress = 2131233120;
        public static int progressBar = 2131233121;
        public static int shakeLayout = 2131233258;
        public static int showImage = 2131233268;
        public static int splashParent = 2131233351;
        public static int splash_image = 2131233354;
        public static int surface_container = 2131233381;
        public static int textClose = 2131233402;
        public static int textRemain = 2131233404;
        public static int thumb = 2131233422;
        public static int tipTextView = 2131233424;
        public static int title = 2131233425;
        public static int total = 2131233433;
        public static int video_area = 2131233580;
        public static int video_image = 2131233585;
        public static int webView = 2131233603;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_fn_video_test = 2131427376;
        public static int activity_h5_video = 2131427377;
        public static int activity_video = 2131427380;
        public static int dialog_loading = 2131427548;
        public static int fn_layout_standard = 2131427562;
        public static int fn_view_banner = 2131427569;
        public static int fn_view_flow = 2131427570;
        public static int fn_view_interstitial = 2131427571;
        public static int fn_view_splash = 2131427572;
        public static int weight_video_exo_player = 2131428061;
        public static int widget_sound_button = 2131428062;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int fn_ic_launcher = 2131558414;
        public static int fn_ic_launcher_round = 2131558415;
        public static int fn_ic_shake_hand_1 = 2131558416;
        public static int fn_ic_shake_hand_2 = 2131558417;
        public static int fn_ic_shake_hand_3 = 2131558418;
        public static int fn_show_404 = 2131558419;

        private mipmap() {
        }
    }

    public static final class string {
        public static int string_close = 2131755751;
        public static int string_muted_false = 2131755752;
        public static int string_muted_true = 2131755753;

        private string() {
        }
    }

    public static final class style {
        public static int RewardVideoMargin = 2131820919;
        public static int TextInfo = 2131821127;
        public static int TextInfo_ButtonBgGray = 2131821128;
        public static int loading_dialog = 2131821770;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 2131951634;

        private xml() {
        }
    }

    private R() {
    }
}
