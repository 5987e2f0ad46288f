/**
 * Reads an integer and prints exactly one sign case; unreadable input counts as 0.
 */
public class p2 {

	public static void main(String[] args) {
	io.write_string("Please enter an integer: ");
	int i = io.read_int();
	if((i < 0 ? 1 : 0) != 0){
	io.write_string("i < 0");
	}
	if((i == 0 ? 1 : 0) != 0){
	io.write_string("i == 0");
	}
	if((i > 0 ? 1 : 0) != 0){
	io.write_string("i > 0");
	}
	}
}
