/**
 * Adds field a, set to 1, to local b = 2, prints 3 three times, and prints 2 through the
 * two-argument overload.
 */
public class test {
	public int a;
	public static void main(String[] args) {
		test t = new test();
		t.a = 1;
		int b = 2;
		int c = t.a + b;
		System.out.println(c);
		printIt(c);
		t.printIt(c,b);
	}
	
	public void printIt(int a, int b){
		System.out.println(a);
		System.out.println(b);
	}
	public static void printIt(int a){
		System.out.println(a);
	}
}
