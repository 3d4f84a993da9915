package ru.cynodor.app;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int cynodor_accent_green=0x7f05002b;
        public static int cynodor_accent_red=0x7f05002c;
        public static int cynodor_bg=0x7f05002d;
        public static int cynodor_text=0x7f05002e;
        public static int ic_launcher_background=0x7f050063;
        public static int status_bar=0x7f050302;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher=0x7f0d0000;
        public static int ic_launcher_foreground=0x7f0d0001;
        public static int ic_launcher_round=0x7f0d0002;
    }
    public static final class string {
        private string() {}
        public static int app_name=0x7f0f001c;
        public static int camera_permission_rationale=0x7f0f002b;
    }
    public static final class style {
        private style() {}
        public static int AppTheme=0x7f10000b;
        public static int AppTheme_NoActionBar=0x7f10000c;
    }
    public static final class xml {
        private xml() {}
        public static int file_paths=0x7f120000;
    }
}
