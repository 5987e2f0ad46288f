/*
 * Runs the console programs p1, p2, p3 and test with scripted standard input and checks every
 * printed line. run swaps System.in and System.out for in-memory streams, makes the call, and
 * restores both streams in finally; lines wraps a Runnable for run and keeps only the printed
 * lines.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.concurrent.Callable;
import org.junit.jupiter.api.Test;

public class programsTest {
	/** Runs call with in as standard input and returns the value, then the printed lines. */
	static Object[] run(String in, Callable<Object> call) throws Exception {
		InputStream oldIn = System.in;
		PrintStream oldOut = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(in.getBytes()));
		System.setOut(new PrintStream(out, true));
		try {
			Object value = call.call();
			String printed = out.toString();
			// Splitting on \r?\n accepts either line ending, and split drops a trailing empty
			// element, so "a\nb\n" gives ["a", "b"]; empty output is special-cased because
			// "".split gives [""], not an empty array.
			return new Object[]{value, printed.isEmpty() ? new String[0] : printed.split("\r?\n")};
		} finally {
			// Restoring in finally keeps later tests on the real streams even when the call
			// throws.
			System.setIn(oldIn);
			System.setOut(oldOut);
		}
	}

	static String[] lines(String in, Runnable program) throws Exception {
		// The Runnable has no value, so the lambda returns null and only element 1 of run's result
		// is kept.
		return (String[]) run(in, () -> { program.run(); return null; })[1];
	}

	@Test
	public void p1PrintsEachAssignment() throws Exception {
		assertArrayEquals(new String[]{"z1 = 5", "5", "z2 = 2 + 3", "5", "z3: 5 * 1", "5", "a: 9", "9", "a: a / 3", "3"},
				lines("", () -> p1.main(null)));
	}

	@Test
	public void p2PrintsOneVerdict() throws Exception {
		String[][] cases = {{"-4", "i < 0"}, {"0", "i == 0"}, {"7", "i > 0"}};
		for (String[] c : cases) {
			// Each case pairs an input with its expected verdict, covering negative, zero and
			// positive.
			assertArrayEquals(new String[]{"Please enter an integer: ", c[1]}, lines(c[0] + "\n", () -> p2.main(null)));
		}
	}

	@Test
	public void p2TracesUnparsableInputAndTakesZero() throws Exception {
		String[] lines = lines("12a\n", () -> p2.main(null));
		assertEquals("Please enter an integer: ", lines[0]);
		assertEquals("java.lang.NumberFormatException: For input string: \"12a\"", lines[1]);
		// Lines between the exception message and the verdict must all be stack frames.
		for (int i = 2; i < lines.length - 1; i++) {
			assertTrue(lines[i].startsWith("\tat "), lines[i]);
		}
		assertEquals("i == 0", lines[lines.length - 1]);
	}

	@Test
	public void p3CountsFifteenFromTheEnteredStart() throws Exception {
		String[] lines = lines("5\n", () -> p3.main(null));
		assertEquals(16, lines.length);
		assertEquals("Please enter a starting integer value: ", lines[0]);
		for (int i = 1; i <= 15; i++) {
			// Start 5 gives the values 5 through 19, so line i holds 4 + i.
			assertEquals(String.valueOf(4 + i), lines[i]);
		}
	}

	@Test
	public void testPrintsSumThenBothOverloads() throws Exception {
		assertArrayEquals(new String[]{"3", "3", "3", "2"}, lines("", () -> test.main(null)));
	}
}
