/*
 * Prints one line per integration, giving its supported SDK version range and whatever
 * setTracebackDelegate returns for the flag read from the command line.
 */
import com.dralatec.traceback.integrations.chartboost.TracebackChartboost;
import com.dralatec.traceback.integrations.facebookan.TracebackFacebookAN;
import com.dralatec.traceback.integrations.inmobi.TracebackInMobi;

/**
 * Does the Traceback agent's part: sets Traceback as each SDK's delegate.
 */
public class TracebackExample {

    public static void main(String[] args) {
        // A missing first argument throws ArrayIndexOutOfBoundsException; parseBoolean gives true
        // only for "true" in any letter case, so any other text gives false.
        boolean flag = Boolean.parseBoolean(args[0]);
        // Each integration here is a new instance, so a delegate setting does not carry over from
        // one line to the next.
        System.out.println("Chartboost " + TracebackChartboost.SDK_MIN_SUPPORTED_VERSION + "-"
                + TracebackChartboost.SDK_MAX_SUPPORTED_VERSION + " delegate: " + new TracebackChartboost().setTracebackDelegate(flag));
        System.out.println("Audience Network " + TracebackFacebookAN.SDK_MIN_SUPPORTED_VERSION + "-"
                + TracebackFacebookAN.SDK_MAX_SUPPORTED_VERSION + " delegate: " + new TracebackFacebookAN().setTracebackDelegate(flag));
        System.out.println("InMobi " + TracebackInMobi.SDK_MIN_SUPPORTED_VERSION + "-"
                + TracebackInMobi.SDK_MAX_SUPPORTED_VERSION + " delegate: " + new TracebackInMobi().setTracebackDelegate(flag));
    }
}
