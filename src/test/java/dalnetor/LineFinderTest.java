/*
 * Tests the version string, that detection follows the level written to the pin's file under
 * GPIO_DIR, and that delete may run twice.
 */
package dalnetor;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class LineFinderTest {
    @Test
    public void reportsVersion() {
        assertEquals("1.0", javaupm_linefinder.getVersion());
    }

    @Test
    public void followsPinLevel() throws Exception {
        // GPIO_DIR must be set, and gpio3 matches pin 3 below.
        Path pin = Path.of(System.getenv("GPIO_DIR"), "gpio3");
        LineFinder finder = new LineFinder(3);
        Files.writeString(pin, "1");
        assertTrue(finder.blackDetected());
        assertFalse(finder.whiteDetected());
        Files.writeString(pin, "0");
        assertTrue(finder.whiteDetected());
        assertFalse(finder.blackDetected());
        finder.delete();
    }

    @Test
    public void deleteTwiceIsSafe() {
        LineFinder finder = new LineFinder(4);
        finder.delete();
        finder.delete();
        // getCPtr must report 0 after delete, even after two deletes.
        assertEquals(0, LineFinder.getCPtr(finder));
    }
}
