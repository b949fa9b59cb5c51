// Stand-in for the app runtime's rn_893: the base of the visual components, holding the Android View.
package rn_71.rn_72.rn_73;

import android.view.View;
import android.view.ViewGroup;

public class rn_893 {

    final View view;

    rn_893(View view) {
        this.view = view;
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Width in pixels; -1 fills the parent. */
    public void rn_226(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width;
        view.setLayoutParams(params);
    }

    /** Height in pixels; -1 fills the parent. */
    public void rn_224(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = height;
        view.setLayoutParams(params);
    }

    /** Background colour, ARGB. */
    public void rn_230(int color) {
        view.setBackgroundColor(color);
    }

    /** Background drawable by resource id. */
    public void rn_232(int resId) {
        view.setBackgroundResource(resId);
    }

    /** Its caller gives no more hint than a large int on a web view: taken as the minimum height. */
    public void rn_904(int height) {
        view.setMinimumHeight(height);
    }

    /** Its caller gives no more hint than true on a label: taken as visible. */
    public void rn_964(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void rn_977(boolean clickable) {
        view.setClickable(clickable);
    }

    public void rn_988_s(rn_988_r handler) {
        view.setOnClickListener(v -> handler.dispatch());
    }

    /** A click handler. */
    public interface rn_988_r {
        void dispatch();
    }
}
