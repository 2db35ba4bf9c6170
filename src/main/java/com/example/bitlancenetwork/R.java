package com.example.bitlancenetwork;

/**
 * Android 资源索引类。
 * <p>
 * 该类提供了引用 Android 资源（如布局、字符串、颜色、ID 等）的方式，
 * 可以像 R.layout.activity_main、R.string.app_name 一样引用资源。
 */
public final class R {
    private R() {}

    /**
     * 颜色资源
     */
    public static final class color {
        private color() {}

        public static int black = 0x7f050021;
        public static int ic_launcher_background = 0x7f050060;
        public static int white = 0x7f0503b2;
    }

    /**
     * 可绘制（图标/图片）资源
     */
    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f070093;
        public static int ic_launcher_foreground = 0x7f070094;
    }

    /**
     * UI 组件 ID 资源
     */
    public static final class id {
        private id() {}

        public static int myWebView = 0x7f080136;
    }

    /**
     * 布局资源
     */
    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0b001c;
    }

    /**
     * 应用图标资源（mipmap）
     */
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }

    /**
     * 字符串资源
     */
    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f001c;
    }

    /**
     * 样式资源
     */
    public static final class style {
        private style() {}

        public static int Base_Theme_BitlanceNetwork = 0x7f100058;
        public static int Theme_BitlanceNetwork = 0x7f100266;
    }

    /**
     * XML 资源（如备份规则等）
     */
    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
}
