// Stand-in for the app runtime's rn_78: static helpers for toasts, orientation and pages.
package rn_71.rn_72.rn_73;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public class rn_78 {

    /** Shows a toast; true shows it long. */
    public static void rn_135(Context context, String text, boolean longTime) {
        Toast.makeText(context, text, longTime ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    /** Sets the requested screen orientation (1 = portrait). */
    public static void rn_141(Activity activity, int orientation) {
        activity.setRequestedOrientation(orientation);
    }

    public static void newActivity(Context context, Class<?> page) {
        context.startActivity(new Intent(context, page));
    }
}
