/*
 * Stand-in for the app's API server, which is not available here: a small local HTTP server that
 * answers the two requests the app makes, counting and listing from a JSON data file it is given:
 *   GET /media/{id}/counts   -> {"likes_count": n, "comments_count": n}
 *   GET /media/{id}/comments -> [{"user": ..., "comment": ...}, ...]
 * The data file: {"media": {"{id}": {"likes": [user, ...], "comments": [{"user": ..., "comment": ...}]}}}
 * Start: java -cp <classes and Gson> api.ApiServer PORT DATA_FILE (see README).
 */
package api;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class ApiServer {

	private final HttpServer server;
	private final JsonObject media;

	/** Port 0 takes a free one. */
	public ApiServer(int port, Path dataFile) throws IOException {
		media = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject().getAsJsonObject("media");
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/media/", this::handle);
	}

	public void start() {
		server.start();
	}

	public void stop() {
		server.stop(0);
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	private void handle(HttpExchange exchange) throws IOException {
		String[] path = exchange.getRequestURI().getPath().split("/");
		JsonObject item = path.length == 4 && media.has(path[2]) ? media.getAsJsonObject(path[2]) : new JsonObject();
		JsonElement body = null;
		if (path.length == 4 && path[3].equals("counts")) {
			JsonObject counts = new JsonObject();
			counts.addProperty("likes_count", list(item, "likes").size());
			counts.addProperty("comments_count", list(item, "comments").size());
			body = counts;
		} else if (path.length == 4 && path[3].equals("comments")) {
			body = list(item, "comments");
		}
		byte[] bytes = body == null ? new byte[0] : body.toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	private static JsonArray list(JsonObject item, String name) {
		return item.has(name) ? item.getAsJsonArray(name) : new JsonArray();
	}

	public static void main(String[] args) throws IOException {
		ApiServer server = new ApiServer(Integer.parseInt(args[0]), Paths.get(args[1]));
		server.start();
		System.out.println("API on http://localhost:" + server.getPort() + "/");
	}
}
