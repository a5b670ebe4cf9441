/*
 * Captures standard output while Example.main runs and checks it for the setup lines in order,
 * then exactly one armor line.
 */
package com.fenvonex.uranus;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleTest {
    @Test
    public void startsBothSetupsInOrderAndDrawsOnlyTheModelledSlotInThePose() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Example.main(null);
        } finally {
            // Restored in finally, so later tests keep the console even if main throws.
            System.setOut(original);
        }
        // The trailing empty string makes the joined text end with a separator, matching the
        // newline of the last println.
        assertEquals(String.join(System.lineSeparator(), "Uranus common setup done", "Uranus client setup started",
                "Uranus client setup done", "chestplate.png sneaking", ""), out.toString());
    }
}
