// Stand-in for the sjm.xuitls HTTP methods.
package sjm.xuitls.http;

public enum HttpMethod {
    GET,
    POST,
    PUT;

    boolean permitsBody() {
        return this != GET;
    }
}
