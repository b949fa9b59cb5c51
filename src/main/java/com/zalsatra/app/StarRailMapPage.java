/*
 * Builds a page with one rn_1172 in an rn_720 root. onInit sets a background drawable, adjusts the
 * webview, and loads a fixed address before the two offset calls. rn_158 is empty.
 */
package com.zalsatra.app;

import rn_71.rn_72.rn_73.rn_1172;
import rn_71.rn_72.rn_73.rn_156;
import rn_71.rn_72.rn_73.rn_720;

/**
 * 显示星穹铁道米游社地图的页面，并保持特定宽高。
 */

public class StarRailMapPage extends rn_156 {

	public rn_720 rootLayout;
    public rn_1172 webView;

    @Override
    public void onInit() {
        setLayout(rootLayout = new rn_720(this));

        webView = new rn_1172(this);

		rootLayout.rn_226(-1);
		rootLayout.rn_224(-1);

		rootLayout.rn_232(R.drawable.starRailMapBackground);//设置背景

        rootLayout.addComponent(webView);
		
		// As in StarRailSitePage, only rn_224 (2250) is set on the webview, followed by rn_721
		// with 1 on the root. The offsets -0.0009 and -0.0649 match InteractiveMapPage.
		webView.rn_224(2250);

		rootLayout.rn_721(webView,1);
        webView.rn_1185("https://webstatic.mihoyo.com/sr/app/interactive-map/index.html?utm_source=share&utm_medium=bbs&utm_campaign=app&mhy_presentation_style=fullscreen#/map/38?zoom=0.00");     
		rootLayout.rn_727(webView,-0.0009);//调整偏移
		rootLayout.rn_730(webView,-0.0649);//调整偏移
    }

    @Override
    public void rn_158() {
		
    }
	
}
