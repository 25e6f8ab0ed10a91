/*
 * Immutable pair holding an event builder as the session and a response wrapper as the transport.
 */
package app.session2;

import builders.EventBuilder;
import responses.ResponseWrapper;

public final class SessionPair {
    public final EventBuilder session;
    public final ResponseWrapper transport;

    public SessionPair(EventBuilder session, ResponseWrapper transport) {
        this.session = session;
        this.transport = transport;
    }
}
