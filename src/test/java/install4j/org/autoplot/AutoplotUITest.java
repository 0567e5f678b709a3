/*
 * Runs the same-package AutoplotUI.main with stdout redirected to a buffer, then checks that the
 * printed start line lists the arguments unchanged and that the expected system properties were
 * set.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {
    @Test
    public void startsTheApplicationWithTheArgumentsUnchanged() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            // A path containing a space and an empty string must arrive as separate, unaltered
            // entries.
            AutoplotUI.main(new String[] {"--open", "/tmp/a b.cdf", ""});
        } finally {
            // Restored in finally, so a throwing main cannot leave stdout redirected for later
            // tests.
            System.setOut(out);
        }
        // The captured text is the failure message, showing what was actually printed.
        assertTrue(captured.toString(), captured.toString().contains("AutoplotUI started with [--open, /tmp/a b.cdf, ]"));
        assertEquals("25", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
        assertTrue(System.getProperty("exe4j.moduleName").endsWith("Autoplot-Dev"));
    }
}
