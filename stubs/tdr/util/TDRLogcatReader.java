// Stand-in for the app runtime's tdr.util.TDRLogcatReader, the IDE's log bridge: the IDE is a host
// program that is not here, so it keeps the context and the package and logs that it does no more.
package tdr.util;

import android.content.Context;
import android.util.Log;

public class TDRLogcatReader {

    private static Context context;
    private static String packageName;

    public static void onContext(Context context, String packageName) {
        TDRLogcatReader.context = context;
        TDRLogcatReader.packageName = packageName;
        Log.i("TDRLogcatReader", "Stand-in log bridge for " + packageName + ": no IDE here to read the log");
    }
}
