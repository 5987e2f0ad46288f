/**
 * Prints five integers, each after a label string; the last is a divided in place by 3, so 9 / 3 =
 * 3.
 */
public class p1 {

	public static void main(String[] args) {
	int z1 = 5;
	io.write_string("z1 = 5");
	io.write_int(z1);
	int z2 = 2 + 3;
	io.write_string("z2 = 2 + 3");
	io.write_int(z2);
	int z3 = 5 * 1;
	io.write_string("z3: 5 * 1");
	io.write_int(z3);
	int a = 9;
	io.write_string("a: 9");
	io.write_int(a);
	a /= 3;
	io.write_string("a: a / 3");
	io.write_int(a);
	}
}
