public class p3 {

	public static void main(String[] args) {
	io.write_string("Please enter a starting integer value: ");
	int start = io.read_int();
	// Prints fifteen values, from the entered start through start + 14.
	int end = start + 15; 
	for(int i = start; (i < end ? 1 : 0) != 0; i++){
	io.write_int(i);
	}
	}
}
