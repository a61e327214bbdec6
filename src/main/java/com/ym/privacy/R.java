package com.ym.privacy;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static final int colorAccent = 0x7f040027;
        public static final int colorBlack = 0x7f040028;
        public static final int colorBlue = 0x7f040029;
        public static final int colorGray = 0x7f04002a;
        public static final int colorOrange = 0x7f04002b;
        public static final int colorPrimary = 0x7f04002c;
        public static final int colorPrimaryDark = 0x7f04002d;
        public static final int colorWhite = 0x7f04002e;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int dialog_privacy_bg = 0x7f060068;
        public static final int privacy_back_icon_normal = 0x7f060100;
    }

    public static final class id {
        private id() {
        }

        public static final int btn_close = 0x7f07002b;
        public static final int btn_enter = 0x7f07002c;
        public static final int iv_back = 0x7f07007f;
        public static final int layout_to_do = 0x7f070088;
        public static final int line = 0x7f07008a;
        public static final int tv_note = 0x7f070251;
        public static final int tv_privacy_tips = 0x7f070255;
        public static final int web_view_container = 0x7f070266;
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_privacy_policy = 0x7f09001c;
        public static final int dialog_privacy = 0x7f09001f;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 0x7f0c003d;
        public static final int opt_privacy = 0x7f0c0050;
        public static final int privacy_agree = 0x7f0c0094;
        public static final int privacy_disagree = 0x7f0c0095;
        public static final int privacy_exit = 0x7f0c0096;
        public static final int privacy_tips = 0x7f0c0097;
        public static final int privacy_tips_key = 0x7f0c0098;
        public static final int users_note = 0x7f0c0138;
    }

    public static final class style {
        private style() {
        }

        public static final int dialog = 0x7f0d0169;
    }
}
