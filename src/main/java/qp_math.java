/**
 * Integer comparisons that return 1 for true and 0 for false, the same int-as-boolean form the
 * other programs write as (cond ? 1 : 0) != 0. Each method applies one relational operator to its
 * two arguments; for example, int_gteq(3, 3) returns 1 while int_lt(3, 3) returns 0.
 */
public class qp_math {
    public static int int_gt(int a, int b) {
        if (a > b) {
            return 1; 
        } else {
            return 0;
        }
    }

    public static int int_lt(int a, int b) {
        if (a < b) {
            return 1; 
        } else {
            return 0;
        }
    }

    public static int int_eq(int a, int b) {
        if (a == b) {
            return 1; 
        } else {
            return 0;
        }
     
    }

    public static int int_gteq(int a, int b) {
        if (a >= b) {
            return 1; 
        } else {
            return 0;
        }
    }

    public static int int_lteq(int a, int b) {
        if (a <= b) {
            return 1; 
        } else {
            return 0;
        }
    }

    public static int int_neq(int a, int b) {
        if (a != b) {
            return 1; 
        } else {
            return 0;
        }
    }
}
