/*
 * Stand-in for the more-apps server that Util.BASE_URL names (the maker's server, not to be had
 * here): a JDK HttpServer on this machine that answers a POST with the JSON array in apps.json
 * beside this file. Run by itself from the project's root:
 * java stubs/server/moreapps/MoreAppsServer.java [port]
 */
package moreapps;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public class MoreAppsServer {

    public static final Path DATA = Path.of("stubs/server/moreapps/apps.json");

    /** Starts the server on localhost at this port (0: any free one); the app's path is /apps. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/apps", exchange -> {
            if (!"POST".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(405, -1);
                exchange.close();
                return;
            }
            byte[] body = Files.readAllBytes(DATA);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        start(port);
        System.out.println("more-apps server: http://localhost:" + port + "/apps");
    }
}
