/*
 * Lets tests fetch fixed HTML through the real HTTP client stack: code that honours the proxy
 * properties sends its absolute URLs here, and page and row build the table markup that
 * ScrappingUtil reads.
 */
package com.SelroVex;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * A forward HTTP proxy for tests: answers each absolute URL in pages with its HTML, any other with
 * 404, and points the JVM's http.proxyHost and http.proxyPort at itself until it is closed.
 */
public class PagesProxy implements AutoCloseable {

    private final HttpServer server;

    public PagesProxy(Map<String, String> pages) throws IOException {
        // Port 0 asks the OS for a free port, which is read back below for http.proxyPort.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // A forward-proxy request carries the full URL, so keys must match scheme, host, path
            // and query exactly.
            String page = pages.get(exchange.getRequestURI().toString());
            byte[] body = (page == null ? "no page" : page).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            exchange.sendResponseHeaders(page == null ? 404 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    public static String page(String... rows) {
        return "<html><body><table>" + String.join("", rows) + "</table></body></html>";
    }

    public static String row(String... cells) {
        return "<tr><td>" + String.join("</td><td>", cells) + "</td></tr>";
    }

    @Override
    public void close() {
        // Clearing the properties restores direct connections for later tests in the JVM.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.stop(0);
    }
}
