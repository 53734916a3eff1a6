/*
 * Fetches the transaction history for one request, parses the JSON reply into TransactionRecord
 * objects and records the reported total as the application balance. The constructor keeps the
 * request and the application object, d hands off to parseTransactions, and parseTransactions
 * reads the reply, updates the balance and SessionTotals, then builds the list.
 */
package f;

import android.content.Context;

import ezzeload.ezzetech.com.bdtopup.EzzeLoadApplication;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import g.TransactionRecord;
import h.HistoryRequest;
import h.ResponseReader;
import i.SessionTotals;

public class TransactionHistoryLoader extends android.support.v4.a.a_2 {

    private HistoryRequest request;
    private EzzeLoadApplication app;

    public TransactionHistoryLoader(Context context, HistoryRequest request) {
        super(context);
        this.request = request;
        this.app = (EzzeLoadApplication) context.getApplicationContext();
    }

    @Override
    public Object d() {
        return parseTransactions();
    }

    public ArrayList parseTransactions() {
        String jSonString = ResponseReader.getResponse(request);
        // A null reply, or a missing or mistyped key caught below, yields null rather than a
        // partial list.
        if (jSonString != null) {
            ArrayList arrayList = new ArrayList();
            try {
                JSONObject object = new JSONObject(jSonString);
                String balance = object.getString("total");

                // The balance is set before "data" is read, so a malformed array still leaves the
                // new total stored.
                app.setBalance(balance);
                // SessionTotals receives the value read back from app, not the raw string.
                SessionTotals.update(app.getBalance());
                JSONArray jsonArray = object.getJSONArray("data");
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    TransactionRecord transactionRecord = new TransactionRecord();
                    transactionRecord.setTitle(jsonObject.getString("title"));
                    transactionRecord.setNote(jsonObject.getString("note"));
                    transactionRecord.setAmount(jsonObject.getString("amount"));
                    transactionRecord.setShowDate(jsonObject.getString("showDate"));
                    arrayList.add(transactionRecord);
                }
                return arrayList;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }
}
