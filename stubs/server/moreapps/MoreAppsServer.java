/*
 * Stand-in for the more-apps server that Util.BASE_URL names (the maker's server, not to be had
 * here): a JDK HttpServer on this machine that answers a POST with the JSON array in apps.json
 * beside this file, and a GET of /logo/NAME with the placeholder PNG logo/NAME beside it (the logos
 * that apps.json names). Run by itself from the project's root:
 * java stubs/server/moreapps/MoreAppsServer.java [port]
 */
package moreapps;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public class MoreAppsServer {

    public static final Path DATA = Path.of("stubs/server/moreapps/apps.json");
    public static final Path LOGOS = DATA.resolveSibling("logo");

    /** Starts the server on localhost at this port (0: any free one); the app's path is /apps. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/apps", exchange -> {
            if (!"POST".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(405, -1);
                exchange.close();
                return;
            }
            send(exchange, "application/json", Files.readAllBytes(DATA));
        });
        server.createContext("/logo/", exchange -> {
            Path logo = LOGOS.resolve(Path.of(exchange.getRequestURI().getPath()).getFileName().toString());
            if (!"GET".equals(exchange.getRequestMethod()) || !Files.isRegularFile(logo)) {
                exchange.sendResponseHeaders("GET".equals(exchange.getRequestMethod()) ? 404 : 405, -1);
                exchange.close();
                return;
            }
            send(exchange, "image/png", Files.readAllBytes(logo));
        });
        server.start();
        return server;
    }

    private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        start(port);
        System.out.println("more-apps server: http://localhost:" + port + "/apps");
    }
}
