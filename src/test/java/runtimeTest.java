/*
 * Checks that the qp_math comparisons yield the int 1 or 0, and how read_int in libqp and io
 * handles input, reusing programsTest.run to feed standard input and capture output.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

public class runtimeTest {
	@Test
	public void comparisonsGiveOneOrZeroAroundTheBoundary() {
		// Each row is one comparison and each column is a = 2, 3, 4 compared with 3.
		int[][] got = new int[6][3];
		for (int a = 2; a <= 4; a++) {
			got[0][a - 2] = qp_math.int_gt(a, 3);
			got[1][a - 2] = qp_math.int_lt(a, 3);
			got[2][a - 2] = qp_math.int_eq(a, 3);
			got[3][a - 2] = qp_math.int_gteq(a, 3);
			got[4][a - 2] = qp_math.int_lteq(a, 3);
			got[5][a - 2] = qp_math.int_neq(a, 3);
		}
		// For example, int_gteq gives 0 for 2 and 1 for both 3 and 4.
		assertEquals("[[0, 0, 1], [1, 0, 0], [0, 1, 0], [0, 1, 1], [1, 1, 0], [1, 0, 1]]", Arrays.deepToString(got));
	}

	@Test
	public void libqpReadIntParsesOrTracesAndGivesZero() throws Exception {
		assertEquals(42, programsTest.run("42\n", libqp::read_int)[0]);
		Object[] bad = programsTest.run("12a\n", libqp::read_int);
		assertEquals(0, bad[0]);
		assertEquals("java.lang.NumberFormatException: For input string: \"12a\"", ((String[]) bad[1])[0]);
	}

	@Test
	public void ioReadIntGivesZeroAtEndOfInputWithNoTrace() throws Exception {
		// Empty input means the end of input is reached at once, and read_int must return 0 with
		// nothing printed.
		Object[] end = programsTest.run("", io::read_int);
		assertEquals(0, end[0]);
		assertEquals(0, ((String[]) end[1]).length);
	}
}
