/*
 * Prints the generated build metadata and two resource ids, formatted as zero-padded eight-digit
 * hexadecimal, to standard output.
 */
import com.talratra.app.BuildConfig;
import com.talratra.app.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
    System.out.printf("xml/config 0x%08x%n", R.xml.config);
  }
}
