package com.zalsatra.app;

import android.webkit.WebView;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

/**
 * Robolectric's WebView has no provider to place it, so a layout leaves it at 0x0; a phone's
 * provider hands setFrame back to the view, as this does (robolectric.properties names it).
 */
@Implements(WebView.class)
public class PlacedWebViewShadow extends ShadowWebView {

    @RealObject
    WebView webView;

    @Implementation
    protected boolean setFrame(int left, int top, int right, int bottom) {
        return webView.new PrivateAccess().super_setFrame(left, top, right, bottom);
    }
}
