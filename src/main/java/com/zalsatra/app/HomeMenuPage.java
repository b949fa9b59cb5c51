/*
 * Builds the start menu from two rn_1004 labels and ten rn_1077 buttons, all added to one rn_720
 * root that the page installs with setLayout. onInit only creates and styles the components.
 * rn_158 shows a greeting, then gives each button a handler. Nine of the handlers pass a sibling
 * page class (OfficialSitePage, GmToolPage and others) to rn_78.newActivity, and the gacha handler
 * only shows a message. rn_158 dereferences the button fields that onInit assigns, so onInit must
 * have run first, or the first rn_977 call throws NullPointerException.
 */
package com.zalsatra.app;

import rn_71.rn_72.rn_73.rn_1004;
import rn_71.rn_72.rn_73.rn_1077;
import rn_71.rn_72.rn_73.rn_156;
import rn_71.rn_72.rn_73.rn_720;
import rn_71.rn_72.rn_73.rn_78;
import rn_71.rn_72.rn_73.rn_893;

/**
 * 首页菜单页，提供原神官网、观测站、地图、云原神、星穹铁道官网、星穹大地图、云星穹、天理官网和天理GM等入口。
 */
public class HomeMenuPage extends rn_156 {

    /**
     * Container for every label and button below. The children are added with addComponent and
     * then adjusted through rn_721, rn_724, rn_727 and rn_730 calls made on rootLayout with the
     * child as the first argument.
     */
    public rn_720 rootLayout;
    public rn_1004 titleLabel;
    /**
     * Of all the buttons, only this one gets a drawable through rn_232, the fixed value 150 for
     * both rn_226 and rn_224, and rn_1017 and rn_1019 calls with 10.
     */
    public rn_1077 officialSiteButton;
    public rn_1077 strategyButton;
    public rn_1077 mapButton;
    public rn_1077 cloudGenshinButton;
    public rn_1004 authorLabel;
    public rn_1077 gachaButton;
    public rn_1077 starRailSiteButton;
    public rn_1077 starRailMapButton;
    public rn_1077 cloudStarRailButton;
    public rn_1077 casksButton;
    public rn_1077 gmButton;

