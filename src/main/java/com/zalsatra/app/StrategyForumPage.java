/*
 * Builds a page with one rn_1172 in an rn_720 root and loads a fixed address into it during
 * onInit. rn_158 passes a loading message to rn_78.rn_135. HomeMenuPage's strategyButton reaches
 * this class through rn_78.newActivity.
 */
package com.zalsatra.app;

import rn_71.rn_72.rn_73.rn_1172;
import rn_71.rn_72.rn_73.rn_156;
import rn_71.rn_72.rn_73.rn_720;
import rn_71.rn_72.rn_73.rn_78;

/**
 * 显示米游社原神攻略的页面，并保持特定宽高。
 */

public class StrategyForumPage extends rn_156 {

    public rn_720 rootLayout;
    public rn_1172 webView;

    @Override
    public void onInit() {
        setLayout(rootLayout = new rn_720(this));

        webView = new rn_1172(this);

		rootLayout.rn_226(-1);
		rootLayout.rn_224(-1);

		rootLayout.rn_232(R.drawable.strategyForumBackground);//设置背景

        rootLayout.addComponent(webView);
		
		webView.rn_1185("https://bbs.mihoyo.com/ys/strategy/?bbs_presentation_style=no_header&visit_device=mobile");
		webView.rn_226(1060);//强制设定
		// This is the only page that calls rn_904 on its webview, with 5000, and it makes no
		// rn_224 call. Its rn_226 value of 1060 is also below the 1111 used elsewhere.
		webView.rn_904(5000);

		// This is the only positive first offset among the pages, at 0.0028.
		rootLayout.rn_727(webView,0.0028);//调整偏移
		rootLayout.rn_730(webView,-0.0667);//调整偏移
    }

    @Override
    public void rn_158() {
		rn_78.rn_135(this,"打开中…\u030b(\u0e51\u02c3\u0301\ua1f4\u02c2\u0300\u0e51)",false);
    }

}
