/*
 * Captures standard output while Example.main runs, then checks the single printed line.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {

    @Test
    public void startDoesAllFourJobs() {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Example.main(null);
        // Admin's priority 10 beats Member's 1, and the suffix's leading space separates "Admin"
        // from "[Surfer]".
        assertEquals("10 [A] Admin [Surfer] true false", out.toString().trim());
    }

}
