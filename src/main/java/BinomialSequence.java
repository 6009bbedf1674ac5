/*
 * Fills a factorial table up to 10000!, then for each i from 3 to 10000 prints a
 * binomial-coefficient sum, quoted and comma-terminated.
 */
import java.math.BigInteger;

/**
 * Prints, for each i from 3 up, a sum of binomial coefficients as a quoted,
 * comma-terminated value.
 */

public class BinomialSequence {
    static BigInteger[] factorials = new BigInteger[10000 + 1];
    
    static BigInteger binomial(int n, int k) {
        // An out-of-range k and any n of zero or below both give zero, so binomial(0, 0) is zero
        // too.
        if (k < 0 || k > n) {
            return BigInteger.ZERO;
        } else if (n <= 0) {
            return BigInteger.ZERO;
        } else {
            return factorials[n].divide(
                factorials[k]).divide(factorials[n - k]);
        }
    }
    
    public static void main(String[] args) {
        factorials[0] = BigInteger.ONE;
        for (int i = 1; i < factorials.length; i++) {
            factorials[i] = factorials[i - 1].multiply(BigInteger.valueOf(i));
        }
        
        for (int i = 3; i < factorials.length; i++) {
            BigInteger sum = BigInteger.ZERO;
            // Terms with negative or too-large arguments add zero; for i = 3 the nonzero terms are
            // 1, 3 and 1, printing "5",.
            for (int j = 0; j < factorials.length; j++) {
                sum = sum.add(binomial(i - j + 1, j))
                    .subtract(binomial(i - 1 - j, j - 2));
            }
            System.out.println("\"" + sum + "\"" + ",");
        }
    }
}
