package com.xm.cmycontrol;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int clear_all = 0x7f060061;
    }

    public static final class id {
        private id() {
        }

        public static final int banner_container = 0x7f070021;
        public static final int fl_close = 0x7f070060;
        public static final int iv_close = 0x7f070080;
        public static final int native_ad_container = 0x7f070111;
        public static final int rl_banner = 0x7f07013a;
    }

    public static final class layout {
        private layout() {
        }

        public static final int banner_layout = 0x7f09001e;
        public static final int native_ad_layout = 0x7f090059;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 0x7f0c003d;
    }
}
