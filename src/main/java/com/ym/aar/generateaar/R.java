package com.ym.aar.generateaar;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int app_icon = 0x7f06005b;
        public static final int unity_static_splash = 0x7f06019e;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 0x7f0c003d;
    }

    public static final class style {
        private style() {
        }

        public static final int UnityThemeSelector = 0x7f0d011a;
    }
}
