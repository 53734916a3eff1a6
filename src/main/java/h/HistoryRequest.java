/*
 * Holds the URL that ResponseReader opens to fetch the history response.
 */
package h;

public class HistoryRequest {

    private String url;

    public HistoryRequest(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
