import dravonia.merge.tanks.aldagames.com.BuildConfig;
import dravonia.merge.tanks.aldagames.com.R;

/** Prints the build's identity and a few resource ids, as a caller of these classes reads them. */
public class ShowIds {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + "), " + BuildConfig.BUILD_TYPE);
        System.out.printf("R.drawable.ic_launcher = 0x%08x%n", R.drawable.ic_launcher);
        System.out.printf("R.mipmap.app_icon = 0x%08x%n", R.mipmap.app_icon);
        System.out.printf("R.layout.custom_dialog = 0x%08x%n", R.layout.custom_dialog);
        System.out.printf("R.integer.tt_video_progress_max = 0x%08x%n", R.integer.tt_video_progress_max);
        System.out.printf("R.raw.firebase_common_keep = 0x%08x%n", R.raw.firebase_common_keep);
    }
}
