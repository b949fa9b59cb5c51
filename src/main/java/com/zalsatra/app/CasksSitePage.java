/*
 * Builds a page that puts one rn_1172 inside an rn_720 root, sizes and offsets it, and loads a
 * fixed address into it during onInit. rn_158 passes a greeting string to rn_78.rn_135.
 * HomeMenuPage's casksButton reaches this class through rn_78.newActivity.
 */
package com.zalsatra.app;

import rn_71.rn_72.rn_73.rn_1172;
import rn_71.rn_72.rn_73.rn_156;
import rn_71.rn_72.rn_73.rn_720;
import rn_71.rn_72.rn_73.rn_78;

/**
 * 显示天理官网的页面，并保持特定宽高。
 */

public class CasksSitePage extends rn_156 {

	public rn_720 rootLayout;
    public rn_1172 webView;

    @Override
    public void onInit() {
        setLayout(rootLayout = new rn_720(this));

        webView = new rn_1172(this);
        
        // As on OfficialSitePage, no background drawable is set on the root.
        rootLayout.rn_226(-1);
        rootLayout.rn_224(-1);
		
        rootLayout.addComponent(webView);
		
		// Only rn_224 is set on the webview, with 2020. rn_226 is never called on it, whereas
		// OfficialSitePage and MiguGenshinPage pass 1111 to rn_226.
		webView.rn_224(2020);

        webView.rn_1185("https://casks.me/");     
		rootLayout.rn_727(webView,-0.0009);//调整偏移
		rootLayout.rn_730(webView,-0.0005);//调整偏移
    }

    @Override
    public void rn_158() {
		rn_78.rn_135(this,"进入中～(o^^o)♪",false);
    }
	
}
