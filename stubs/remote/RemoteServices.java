/*
 * Stand-in for the remote business services that HtmlIBaseService calls (routes oc.*, co.*, reb.*),
 * which can't be had here. It keeps each resource's records in memory and answers each route as
 * its name says: save, get, query, update, update state, delete, and moving an order on a step.
 * Computing points is the points service's own work and is not rebuilt: the reb.upointsOpBase
 * routes only store the operation among the reb.upointsOp records.
 * Start: java remote.RemoteServices <port>
 */
package remote;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class RemoteServices {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	/** Keys of a query's map that select no field. */
	private static final Set<String> NO_FIELD = Set.of("order", "fuzzy", "page", "rows");

	private static final Set<String> RESOURCES = Set.of("oc.contractGoodsHistory", "oc.contractpro", "oc.contract", "co.corder", "reb.upointsOp");

	private final Map<String, List<ObjectNode>> records = new HashMap<>();

	private final Map<String, Integer> lastIds = new HashMap<>();

	public static void main(String[] args) throws IOException {
		start(Integer.parseInt(args[0]));
	}

	/** Serves on this machine's loopback address; port 0 takes a free one. */
	public static HttpServer start(int port) throws IOException {
		RemoteServices services = new RemoteServices();
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", services::handle);
		server.start();
		return server;
	}

	private synchronized void handle(HttpExchange exchange) throws IOException {
		Map<String, String> params = new LinkedHashMap<>();
		String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		for (String pair : form.split("&")) {
			String[] keyValue = pair.split("=", 2);
			if (keyValue.length == 2) {
				params.put(decode(keyValue[0]), decode(keyValue[1]));
			}
		}
		Object reply = answer(exchange.getRequestURI().getPath().substring(1), params);
		byte[] body = null == reply ? new byte[0] : MAPPER.writeValueAsBytes(reply);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
		exchange.getResponseBody().write(body);
		exchange.close();
	}

	private Object answer(String route, Map<String, String> params) {
		String[] parts = route.split("\\.");
		if (route.equals("oc.contractEngine.sendContractNext")) {
			return sendContractNext(params);
		}
		boolean pointsBase = route.startsWith("reb.upointsOpBase.");
		String resource = pointsBase ? "upointsOp" : parts.length == 3 ? parts[1] : "";
		String operation = pointsBase ? "save" : parts[parts.length - 1];
		if (!RESOURCES.contains(parts[0] + "." + resource)) {
			return failure("no route " + route);
		}
		List<ObjectNode> list = records.computeIfAbsent(parts[0] + "." + resource, key -> new ArrayList<>());
		Map<String, String> plain = new HashMap<>(params);
		plain.keySet().removeIf(key -> key.equals("map") || params.get(key).startsWith("{") || params.get(key).startsWith("["));
		JsonNode mapParam = json(params.getOrDefault("map", "{}"));
		Map<String, String> map = new HashMap<>();
		mapParam.fields().forEachRemaining(entry -> map.put(entry.getKey(), entry.getValue().asText()));
		JsonNode body = params.entrySet().stream().filter(entry -> !entry.getKey().equals("map") && !plain.containsKey(entry.getKey()))
				.map(entry -> json(entry.getValue())).findFirst().orElse(null);
		if (operation.startsWith("save")) {
			for (JsonNode record : body.isArray() ? body : List.of(body)) {
				ObjectNode stored = (ObjectNode) record;
				if (!stored.hasNonNull(resource + "Id")) {
					stored.put(resource + "Id", lastIds.merge(resource, 1, Integer::sum));
				}
				list.add(stored);
			}
			return new HtmlJsonReBean();
		}
		if (operation.startsWith("get")) {
			plain.putAll(map);
			return plain.isEmpty() ? null : list.stream().filter(record -> matches(record, plain)).findFirst().orElse(null);
		}
		if (operation.startsWith("query")) {
			map.keySet().removeAll(NO_FIELD);
			List<ObjectNode> found = list.stream().filter(record -> matches(record, map)).collect(Collectors.toList());
			int rows = mapParam.path("rows").asInt(0);
			int page = mapParam.path("page").asInt(1);
			ObjectNode result = MAPPER.createObjectNode();
			result.putPOJO("list", rows > 0 ? found.stream().skip((long) (page - 1) * rows).limit(rows).collect(Collectors.toList()) : found);
			result.put("total", found.size());
			return result;
		}
		if (operation.startsWith("update") && operation.contains("State")) {
			String dataState = plain.remove("dataState");
			String oldDataState = plain.remove("oldDataState");
			List<ObjectNode> found = list.stream().filter(record -> !plain.isEmpty() && matches(record, plain))
					.filter(record -> null == oldDataState || matches(record, Map.of("dataState", oldDataState))).collect(Collectors.toList());
			for (ObjectNode record : found) {
				if (null != dataState) {
					record.put("dataState", Integer.valueOf(dataState));
				}
				record.setAll((ObjectNode) mapParam);
			}
			return found.isEmpty() ? failure("no " + resource + " " + plain + " in state " + oldDataState) : new HtmlJsonReBean();
		}
		if (operation.startsWith("update")) {
			String key = body.hasNonNull(resource + "Id") ? resource + "Id" : resource + "Code";
			ObjectNode record = list.stream().filter(candidate -> body.hasNonNull(key) && matches(candidate, Map.of(key, body.get(key).asText())))
					.findFirst().orElse(null);
			if (null == record) {
				return failure("no " + resource + " with " + key + " " + body.get(key));
			}
			body.fields().forEachRemaining(entry -> {
				if (!entry.getValue().isNull()) {
					record.set(entry.getKey(), entry.getValue());
				}
			});
			return new HtmlJsonReBean();
		}
		if (operation.startsWith("delete")) {
			boolean removed = !plain.isEmpty() && list.removeIf(record -> matches(record, plain));
			return removed ? new HtmlJsonReBean() : failure("no " + resource + " " + plain);
		}
		return failure("no route " + route);
	}

	/** Moves the order with the given code and tenant one step on. */
	private Object sendContractNext(Map<String, String> params) {
		Map<String, String> criteria = Map.of("contractBillcode", params.getOrDefault("contractBillcode", ""), "tenantCode",
				params.getOrDefault("tenantCode", ""));
		ObjectNode order = records.getOrDefault("oc.contract", List.of()).stream().filter(record -> matches(record, criteria))
				.findFirst().orElse(null);
		if (null == order) {
			return failure("no contract " + criteria);
		}
		order.put("dataState", order.path("dataState").asInt(0) + 1);
		return new HtmlJsonReBean();
	}

	/** A record matches when each criterion equals its field as text. */
	private static boolean matches(ObjectNode record, Map<String, String> criteria) {
		return criteria.entrySet().stream()
				.allMatch(entry -> record.hasNonNull(entry.getKey()) && record.get(entry.getKey()).asText().equals(entry.getValue()));
	}

	private static HtmlJsonReBean failure(String msg) {
		return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, msg);
	}

	private static JsonNode json(String text) {
		try {
			JsonNode node = MAPPER.readTree(text);
			return node.isNull() ? MAPPER.createObjectNode() : node;
		} catch (JsonProcessingException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static String decode(String text) {
		return URLDecoder.decode(text, StandardCharsets.UTF_8);
	}
}
