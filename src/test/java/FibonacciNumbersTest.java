/*
 * Feeds "3 4 10 0" to FibonacciNumbers.main through swapped System.in and System.out, then checks
 * that the captured lines are 4, 7, 123 and null.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class FibonacciNumbersTest {
    @Test
    public void printsTheValueAtEachIndexAndNullBelowThree() {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream("3 4 10 0".getBytes()));
            System.setOut(new PrintStream(buffer, true));
            FibonacciNumbers.main(new String[0]);
        } finally {
            // Restores the real streams even if main throws, so later tests are unaffected.
            System.setIn(in);
            System.setOut(out);
        }
        // Turns Windows line endings into plain newlines so the comparison holds on any platform.
        assertEquals("4\n7\n123\nnull\n", buffer.toString().replace("\r\n", "\n"));
    }
}