    @Override
    public void onInit() {
        setLayout(rootLayout = new rn_720(this));

        // All twelve components take this page as their constructor argument. They are stored in
        // fields instead of locals because rn_158 reads the buttons later.
        titleLabel = new rn_1004(this);
        officialSiteButton = new rn_1077(this);
        strategyButton = new rn_1077(this);
        mapButton = new rn_1077(this);
        cloudGenshinButton = new rn_1077(this);
        authorLabel = new rn_1004(this);
        gachaButton = new rn_1077(this);
        starRailSiteButton = new rn_1077(this);
        starRailMapButton = new rn_1077(this);
        cloudStarRailButton = new rn_1077(this);
        casksButton = new rn_1077(this);
        gmButton = new rn_1077(this);

        // 设置背景
        rootLayout.rn_226(-1);
        rootLayout.rn_224(-1);
        // The homeBackground id comes from R.drawable. The other pages pass their own R.drawable
        // ids to rn_232 in the same way.
        rootLayout.rn_232(R.drawable.homeBackground);

        // 标题标签
        rootLayout.addComponent(titleLabel);
        // The title and author labels share the rn_730 value 0.0258 and differ only in rn_727,
        // with 0.2269 and 0.3231.
        rootLayout.rn_727(titleLabel, 0.2269);
        rootLayout.rn_730(titleLabel, 0.0258);
        titleLabel.rn_330("H0Y0工具箱");
        titleLabel.rn_336(45);
        titleLabel.rn_1009(true);
        titleLabel.rn_338(0xFF000000);
        titleLabel.rn_230(0xFF05EC67);

        // 官网按钮
        rootLayout.addComponent(officialSiteButton);
        // The buttons come in pairs that share an rn_730 value. The left member of each pair uses
        // rn_727 0.1278, and the right member uses 0.6676 or 0.6852. The shared values climb
        // 0.1601, 0.2945, 0.4312, 0.5642, 0.6931, a step of about 0.13 (for example, 0.2945 −
        // 0.1601 = 0.1344).
        rootLayout.rn_727(officialSiteButton, 0.1278);
        rootLayout.rn_730(officialSiteButton, 0.1601);
        officialSiteButton.rn_232(R.drawable.officialSiteIcon);
        officialSiteButton.rn_226(150);
        officialSiteButton.rn_224(150);
        // Only this button and starRailSiteButton get an rn_721 call, with 0.24 and 0.25.
        rootLayout.rn_721(officialSiteButton, 0.24);
        // rn_724 with 0.06 is applied to eight buttons. casksButton and gmButton are the two that
        // skip it.
        rootLayout.rn_724(officialSiteButton, 0.06);
        // 0xFF00A256 goes to rn_230 on eight buttons. casksButton and gmButton pass 0xFF1176E8
        // instead.
        officialSiteButton.rn_230(0xFF00A256);
        officialSiteButton.rn_330("原神官网");
        officialSiteButton.rn_1017(10);
        officialSiteButton.rn_1019(10);
        officialSiteButton.rn_338(0xFF8CFF00);

        // 观测站按钮
        rootLayout.addComponent(strategyButton);
        rootLayout.rn_727(strategyButton, 0.6676);
        rootLayout.rn_730(strategyButton, 0.1601);
        strategyButton.rn_338(0xFF08F062);
        strategyButton.rn_230(0xFF00A256);
        rootLayout.rn_724(strategyButton, 0.06);
        strategyButton.rn_330("观测站");

        // 地图按钮
        rootLayout.addComponent(mapButton);
        rootLayout.rn_727(mapButton, 0.1278);
        rootLayout.rn_730(mapButton, 0.2945);
        rootLayout.rn_724(mapButton, 0.06);
        mapButton.rn_230(0xFF00A256);
        mapButton.rn_330("地图");
        mapButton.rn_338(0xFF8AFF00);

        // 原神云游戏按钮
        rootLayout.addComponent(cloudGenshinButton);
        rootLayout.rn_727(cloudGenshinButton, 0.6676);
        rootLayout.rn_730(cloudGenshinButton, 0.2945);
        rootLayout.rn_724(cloudGenshinButton, 0.06);
        cloudGenshinButton.rn_230(0xFF00A256);
        cloudGenshinButton.rn_338(0xFF7AFF00);
        cloudGenshinButton.rn_330("云原神");

        // 作者标签
        rootLayout.addComponent(authorLabel);
        // Besides rn_1009(true), which it shares with the title, this label is the only component
        // given rn_964(true).
        rootLayout.rn_727(authorLabel, 0.3231);
        rootLayout.rn_730(authorLabel, 0.0258);
        authorLabel.rn_338(0xFF000000);
        authorLabel.rn_330("作者：示例用户");
        authorLabel.rn_1009(true);
        authorLabel.rn_964(true);

        // 抽卡按钮
        rootLayout.addComponent(gachaButton);
        rootLayout.rn_727(gachaButton, 0.1278);
        rootLayout.rn_730(gachaButton, 0.4312);
        rootLayout.rn_724(gachaButton, 0.06);
        gachaButton.rn_230(0xFF00A256);
        gachaButton.rn_338(0xFF00FF83);
        gachaButton.rn_330("抽卡必出货");

        // 星穹铁道官网按钮
        rootLayout.addComponent(starRailSiteButton);
        rootLayout.rn_727(starRailSiteButton, 0.6676);
        rootLayout.rn_730(starRailSiteButton, 0.4312);
        rootLayout.rn_721(starRailSiteButton, 0.25);
        rootLayout.rn_724(starRailSiteButton, 0.06);
        starRailSiteButton.rn_230(0xFF00A256);
        starRailSiteButton.rn_338(0xFF08F777);
        starRailSiteButton.rn_330("星穹铁道官网");

        // 星穹铁道地图按钮
        rootLayout.addComponent(starRailMapButton);
        rootLayout.rn_727(starRailMapButton, 0.1278);
        rootLayout.rn_730(starRailMapButton, 0.5642);
        rootLayout.rn_724(starRailMapButton, 0.06);
        starRailMapButton.rn_230(0xFF00A256);
        starRailMapButton.rn_338(0xFF00F951);
        starRailMapButton.rn_330("星穹大地图");

        // 星穹铁道云游戏按钮
        rootLayout.addComponent(cloudStarRailButton);
        // The right member of this pair uses rn_727 0.6852, the same as gmButton. strategyButton,
        // cloudGenshinButton and starRailSiteButton use 0.6676.
        rootLayout.rn_727(cloudStarRailButton, 0.6852);
        rootLayout.rn_730(cloudStarRailButton, 0.5642);
        rootLayout.rn_724(cloudStarRailButton, 0.06);
        cloudStarRailButton.rn_230(0xFF00A256);
        cloudStarRailButton.rn_338(0xFF0FF711);
        cloudStarRailButton.rn_330("云星穹");

        // 天理官网按钮
        rootLayout.addComponent(casksButton);
        // After its position is set, only rn_230, rn_330 and rn_338 are called on this button. It
        // gets no rn_721 or rn_724 call, and gmButton matches it.
        rootLayout.rn_727(casksButton, 0.1278);
        rootLayout.rn_730(casksButton, 0.6931);
        casksButton.rn_230(0xFF1176E8);
        casksButton.rn_330("天理官网");
        casksButton.rn_338(0xFF000000);

        // 天理gm按钮
        rootLayout.addComponent(gmButton);
        rootLayout.rn_727(gmButton, 0.6852);
        rootLayout.rn_730(gmButton, 0.6931);
        gmButton.rn_338(0xFF000000);
        gmButton.rn_230(0xFF1176E8);
        gmButton.rn_330("天理GM");

    }

