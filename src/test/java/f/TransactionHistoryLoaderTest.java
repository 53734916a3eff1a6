/*
 * Writes a two-entry history JSON to a temp file and loads it through TransactionHistoryLoader. It
 * then checks the number of records and the balance stored on the application.
 */
package f;

import static org.junit.Assert.assertEquals;

import ezzeload.ezzetech.com.bdtopup.EzzeLoadApplication;
import h.HistoryRequest;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TransactionHistoryLoaderTest {

    @Test
    public void loadsRecordsAndBalance() throws Exception {
        String entry = "{title:t,note:n,amount:5,showDate:d}";
        // The keys and values are unquoted. total 50 is expected as balance "50", and the two
        // identical entries give a list size of 2.
        String json = "{total:50,data:[" + entry + "," + entry + "]}";
        // A file: URI lets ResponseReader's URL.openStream read the JSON without a network.
        String url = Files.writeString(Files.createTempFile(null, null), json).toUri().toString();
        EzzeLoadApplication app = (EzzeLoadApplication) RuntimeEnvironment.getApplication();
        // Calls loadInBackground directly, so loading runs synchronously on the test thread.
        Object records = new TransactionHistoryLoader(app, new HistoryRequest(url)).loadInBackground();
        assertEquals(2, ((List) records).size());
        assertEquals("50", app.getBalance());
    }
}
