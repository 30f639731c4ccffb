package cn.com.qj.bff.common.send;

import com.yqbsoft.laser.service.tool.util.JsonUtil;

import java.util.LinkedHashMap;

/**
 * The parameters of one remote call, sent to the route it is created with.
 */
public class PostParamMap<K, V> extends LinkedHashMap<K, V> {

	private static final long serialVersionUID = 1L;

	/**
	 * Fixed at creation; HtmlIBaseService appends it to the remote URL.
	 */
	private final String route;

	public PostParamMap(String route) {
		this.route = route;
	}

	public String getRoute() {
		return route;
	}

	/**
	 * Insertion order is kept, so form fields go out in the order they were put.
	 */
	public void putParam(K key, V value) {
		put(key, value);
	}

	/** Adds the value as its JSON text. */
	@SuppressWarnings("unchecked")
	public void putParamToJson(K key, Object value) {
		put(key, (V) JsonUtil.buildNonDefaultBinder().toJson(value));
	}
}
