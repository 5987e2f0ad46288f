/*
 * Reads one line of standard input as an int, defaulting to 0, and prints ints or strings one per
 * line, flushing after each.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;

public class io {
    public static int read_int() {
        int g_input = 0; 
        try {
            BufferedReader br = new BufferedReader(new InputStreamReader(System.in)); 
            String input = br.readLine();     

            // End of input returns 0; a line that fails to parse has its stack trace printed to
            // standard output and also returns 0.
            if (input != null) {
                g_input = Integer.parseInt(input);  
            }
        } catch (Exception e) {
            e.printStackTrace(System.out);
        }

        return g_input; 
    }
    
    public static void write_int(int anInt){
    	System.out.println(anInt);
    	System.out.flush();
    }
    
    public static void write_string(String aString){
    	System.out.println(aString);
    	System.out.flush();
    }
}
