// Stand-in for the three team-page sites (soccerstats, zerozero and fcstats), which cannot be
// reached here. A forward HTTP proxy on 127.0.0.1: it answers "GET http://<host>/<path>?<query>"
// with the file <pages>/<host>/<path>?<query>, and 404 where there is none. The program reaches it
// through -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=<port>.
// Run: java stubs/TeamPagesProxy.java [port, default 3128] [pages folder, default stubs/pages]
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class TeamPagesProxy {

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 3128;
        Path pages = Path.of(args.length > 1 ? args[1] : "stubs/pages").toAbsolutePath().normalize();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            URI uri = exchange.getRequestURI();
            String page = uri.getRawPath().substring(1) + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
            Path file = pages.resolve(String.valueOf(uri.getHost())).resolve(page).normalize();
            boolean found = file.startsWith(pages) && Files.isRegularFile(file);
            byte[] body = found ? Files.readAllBytes(file) : ("No page " + uri).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            exchange.sendResponseHeaders(found ? 200 : 404, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.out.println("Team pages proxy on 127.0.0.1:" + port + ", serving " + pages);
    }
}