    /**
     * Each of the ten buttons follows the same pattern. rn_977(true) is called on the button
     * first, then rn_988_s receives a new anonymous rn_893.rn_988_r whose dispatch forwards to one
     * private method of this page.
     */
    @Override
    public void rn_158() {
        // 欢迎使用
        rn_78.rn_141(this, 1);
        // The greeting call comes after rn_78.rn_141(this, 1) and before any handler is attached.
        rn_78.rn_135(this, "你好，每一天！", false);

        // 云原神按钮点击事件
        cloudGenshinButton.rn_977(true);
        // Each anonymous handler keeps a reference to this page, which is how dispatch can reach
        // the private openCloudGenshin. Every button gets its own separate handler instance.
        cloudGenshinButton.rn_988_s(new rn_893.rn_988_r() {
            @Override
            public void dispatch() {
                openCloudGenshin();
            }
        });

        // 官网按钮点击事件
        officialSiteButton.rn_977(true);
        officialSiteButton.rn_988_s(new rn_893.rn_988_r() {
            @Override
            public void dispatch() {
                openOfficialSite();
            }
        });

        // 观测站按钮点击事件
        strategyButton.rn_977(true);
        strategyButton.rn_988_s(new rn_893.rn_988_r() {
            @Override
            public void dispatch() {
                openStrategyForum();
            }
        });

        // 地图按钮点击事件
        mapButton.rn_977(true);
        mapButton.rn_988_s(new rn_893.rn_988_r() {
            @Override
            public void dispatch() {
                openMap();
            }
        });

        // 抽卡按钮点击事件
        gachaButton.rn_977(true);
        gachaButton.rn_988_s(new rn_893.rn_988_r() {
            @Override
            public void dispatch() {
                // This is the only handler that does not call rn_78.newActivity. It passes a fixed
                // message and false to rn_78.rn_135 and stays on this page.
                showGachaToast();
            }
        });

        // 星穹铁道官网按钮点击事件
        starRailSiteButton.rn_977(true);
        starRailSiteButton.rn_988_s(new rn_893.rn_988_r() {
            @Override
            public void dispatch() {
                openStarRailSite();
            }
        });

        // 星穹铁道地图按钮点击事件
        starRailMapButton.rn_977(true);
        starRailMapButton.rn_988_s(new rn_893.rn_988_r() {
            @Override
            public void dispatch() {
                openStarRailMap();
            }
        });

        // 星穹铁道云游戏按钮点击事件
        cloudStarRailButton.rn_977(true);
        cloudStarRailButton.rn_988_s(new rn_893.rn_988_r() {
            @Override
            public void dispatch() {
                openCloudStarRail();
            }
        });

        // 天理GM按钮点击事件
        gmButton.rn_977(true);
        gmButton.rn_988_s(new rn_893.rn_988_r() {
            @Override
            public void dispatch() {
                // The GM and Casks handlers lead to GmToolPage and CasksSitePage, the two pages
                // whose buttons were styled with 0xFF1176E8.
                openGmTool();
            }
        });

        //天理官网按钮点击事件
        casksButton.rn_977(true);
        casksButton.rn_988_s(new rn_893.rn_988_r() {
            @Override
            public void dispatch() {
                openCasksSite();
            }
        });
    }

    // --------- 以下为各页面跳转方法 -----------

    // 打开云原神页面
    private void openCloudGenshin() {
        // 跳转到云原神
        rn_78.newActivity(
            this, MiguGenshinPage.class);
    }

    // 打开官网页面
    private void openOfficialSite() {
        // 跳转到官网
        rn_78.newActivity(
            this, OfficialSitePage.class);
    }

    // 打开观测站页面
    private void openStrategyForum() {
        // 跳转到观测站
        rn_78.newActivity(
            this, StrategyForumPage.class);
    }

    // 打开地图页面
    private void openMap() {
        // 跳转到米游社交互式地图
        rn_78.newActivity(
            this, InteractiveMapPage.class);
    }

    // 显示抽卡提示
    private void showGachaToast() {
        // 弹出提示
        rn_78.rn_135(this, "祝旅行者抽卡必出货！(*ﾟ∀ﾟ*)", false);
    }

    // 打开星穹铁道官网页面
    private void openStarRailSite() {
        // 跳转到星穹铁道官网
        rn_78.newActivity(
            this, StarRailSitePage.class);
    }

    // 打开星穹铁道地图页面
    private void openStarRailMap() {
        // 跳转到米游社交互式地图
        rn_78.newActivity(
            this, StarRailMapPage.class);
    }

    // 打开云星穹页面
    private void openCloudStarRail() {
        // 跳转到云星穹
        rn_78.newActivity(
            this, MiguStarRailPage.class);
    }

    // 打开天理GM页面
    private void openGmTool() {
        // 跳转到天理GM
        rn_78.newActivity(
            this, GmToolPage.class);
    }

    // 打开天理官网页面
    private void openCasksSite() {
        // 跳转到天理官网
        rn_78.newActivity(
            this, CasksSitePage.class);
    }

}
