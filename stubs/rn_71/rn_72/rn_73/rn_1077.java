// Stand-in for the app runtime's rn_1077: a button.
package rn_71.rn_72.rn_73;

import android.content.Context;
import android.widget.Button;

public class rn_1077 extends rn_1004 {

    public rn_1077(Context context) {
        super(new Button(context));
    }
}
