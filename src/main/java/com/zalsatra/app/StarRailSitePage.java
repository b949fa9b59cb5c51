package com.zalsatra.app;

import rn_71.rn_72.rn_73.rn_1172;
import rn_71.rn_72.rn_73.rn_156;
import rn_71.rn_72.rn_73.rn_720;

/**
 * 显示星穹铁道官网的页面，并保持特定宽高。
 */

public class StarRailSitePage extends rn_156 {

	public rn_720 rootLayout;
    public rn_1172 webView;

    @Override
    public void onInit() {
        setLayout(rootLayout = new rn_720(this));

        webView = new rn_1172(this);
        
        rootLayout.rn_226(-1);
        rootLayout.rn_224(-1);

		rootLayout.rn_232(R.drawable.starRailSiteBackground);//设置背景

        rootLayout.addComponent(webView);
		
		// The width comes from rn_721 with 1, and the height is fixed at 2250.
		rootLayout.rn_721(webView,1);
		webView.rn_224(2250);//强制设定
		// The x offset of -0.0148 lies further left than the -0.0009 most other pages use.
		rootLayout.rn_727(webView,-0.0148);//调整偏移
		rootLayout.rn_730(webView,-0.0005);//调整偏移

        webView.rn_1185("https://sr.mihoyo.com/?nav=home");     
    }

    @Override
    public void rn_158() {
		
    }
	
}
