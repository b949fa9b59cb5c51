/*
 * Builds a page with one rn_1172 in an rn_720 root and loads a fixed map address into it during
 * onInit. rn_158 passes a loading message to rn_78.rn_135. HomeMenuPage's openMap reaches this
 * class through rn_78.newActivity.
 */
package com.zalsatra.app;

import rn_71.rn_72.rn_73.rn_1172;
import rn_71.rn_72.rn_73.rn_156;
import rn_71.rn_72.rn_73.rn_720;
import rn_71.rn_72.rn_73.rn_78;

/**
 * 显示原神米游社交互地图的页面，并保持特定宽高。
 */

public class InteractiveMapPage extends rn_156 {

	public rn_720 rootLayout;
    public rn_1172 webView;

    @Override
    public void onInit() {
        setLayout(rootLayout = new rn_720(this));

        webView = new rn_1172(this);
        
        rootLayout.rn_226(-1);  // 宽度填满
        rootLayout.rn_224(-1);  // 高度填满
		
		rootLayout.rn_232(R.drawable.interactiveMapBackground);//设置背景

        rootLayout.addComponent(webView);

        webView.rn_1185("https://webstatic.mihoyo.com/ys/app/interactive-map/index.html?utm_source=share&utm_medium=ys&utm_campaign=icon&lang=zh-cn&_markerFps=24#/map/2?shown_types=204,433&center=2008.50,-1084.00&zoom=-4.50");     

		// Here the sizing runs after rn_1185. The root passes 1 to both rn_721 and rn_724 for the
		// webview, and then rn_226 and rn_224 set 1111 and 2300 directly on it. StarRailMapPage
		// uses the same second offset, -0.0649.
		rootLayout.rn_721(webView,1);
		rootLayout.rn_724(webView,1);
		rootLayout.rn_727(webView,-0.0009);//调整偏移
		rootLayout.rn_730(webView,-0.0649);//调整偏移
		webView.rn_226(1111);//强制设定
		webView.rn_224(2300);
    }

    @Override
    public void rn_158() {
		rn_78.rn_135(this,"打开中…٩(๑ơలơ)۶♡",false);
    }
	
}
