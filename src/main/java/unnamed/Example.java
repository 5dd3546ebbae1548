package unnamed;

import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/**
 * Prints a login request line, then the package name and two broadcast actions built from it.
 */
public class Example {
    public static void main(String[] args) {
        PluginListDemo.printLoginRequest(args);
        System.out.println(AppConfig.packageName);
        System.out.println(BroadcastActions.loginSuccess);
        System.out.println(BroadcastActions.cloudDelete);
    }
}
