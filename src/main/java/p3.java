public class p3 {

	public static void main(String[] args) {
	io.write_string("Please enter a starting integer value: ");
	int start = io.read_int();
	start = 0;
	// Since start was reset to 0, this prints fifteen values, 0 through 14.
	int end = start + 15; 
	for(int i = start; (i < end ? 1 : 0) != 0; i++){
	io.write_int(i);
	}
	}
}
