package install4j.org.autoplot;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Implements the Autoplot Unix launcher in Java.
 */
public final class AutoplotUI {
    /**
     * Not instantiable; the class only exposes static methods.
     */
    private AutoplotUI() {}

    /**
     * Application entrypoint.
     *
     * @param args command-line args.
     */
    public static void main(String[] args) {
        // These system properties are set before UnixLauncher.start is called, so the launcher can
        // read them once it starts; setting them after the call would be too late.
        System.setProperty("install4j.launcherId", "25"); // NOI18N
        System.setProperty("install4j.swt", "false"); // NOI18N

        // The command-line arguments are passed on to the launcher unchanged.
        UnixLauncher.start("org.autoplot.AutoplotUI", // NOI18N
                "launch", // NOI18N
                "b28ffd43", // NOI18N
                getProperties(),
                args);
    }

    /**
     * Builds a new Properties object on each call, so callers never share or mutate one instance.
     * The keys are numeric strings that are passed on as they stand.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0"); // NOI18N
        properties.setProperty("10011", "1"); // NOI18N
        properties.setProperty("10109", "20"); // NOI18N
        properties.setProperty("10110", "20"); // NOI18N
        properties.setProperty("10111", ""); // NOI18N
        properties.setProperty("10113", "8"); // NOI18N
        properties.setProperty("10114", "0,0,0"); // NOI18N
        properties.setProperty("10115", "500"); // NOI18N
        properties.setProperty("10116", "20"); // NOI18N
        properties.setProperty("10117", "40"); // NOI18N
        properties.setProperty("10118", "version 20250421a"); // NOI18N
        properties.setProperty("10120", "8"); // NOI18N
        properties.setProperty("10121", "0,0,0"); // NOI18N
        properties.setProperty("10122", "500"); // NOI18N
        properties.setProperty("102", "1"); // NOI18N
        properties.setProperty("103", "error.log"); // NOI18N
        properties.setProperty("104", "0"); // NOI18N
        properties.setProperty("105", "output.log"); // NOI18N
        properties.setProperty("106", "1"); // NOI18N
        properties.setProperty("108", "1"); // NOI18N
        properties.setProperty("125", "1"); // NOI18N
        properties.setProperty("148", "0"); // NOI18N
        properties.setProperty("158", "0"); // NOI18N
        properties.setProperty("162", "1"); // NOI18N
        properties.setProperty("163", "0"); // NOI18N
        properties.setProperty("164", "1"); // NOI18N
        properties.setProperty("169", "0"); // NOI18N
        properties.setProperty("executablePath", "Autoplot-Dev"); // NOI18N

        return properties;
    }
}
