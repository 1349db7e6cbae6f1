/*
 * Runs home.main with standard output captured and checks the one line printed per frame, then
 * checks that a missing argument ends in an unbound-variable error.
 */
package io.zaldatec.officialehasan7901262.VideoDownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class HomeTest {
    @Test
    public void startBindsAndRunsEveryFrame() throws Throwable {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            home.main(new String[] {"5", "0", "12"});
            // With 5, 0 and 12, started > 0 and m_length > 0 hold, while end > 0 fails because 0
            // is not strictly greater.
            assertEquals("started > 0: true, end > 0: false\n"
                    + "started > 0: true, m_length > 0: true\n"
                    + "started > 0: true, end > 0: false\n"
                    + "started > 0: true, end > 0: false\n", printed.toString().replace(System.lineSeparator(), "\n"));
            // Only started is given, so the first frame's end comparison throws before its line is
            // printed.
            assertEquals("Unbound Variable: The variable end is not bound in the current context",
                    assertThrows(RuntimeException.class, () -> home.main(new String[] {"5"})).getMessage());
        } finally {
            System.setOut(out);
        }
    }
}
