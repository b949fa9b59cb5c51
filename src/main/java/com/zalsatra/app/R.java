package com.zalsatra.app;

public final class R {
    public static final class style {
        public static final int AppTheme=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f020000;
    }
    public static final class drawable {
        public static final int icon=0x7f010000;
        public static final int interactiveMapBackground=0x7f010001;
        public static final int starRailMapBackground=0x7f010002;
        public static final int starRailSiteBackground=0x7f010003;
        public static final int gmToolBackground=0x7f010004;
        public static final int gmWebViewBackground=0x7f010005;
        public static final int miguStarRailBackground=0x7f010006;
        public static final int strategyForumBackground=0x7f010007;
        public static final int miguGenshinBackground=0x7f010008;
        public static final int homeBackground=0x7f010009;
        public static final int officialSiteIcon=0x7f01000a;
    }
}
