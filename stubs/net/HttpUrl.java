// Stand-in for OkHttp's HttpUrl: its scheme, full text and encoded query.
package net;

public final class HttpUrl {
    public final String scheme;
    public final String url;

    public HttpUrl(String url) {
        this.url = url;
        this.scheme = url.substring(0, url.indexOf("://"));
    }

    public String encodedQuery() {
        int start = url.indexOf('?');
        if (start < 0) {
            return null;
        }
        int end = url.indexOf('#', start);
        return url.substring(start + 1, end < 0 ? url.length() : end);
    }
}
