/*
 * Prints the app and release library build identifiers, then the action constant and its two
 * extras filled from the first two arguments.
 */
import com.squareup.leakcanary.BuildConfig;
import com.squareup.leakcanary.LeakConst;

public class Example implements LeakConst {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + ", release library " + com.squareup.leakcanary.release.BuildConfig.LIBRARY_VERSION);
        System.out.println(ACTION);
        // Fewer than two arguments throws ArrayIndexOutOfBoundsException.
        System.out.println("  " + EXTRA_LEAK_TRACE + " = " + args[0]);
        System.out.println("  " + EXTRA_LEAK_INSTANCE + " = " + args[1]);
    }
}
