package com.umeng.message.push;

public final class R {
    private R() {
    }

    public static final class layout {
        private layout() {}

        public static int upush_bar_image_notification = 2131428058;
        public static int upush_notification_banner = 2131428059;
    }

    public static final class id {
        private id() {}

        public static int notification_bar_image = 2131233056;
        public static int u_push_notification_banner_image = 2131233523;
        public static int u_push_notification_content = 2131233524;
        public static int u_push_notification_icon = 2131233525;
        public static int u_push_notification_title = 2131233526;
        public static int u_push_notification_top = 2131233527;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131755151;
    }
}
