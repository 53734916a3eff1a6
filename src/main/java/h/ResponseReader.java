/*
 * Fetches the whole body at a request's URL as one UTF-8 string.
 */
package h;

import java.net.URL;
import java.util.Scanner;

public class ResponseReader {

    public static String getResponse(HistoryRequest request) {
        try (Scanner scanner = new Scanner(new URL(request.getUrl()).openStream(), "UTF-8")) {
            // The "\A" delimiter matches only the start of input, so next() returns the entire
            // stream as one token.
            return scanner.useDelimiter("\\A").next();
        } catch (Exception e) {
            // Any failure gives null. This includes a malformed URL, an I/O error or an empty
            // body, where next() throws.
            return null;
        }
    }
}
