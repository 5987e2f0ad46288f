/*
 * Parses one line of standard input as an int, returning 0 at end of input or, after printing the
 * stack trace to standard output, when the line does not parse.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;

public class libqp {
    public static int read_int() {
        int g_input = 0; 
        try {
            BufferedReader br = new BufferedReader(new InputStreamReader(System.in)); 
            String input = br.readLine();     

            if (input != null) {
                g_input = Integer.parseInt(input);  
            }
        } catch (Exception e) {
            e.printStackTrace(System.out);
        }

        return g_input; 
    }
}
