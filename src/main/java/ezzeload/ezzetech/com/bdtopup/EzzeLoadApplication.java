/*
 * Application subclass that holds a balance string, which other code reads and replaces through
 * its getter and setter.
 */
package ezzeload.ezzetech.com.bdtopup;

import android.app.Application;

public class EzzeLoadApplication extends Application {

    private String balance;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }
}
