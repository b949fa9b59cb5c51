// Stand-in for the app runtime's rn_75: the Application base, which runs onInit when the host creates it.
package rn_71.rn_72.rn_73;

import android.app.Application;

public class rn_75 extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        onInit();
    }

    public void onInit() {
    }
}
