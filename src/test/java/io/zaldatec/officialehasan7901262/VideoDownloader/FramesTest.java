/*
 * Checks the four home frames directly: most tests set a frame's $ fields, call its procedures
 * through apply0 and compare the result or the error message. The comparisons run through
 * callYailPrimitive and NumberCompare, so these tests cover strict greater-than, numeric text,
 * text that is no number and unbound variables. The last test checks that match0 and apply0 accept
 * a frame's own two procedures and reject another frame's.
 */
package io.zaldatec.officialehasan7901262.VideoDownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import org.junit.Test;

public class FramesTest {
    /**
     * The same Package value that home.bind supplies for a missing argument, which the frames
     * treat as an unbound variable.
     */
    private static final Object UNBOUND = home.class.getPackage();

    @Test
    public void startedAndEndAreComparedStrictly() throws Throwable {
        home$frame0 frame0 = new home$frame0();
        frame0.$started = 5;
        // With started 5 and end 0, 5 > 0 gives true, but 0 > 0 gives false because NumberCompare
        // answers false once compareTo is zero or less.
        frame0.$end = 0;
        assertEquals(true, frame0.lambda$Fn46.apply0());
        assertEquals(false, frame0.lambda$Fn47.apply0());
        home$frame2 frame2 = new home$frame2();
        frame2.$started = 5;
        frame2.$end = 0;
        assertEquals(true, frame2.lambda$Fn50.apply0());
        assertEquals(false, frame2.lambda$Fn51.apply0());
        home$frame3 frame3 = new home$frame3();
        frame3.$started = 5;
        frame3.$end = 0;
        assertEquals(true, frame3.lambda$Fn52.apply0());
        assertEquals(false, frame3.lambda$Fn53.apply0());
    }

    @Test
    public void startedAndLengthTakeNumericText() throws Throwable {
        home$frame1 frame1 = new home$frame1();
        frame1.$started = 0;
        // Text is coerced by callYailPrimitive into BigDecimal 12, so 12 > 0 is true, while
        // started 0 > 0 is false.
        frame1.$m_length = "12";
        assertEquals(false, frame1.lambda$Fn48.apply0());
        assertEquals(true, frame1.lambda$Fn49.apply0());
    }

    @Test
    public void unboundVariablesAreReportedByName() {
        home$frame0 frame0 = new home$frame0();
        frame0.$started = UNBOUND;
        frame0.$end = UNBOUND;
        assertError("Unbound Variable: The variable started is not bound in the current context", frame0.lambda$Fn46);
        assertError("Unbound Variable: The variable end is not bound in the current context", frame0.lambda$Fn47);
        home$frame1 frame1 = new home$frame1();
        // Only $m_length is set here, and the expected error names m_length.
        frame1.$m_length = UNBOUND;
        assertError("Unbound Variable: The variable m_length is not bound in the current context", frame1.lambda$Fn49);
    }

    @Test
    public void textThatIsNoNumberIsRefused() {
        home$frame0 frame0 = new home$frame0();
        frame0.$started = "abc";
        // "abc" fails the BigDecimal parse, so the error lists the raw arguments as the list
        // prints them, [abc, 0].
        assertError("Bad arguments to >: The operation > cannot accept the arguments: [abc, 0]", frame0.lambda$Fn46);
    }

    @Test
    public void eachFrameMatchesAndAppliesOnlyItsOwnProcedures() {
        home$frame0 frame0 = new home$frame0();
        home$frame1 frame1 = new home$frame1();
        home$frame2 frame2 = new home$frame2();
        home$frame3 frame3 = new home$frame3();
        ModuleBody[] frames = {frame0, frame1, frame2, frame3};
        ModuleMethod[][] procedures = {{frame0.lambda$Fn46, frame0.lambda$Fn47}, {frame1.lambda$Fn48, frame1.lambda$Fn49},
                {frame2.lambda$Fn50, frame2.lambda$Fn51}, {frame3.lambda$Fn52, frame3.lambda$Fn53}};
        for (int i = 0; i < frames.length; i++) {
            ModuleBody frame = frames[i];
            for (ModuleMethod procedure : procedures[i]) {
                CallContext callContext = new CallContext();
                // Starting from -1 makes the check that match0 sets pc to 0 meaningful.
                callContext.pc = -1;
                assertEquals(0, frame.match0(procedure, callContext));
                assertSame(procedure, callContext.proc);
                assertEquals(0, callContext.pc);
            }
            // The next frame's first procedure, wrapping around, so for i = 3 the foreign
            // procedure is frame0.lambda$Fn46.
            ModuleMethod other = procedures[(i + 1) % frames.length][0];
            assertTrue(frame.match0(other, new CallContext()) < 0);
            // A foreign selector is expected to reach ModuleBody.apply0, which throws
            // IllegalArgumentException.
            assertThrows(IllegalArgumentException.class, () -> frame.apply0(other));
        }
    }

    /**
     * The text must match exactly, in the form "errorType: message" that signalRuntimeError
     * builds.
     */
    private static void assertError(String message, ModuleMethod procedure) {
        assertEquals(message, assertThrows(RuntimeException.class, procedure::apply0).getMessage());
    }
}
