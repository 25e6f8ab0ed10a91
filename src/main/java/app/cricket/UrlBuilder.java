/*
 * Formats a scheme, host and port as a URL prefix when the kind is 1. Hosts that contain a colon
 * are bracketed, and the port is left out when it equals the scheme's default. Other kinds fall
 * back to Object's toString.
 */
package app.cricket;

public final class UrlBuilder {
    public final int kind;
    public String scheme;
    public String host;
    public int port;

    public UrlBuilder(int kind) {
        this.kind = kind;
        // Only kind 1 marks the port as unset with -1; other kinds keep Java's default value of 0.
        switch (kind) {
            case 1:
                this.port = -1;
                break;
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1: {
                StringBuilder result = new StringBuilder();
                result.append(this.scheme);
                result.append("://");
                // A colon in the host marks an IPv6 literal, which is bracketed so the port
                // separator is unambiguous; scheme and host must be non-null before this call.
                if (this.host.indexOf(':') != -1) {
                    result.append('[');
                    result.append(this.host);
                    result.append(']');
                } else {
                    result.append(this.host);
                }
                int port = this.port;
                // An unset port takes the scheme's default: https with -1 becomes 443, which
                // equals defaultPort, so no port is written; https with 8443 gets ":8443"
                // appended.
                if (port == -1) {
                    if (this.scheme.equals("http")) {
                        port = 80;
                    } else if (this.scheme.equals("https")) {
                        port = 443;
                    } else {
                        port = -1;
                    }
                }
                int defaultPort = -1;
                if (this.scheme.equals("http")) {
                    defaultPort = 80;
                } else if (this.scheme.equals("https")) {
                    defaultPort = 443;
                }
                // The port is only written when it differs from the scheme's default.
                if (port != defaultPort) {
                    result.append(':');
                    result.append(port);
                }
                return result.toString();
            }
            default: return super.toString();
        }
    }
}
