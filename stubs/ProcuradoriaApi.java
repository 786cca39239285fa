// Stand-in for procuradoria-api; run: java stubs/ProcuradoriaApi.java
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;

/**
 * Answers any request under this path prefix, whatever its method, with status 200 and JSON ids 1,
 * 2, 3 and so on.
 */
public class ProcuradoriaApi {

    static long requests;

    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(8080), 0);
        server.createContext("/procuradoria-api/api/arquivo-peticao", exchange -> {
            System.out.println(exchange.getRequestURI().getPath() + " " + new String(exchange.getRequestBody().readAllBytes()));
            byte[] answer = ("{\"id\":" + ++requests + "}").getBytes();
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
    }

}
