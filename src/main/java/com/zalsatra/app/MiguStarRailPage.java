/*
 * Builds a page with one rn_1172 in an rn_720 root. onInit sets a background drawable, sizes and
 * offsets the webview, and loads a fixed address as the last step. rn_158 is empty.
 */
package com.zalsatra.app;

import rn_71.rn_72.rn_73.rn_1172;
import rn_71.rn_72.rn_73.rn_156;
import rn_71.rn_72.rn_73.rn_720;

/**
 * 显示咪咕游戏星穹铁道云版本的页面，并保持特定宽高。
 */

public class MiguStarRailPage extends rn_156 {

	public rn_720 rootLayout;
    public rn_1172 webView;
			
    @Override
	public void onInit() {
        setLayout(rootLayout = new rn_720(this));

        webView = new rn_1172(this);

		rootLayout.rn_226(-1);
		rootLayout.rn_224(-1);

		rootLayout.rn_232(R.drawable.miguStarRailBackground);//设置背景

        rootLayout.addComponent(webView);

		// rn_226 is never called on this webview. Only rn_224 gets a value, 2200, and rootLayout's
		// rn_721 gets 1 after the two offset calls.
		webView.rn_224(2200);//适配
		rootLayout.rn_727(webView,-0.0009);//调整偏移
		rootLayout.rn_730(webView,-0.0005);//调整偏移
		rootLayout.rn_721(webView,1);

		webView.rn_1185("https://www.migufun.com/miguplay/middleGame/gameplay/400803874?gameName=%E5%B4%A9%E5%9D%8F%EF%BC%9A%E6%98%9F%E7%A9%B9%E9%93%81%E9%81%93");     
    }

    @Override
    public void rn_158() {
		
    }
	
}
