/*
 * Holds one transaction's title, note, amount and display date, all as strings. It has only
 * setters, so values are filled in here but read elsewhere.
 */
package g;

public class TransactionRecord {

    private String title;
    private String note;
    private String amount;
    private String showDate;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setShowDate(String showDate) {
        this.showDate = showDate;
    }
}
