/*
 * Prints the build identity, then stores the two command-line arguments into shared static ad
 * settings and prints them back.
 */
import com.android.pianotilesgame.BuildConfig;
import com.android.pianotilesgame.isAds.SetingAds;

public class ShowSettings {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.BUILD_TYPE);
        // Needs at least two arguments, and the second must parse as an integer or Integer.valueOf
        // throws.
        SetingAds.STATUS = args[0];
        SetingAds.INTERVAL_NATIVE = Integer.valueOf(args[1]);
        System.out.println("status " + SetingAds.STATUS + ", interval " + SetingAds.INTERVAL_NATIVE + ", banner " + SetingAds.BANNER);
    }
}
