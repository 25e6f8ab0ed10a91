package server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;

/**
 * Stand-in for the live-TV channel-list server (not to be had): serves the livetv/*.json files on
 * the class path at http://localhost:PORT/livetv/, the address that the example config document's
 * encrypted tokens decrypt to (port 8089). An unknown file gets 404.
 */
public final class ChannelListServer {
    private ChannelListServer() {
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/livetv/", exchange -> {
            byte[] body = new byte[0];
            try (InputStream in = ChannelListServer.class.getClassLoader().getResourceAsStream(exchange.getRequestURI().getPath().substring(1))) {
                if (in != null) {
                    body = in.readAllBytes();
                }
            }
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(body.length == 0 ? 404 : 200, body.length == 0 ? -1 : body.length);
            if (body.length > 0) {
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        server.start();
        return server;
    }
}
