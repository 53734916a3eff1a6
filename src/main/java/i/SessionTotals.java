/*
 * Keeps the latest balance in one static field shared by the whole process, and each update
 * overwrites it.
 */
package i;

public class SessionTotals {

    private static String balance;

    public static void update(String balance) {
        SessionTotals.balance = balance;
    }
}
