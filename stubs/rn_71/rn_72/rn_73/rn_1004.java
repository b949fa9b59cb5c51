// Stand-in for the app runtime's rn_1004: a label (TextView).
package rn_71.rn_72.rn_73;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public class rn_1004 extends rn_893 {

    public rn_1004(Context context) {
        this(new TextView(context));
    }

    rn_1004(TextView view) {
        super(view);
    }

    public void rn_330(String text) {
        ((TextView) view).setText(text);
    }

    public void rn_336(int size) {
        ((TextView) view).setTextSize(size);
    }

    public void rn_338(int color) {
        ((TextView) view).setTextColor(color);
    }

    public void rn_1009(boolean bold) {
        ((TextView) view).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** Its caller gives no more hint than 10 on a button: taken as the most lines. */
    public void rn_1017(int lines) {
        ((TextView) view).setMaxLines(lines);
    }

    /** Its caller gives no more hint than 10 on a button: taken as the widest, in ems. */
    public void rn_1019(int ems) {
        ((TextView) view).setMaxEms(ems);
    }
}
