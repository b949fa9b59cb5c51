/*
 * Robolectric tests that check the app through AppLauncher's open and views: the application's
 * start-up, the home page, where each menu button leads, what each page loads and toasts, how
 * sizes are laid out, and that resource ids resolve. find returns the first view, in views'
 * breadth-first order, that has the given type and text, and fails the test with AssertionError
 * when none does.
 */
package com.zalsatra.app;

import static com.zalsatra.app.AppLauncher.open;
import static com.zalsatra.app.AppLauncher.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import tdr.util.CrashHandler;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private Activity home() throws Exception {
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    private Activity page(Class<?> page) throws Exception {
        return open(new Intent(app, page));
    }

    /**
     * A null text matches any view of the type; a non-null text casts the view to TextView, so it
     * is only passed with TextView types.
     */
    private static <T extends View> T find(Activity page, Class<T> type, String text) {
        for (View view : views(page)) {
            if (type.isInstance(view) && (text == null || text.contentEquals(((TextView) view).getText()))) {
                return type.cast(view);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " " + text + " on " + page);
    }

    @Test
    public void appStartRunsOnInit() {
        // The manifest's application class must be the one created, and its start-up must have
        // made CrashHandler the default handler.
        assertSame(TiecodeDebugApplication.class, app.getClass());
        assertSame(CrashHandler.getInstance(), Thread.getDefaultUncaughtExceptionHandler());
    }

    @Test
    public void homePageOpensWithTitleToastAndPortrait() throws Exception {
        Activity home = home();
        find(home, TextView.class, "H0Y0工具箱");
        // The greeting toast is shown while the home page is created, so it is the latest toast
        // once open returns.
        assertEquals("你好，每一天！", ShadowToast.getTextOfLatestToast());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, home.getRequestedOrientation());
    }

    @Test
    public void eachMenuButtonStartsItsPage() throws Exception {
        // Each row pairs a button's label with the page class its click must start.
        Object[][] menu = {
            {"原神官网", OfficialSitePage.class}, {"观测站", StrategyForumPage.class},
            {"地图", InteractiveMapPage.class}, {"云原神", MiguGenshinPage.class},
            {"星穹铁道官网", StarRailSitePage.class}, {"星穹大地图", StarRailMapPage.class},
            {"云星穹", MiguStarRailPage.class}, {"天理官网", CasksSitePage.class},
            {"天理GM", GmToolPage.class},
        };
        Activity home = home();
        for (Object[] row : menu) {
            find(home, TextView.class, (String) row[0]).performClick();
            // getNextStartedActivity takes the next intent off the queue, so each click's intent
            // is checked in order, and the label is the failure message.
            assertEquals((String) row[0], ((Class<?>) row[1]).getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
        find(home, TextView.class, "抽卡必出货").performClick();
        assertEquals("祝旅行者抽卡必出货！(*ﾟ∀ﾟ*)", ShadowToast.getTextOfLatestToast());
        // After the nine intents were taken, null shows that this button started nothing and only
        // toasted.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void eachPageLoadsItsSiteAndShowsItsToast() throws Exception {
        // Each row gives the page class, the exact URL its web view must load, and its toast,
        // where null means the page shows none.
        Object[][] pages = {
            {OfficialSitePage.class, "https://ys.mihoyo.com/?utm_source=adbdpz&from_channel=adbdpz#/", null},
            {StrategyForumPage.class, "https://bbs.mihoyo.com/ys/strategy/?bbs_presentation_style=no_header&visit_device=mobile",
                "打开中…\u030b(\u0e51\u02c3\u0301\ua1f4\u02c2\u0300\u0e51)"},
            {InteractiveMapPage.class, "https://webstatic.mihoyo.com/ys/app/interactive-map/index.html?utm_source=share&utm_medium=ys&utm_campaign=icon&lang=zh-cn&_markerFps=24#/map/2?shown_types=204,433&center=2008.50,-1084.00&zoom=-4.50",
                "打开中…٩(๑ơలơ)۶♡"},
            {MiguGenshinPage.class, "https://www.migufun.com/miguplay/middleGame/gameplay/400007864?gameName=%E5%8E%9F%E7%A5%9E", null},
            {StarRailSitePage.class, "https://sr.mihoyo.com/?nav=home", null},
            {StarRailMapPage.class, "https://webstatic.mihoyo.com/sr/app/interactive-map/index.html?utm_source=share&utm_medium=bbs&utm_campaign=app&mhy_presentation_style=fullscreen#/map/38?zoom=0.00", null},
            {MiguStarRailPage.class, "https://www.migufun.com/miguplay/middleGame/gameplay/400803874?gameName=%E5%B4%A9%E5%9D%8F%EF%BC%9A%E6%98%9F%E7%A9%B9%E9%93%81%E9%81%93", null},
            {CasksSitePage.class, "https://casks.me/", "进入中～(o^^o)♪"},
            {GmToolPage.class, "https://gm.casks.me/?_gl=1*1c41cg2*_ga*MzY4MjUxNzgxLjE2Njg1NTg3MDQ.*_ga_KK1EDDE6NQ*MTY3ODU5Njk3MC4xNC4xLjE2Nzg1OTc4MDguMC4wLjA.*_ga_NF5R0S5S3Q*MTY3ODU5Njk3MS4xNC4xLjE2Nzg1OTcwNTMuMC4wLjA.",
                "可能会很卡！优化中…(*^ω^*)"},
        };
        for (Object[] row : pages) {
            // Without this reset, a toast from an earlier page would make a null expectation fail.
            ShadowToast.reset();
            Activity page = page((Class<?>) row[0]);
            assertEquals(row[1], shadowOf(find(page, WebView.class, null)).getLastLoadedUrl());
            assertEquals(page.toString(), row[2], ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void pixelSizeWinsOverFractionAndFractionsScaleByRoot() throws Exception {
        // This web view has pixel sizes, which the layout's measure takes before any fraction, so
        // it comes out 1111 by 2300.
        View map = find(page(InteractiveMapPage.class), WebView.class, null);
        assertEquals(1111, map.getWidth());
        assertEquals(2300, map.getHeight());
        Activity starRailMap = page(StarRailMapPage.class);
        // This web view spans the full width of the page's root view.
        assertEquals(views(starRailMap).get(0).getWidth(), find(starRailMap, WebView.class, null).getWidth());
        Activity home = home();
        // The layout places a child's left edge at (int)(fraction × its own width); with a root
        // 1000 pixels wide, the title's left edge is (int)(226.9) = 226.
        assertEquals((int) (0.2269 * views(home).get(0).getWidth()), find(home, TextView.class, "H0Y0工具箱").getLeft());
    }

    @Test
    public void everyIdResolvesToItsOwnResourceAndBackgroundsArePlaceholders() throws Exception {
        Resources resources = app.getResources();
        // Each nested class of R is one resource type, and each field's id must resolve back to
        // that type and entry name, so a table whose type ids sit one off from R's fails here.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
        // The home page's root background is an opaque white ColorDrawable.
        ColorDrawable background = (ColorDrawable) views(home()).get(0).getBackground();
        assertEquals(0xFFFFFFFF, background.getColor());
    }
}
