/*
 * Prints build constants to standard output one per line, expanding the name array and launch-mode
 * list.
 */
import com.yy.mobile.plugin.pluginunionlive.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID);
    System.out.println(BuildConfig.VERSION_NAME);
    System.out.println(BuildConfig.VERSION_CODE);
    for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) System.out.println(name);
    // Each comma-separated launch mode prints on its own line.
    for (String action : BuildConfig.LAUNCH_MODE.split(",")) System.out.println(action);
  }
}
