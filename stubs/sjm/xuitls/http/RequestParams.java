// Stand-in for the sjm.xuitls request description: URL, query/body parameters, download path and retries.
package sjm.xuitls.http;

import java.util.ArrayList;
import java.util.List;

public class RequestParams {
    final String uri;
    final List<String[]> queryParams = new ArrayList<>();
    final List<String[]> bodyParams = new ArrayList<>();
    final List<String[]> params = new ArrayList<>();
    String saveFilePath;
    boolean autoRename;
    int maxRetryCount = 2;

    public RequestParams(String uri) {
        this.uri = uri;
    }

    public void setSaveFilePath(String saveFilePath) {
        this.saveFilePath = saveFilePath;
    }

    public void setAutoRename(boolean autoRename) {
        this.autoRename = autoRename;
    }

    public void setMaxRetryCount(int maxRetryCount) {
        this.maxRetryCount = maxRetryCount;
    }

    public void addQueryStringParameter(String name, String value) {
        queryParams.add(new String[]{name, value});
    }

    public void addBodyParameter(String name, String value) {
        bodyParams.add(new String[]{name, value});
    }

    public void addParameter(String name, String value) {
        params.add(new String[]{name, value});
    }

    @Override
    public String toString() {
        return uri + "?" + HttpManager.encode(queryParams, params);
    }
}
