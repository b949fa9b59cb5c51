/*
 * Builds a page with one rn_1172 in an rn_720 root and loads a fixed address into it during
 * onInit. No background drawable is set, and rn_158 is empty.
 */
package com.zalsatra.app;

import rn_71.rn_72.rn_73.rn_1172;
import rn_71.rn_72.rn_73.rn_156;
import rn_71.rn_72.rn_73.rn_720;

/**
 * 显示原神官网的页面，并保持特定宽高。
 */

public class OfficialSitePage extends rn_156 {

	public rn_720 rootLayout;
    public rn_1172 webView;

    @Override
    public void onInit() {
        setLayout(rootLayout = new rn_720(this));

        webView = new rn_1172(this);
        
        // This is the only page whose root gets fixed sizes, 1111 and 3250. Every other page
        // passes -1 to both rn_226 and rn_224 on its root.
        rootLayout.rn_226(1111);  // 设定宽度
        rootLayout.rn_224(3250);  // 设定高度
        rootLayout.addComponent(webView);

		webView.rn_226(1111);//强制设定
		webView.rn_224(2300);
        webView.rn_1185("https://ys.mihoyo.com/?utm_source=adbdpz&from_channel=adbdpz#/");     
		rootLayout.rn_727(webView,-0.0009);//调整偏移
		rootLayout.rn_730(webView,-0.0005);//调整偏移
    }

    @Override
    public void rn_158() {
		
    }
	
}
