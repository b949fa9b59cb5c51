// Stand-in for the app runtime's rn_156: a page, which runs onInit and then rn_158 when it is created.
package rn_71.rn_72.rn_73;

import android.app.Activity;
import android.os.Bundle;

public class rn_156 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onInit();
        rn_158();
    }

    public void onInit() {
    }

    /** The page is ready. */
    public void rn_158() {
    }

    public void setLayout(rn_720 layout) {
        setContentView(layout.view);
    }
}
