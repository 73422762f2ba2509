/*
 * Stand-in server for the two outside APIs that these machines can't reach: the address
 * standardization API (GET /addresses) and the business classification API
 * (GET /classifications). It is not the real service: it computes its answers from the request,
 * by the small rules below, and holds its own table of classifications.
 *
 * Start: java stubs/ServiceStub.java [port]   (port 18089 when none is given; bound to localhost)
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ServiceStub {

	/** Whole words of the address line that are shortened. */
	private static final Map<String, String> ABBREVIATIONS = Map.ofEntries(
			Map.entry("STREET", "ST"), Map.entry("AVENUE", "AVE"), Map.entry("ROAD", "RD"),
			Map.entry("DRIVE", "DR"), Map.entry("BOULEVARD", "BLVD"), Map.entry("LANE", "LN"),
			Map.entry("COURT", "CT"), Map.entry("NORTH", "N"), Map.entry("SOUTH", "S"),
			Map.entry("EAST", "E"), Map.entry("WEST", "W"));

	/** A nine-digit postal code, with or without the dash. */
	private static final Pattern ZIP_PLUS_FOUR = Pattern.compile("(\\d{5})-?(\\d{4})");

	/** The classifications held here, each keyed by the names that ClassificationDTO's setters take. */
	private static final List<Map<String, Object>> CLASSIFICATIONS = List.of(
			classification("WC7-8810", 8810, "CLERICAL OFFICE EMPLOYEES NOC", "Clerical Office", 541211),
			classification("WC7-5403", 5403, "CARPENTRY NOC", "Carpentry", 238350),
			classification("WC7-8017", 8017, "STORE: RETAIL NOC", "Retail Store", 452319),
			classification("WC7-9082", 9082, "RESTAURANT NOC", "Restaurant", 722511));

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 18089;
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/addresses", ServiceStub::addresses);
		server.createContext("/classifications", ServiceStub::classifications);
		server.start();
		System.out.println("ServiceStub listening on http://localhost:" + port + " (/addresses, /classifications)");
	}

	private static void addresses(HttpExchange exchange) throws IOException {
		Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
		String addressLine = clean(query.get("addressLine"));
		if (addressLine.isEmpty()) {
			send(exchange, 400, "{\"error\":\"addressLine is required\"}");
			return;
		}
		StringBuilder line = new StringBuilder();
		for (String word : addressLine.split(" ")) {
			line.append(line.length() > 0 ? " " : "").append(ABBREVIATIONS.getOrDefault(word, word));
		}
		String postalCode = clean(query.get("postalCode"));
		String postalCodeExt = clean(query.get("postalCodeExt"));
		Matcher zip = ZIP_PLUS_FOUR.matcher(postalCode);
		if (zip.matches()) {
			postalCode = zip.group(1);
			postalCodeExt = zip.group(2);
		}
		Map<String, Object> address = new LinkedHashMap<>();
		address.put("addressLine", line.toString());
		address.put("city", clean(query.get("city")));
		address.put("state", clean(query.get("state")));
		address.put("postalCode", postalCode);
		address.put("postalCodeExt", postalCodeExt);
		address.put("county", clean(query.get("county")));
		address.put("country", clean(query.get("country")));
		send(exchange, 200, json(address));
	}

	private static void classifications(HttpExchange exchange) throws IOException {
		StringBuilder body = new StringBuilder("{\"results\":[");
		for (int i = 0; i < CLASSIFICATIONS.size(); i++) {
			body.append(i > 0 ? "," : "").append(json(CLASSIFICATIONS.get(i)));
		}
		send(exchange, 200, body.append("]}").toString());
	}

	private static Map<String, Object> classification(String publicId, int wc7Code, String wc7Classification,
			String shortDesc, int industryCode) {
		Map<String, Object> entry = new LinkedHashMap<>();
		entry.put("ClassCodePublicId", publicId);
		entry.put("Lob", "WC7");
		entry.put("IndustryCode", industryCode);
		entry.put("Domain", "NAICS");
		entry.put("EffectiveDate", "2026-01-01");
		entry.put("BusinessClassDesc", shortDesc);
		entry.put("WC7ClassEligibleInd", true);
		entry.put("WC7ClassProhibitedInd", false);
		entry.put("WC7PublicID", publicId);
		entry.put("WC7Classification", wc7Classification);
		entry.put("WC7Code", wc7Code);
		entry.put("ShortDesc", shortDesc);
		entry.put("Jurisdiction", "OH");
		entry.put("Basis", "Payroll");
		return entry;
	}

	/** Trims, drops '.' and ',', makes inner runs of spaces one, and upper-cases; null is "". */
	private static String clean(String value) {
		if (value == null) {
			return "";
		}
		return value.replaceAll("[.,]", "").trim().replaceAll("\\s+", " ").toUpperCase(Locale.ROOT);
	}

	/** Form-decodes a raw query string into its parameters. */
	private static Map<String, String> parseQuery(String rawQuery) {
		Map<String, String> parameters = new HashMap<>();
		if (rawQuery == null) {
			return parameters;
		}
		for (String pair : rawQuery.split("&")) {
			String[] parts = pair.split("=", 2);
			parameters.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
					parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
		}
		return parameters;
	}

	/** Writes one JSON object; strings are quoted with '"' and '\' escaped, numbers and booleans bare. */
	private static String json(Map<String, Object> fields) {
		StringBuilder out = new StringBuilder("{");
		for (Map.Entry<String, Object> field : fields.entrySet()) {
			out.append(out.length() > 1 ? "," : "").append(quote(field.getKey())).append(':');
			Object value = field.getValue();
			out.append(value instanceof String ? quote((String) value) : String.valueOf(value));
		}
		return out.append('}').toString();
	}

	private static String quote(String text) {
		return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
	}

	private static void send(HttpExchange exchange, int status, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}
}
