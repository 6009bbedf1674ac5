/*
 * Launches BinomialSequence in a child JVM and checks that its first four output lines are 5, 7,
 * 11 and 18, each quoted and comma-terminated.
 */
import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import org.junit.Test;

public class BinomialSequenceTest {
    @Test
    public void printsTheFirstSumsQuotedAndCommaTerminated() throws Exception {
        // Uses the same java binary and classpath as this JVM, so the child finds the compiled
        // classes.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), "BinomialSequence")
            .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
            for (String expected : new String[] {"\"5\",", "\"7\",", "\"11\",", "\"18\","}) {
                assertEquals(expected, reader.readLine());
            }
        } finally {
            // Stops the child even when an assertion fails, since only four lines are read.
            process.destroy();
        }
    }
}
