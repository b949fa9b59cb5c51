/*
 * Builds a page with one rn_1172 in an rn_720 root. onInit sets the root background and sizes the
 * webview with 1111 and 2250, then offsets it and loads a fixed address as the last step.
 */
package com.zalsatra.app;

import rn_71.rn_72.rn_73.rn_1172;
import rn_71.rn_72.rn_73.rn_156;
import rn_71.rn_72.rn_73.rn_720;

/**
 * 显示咪咕游戏原神云版本的页面，并保持特定宽高。
 */

public class MiguGenshinPage extends rn_156 {

	public rn_720 rootLayout;
    public rn_1172 webView;

    @Override
    public void onInit() {
        setLayout(rootLayout = new rn_720(this));

        webView = new rn_1172(this);

		rootLayout.rn_226(-1);
		rootLayout.rn_224(-1);

		rootLayout.rn_232(R.drawable.miguGenshinBackground);//设置背景

        rootLayout.addComponent(webView);
		
		webView.rn_226(1111);
		webView.rn_224(2250);

		rootLayout.rn_727(webView,-0.0009);//调整偏移
		rootLayout.rn_730(webView,-0.012);//调整偏移

		webView.rn_1185("https://www.migufun.com/miguplay/middleGame/gameplay/400007864?gameName=%E5%8E%9F%E7%A5%9E");     
    }

    /**
     * rn_158 is left empty, so this page shows no message, unlike CasksSitePage, GmToolPage and
     * InteractiveMapPage.
     */
    @Override
    public void rn_158() {
		
    }
	
}
