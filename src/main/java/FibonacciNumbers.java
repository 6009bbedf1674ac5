/*
 * Fills entries 3 to 10000 of a table where each value is the sum of the two before it, starting
 * from 4 and 7, then prints the entry for each integer read from standard input.
 */
import java.math.BigInteger;
import java.util.Scanner;

public class FibonacciNumbers {
    static BigInteger[] fibonacci = new BigInteger[10000 + 10];
    static BigInteger binomial(int n, int k) {
        if (k < 0 || k > n) {
            return BigInteger.ZERO;
        } else if (n <= 0) {
            return BigInteger.ZERO;
        } else {
            return fibonacci[n].divide(
                fibonacci[k]).divide(fibonacci[n - k]);
        }
    }
    public static void main(String[] args) {
        Scanner sc = new Scanner(System.in);
        
        fibonacci[3] = BigInteger.valueOf(4);
        fibonacci[4] = BigInteger.valueOf(7);
        // Entry 5 is 7 + 4 = 11.
        for (int i = 5; i <= 10000; i++) {
            fibonacci[i] = fibonacci[i - 1].add(fibonacci[i - 2]);
        }
        
        while (sc.hasNext()) {
            int i = sc.nextInt();
            System.out.println(fibonacci[i]);
        }
    }
}
