/*
 * Builds a page holding one rn_1172 inside an rn_720 root and loads a fixed address into it during
 * onInit. The sizing and offset calls come before rn_1185 here. rn_158 passes a message string to
 * rn_78.rn_135. HomeMenuPage's gmButton reaches this class through rn_78.newActivity.
 */
package com.zalsatra.app;

import rn_71.rn_72.rn_73.rn_1172;
import rn_71.rn_72.rn_73.rn_156;
import rn_71.rn_72.rn_73.rn_720;
import rn_71.rn_72.rn_73.rn_78;

/**
 * 显示天理GM的页面，并保持特定宽高。
 */

public class GmToolPage extends rn_156 {

	public rn_720 rootLayout;
    public rn_1172 webView;

    @Override
    public void onInit() {
        setLayout(rootLayout = new rn_720(this));

        webView = new rn_1172(this);

		rootLayout.rn_226(-1);
		rootLayout.rn_224(-1);

		rootLayout.rn_232(R.drawable.gmToolBackground);//设置背景

		rootLayout.addComponent(webView);
		
		// Two drawables are used on this page, gmToolBackground on the root and
		// gmWebViewBackground on the webview. No other page passes a drawable to rn_232 on its
		// webview.
		webView.rn_232(R.drawable.gmWebViewBackground);
		rootLayout.rn_721(webView,1);
		// The 2200 passed here matches the value MiguStarRailPage passes to rn_224.
		webView.rn_224(2200);//强制设定
		rootLayout.rn_727(webView,-0.0009);//调整偏移
		rootLayout.rn_730(webView,-0.0005);//调整偏移

		webView.rn_1185("https://gm.casks.me/?_gl=1*1c41cg2*_ga*MzY4MjUxNzgxLjE2Njg1NTg3MDQ.*_ga_KK1EDDE6NQ*MTY3ODU5Njk3MC4xNC4xLjE2Nzg1OTc4MDguMC4wLjA.*_ga_NF5R0S5S3Q*MTY3ODU5Njk3MS4xNC4xLjE2Nzg1OTcwNTMuMC4wLjA.");     
    }

    @Override
    public void rn_158() {
		rn_78.rn_135(this,"可能会很卡！优化中…(*^ω^*)",false);
    }
	
}
