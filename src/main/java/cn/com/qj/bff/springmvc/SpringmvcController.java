package cn.com.qj.bff.springmvc;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;

/**
 * Base of the controllers.
 */
public abstract class SpringmvcController {

	/**
	 * Built from getClass(), so messages are logged under the name of the concrete controller.
	 */
	protected final CodeLogger logger = new CodeLogger(LoggerFactory.getLogger(getClass()));

	/** Logs each message under the code of the call it comes from. */
	protected static class CodeLogger {

		private final Logger logger;

		CodeLogger(Logger logger) {
			this.logger = logger;
		}

		public void error(String code, String message) {
			logger.error("{} {}", code, message);
		}

		public void info(String message) {
			logger.info(message);
		}
	}

	@Value("${tenant.code}")
	private String tenantCode;

	protected abstract String getContext();

	/** The tenant this program serves, whatever tenant a client names. */
	protected String getTenantCode(HttpServletRequest request) {
		return tenantCode;
	}

	/** The request's parameters, with this program's tenant code. */
	protected Map<String, Object> assemMapParam(HttpServletRequest request) {
		Map<String, Object> map = new HashMap<>();
		// Only the first value of a repeated parameter is kept.
		request.getParameterMap().forEach((key, values) -> map.put(key, values[0]));
		// Put last, so a tenantCode sent by the client is always replaced.
		map.put("tenantCode", getTenantCode(request));
		return map;
	}

	protected Map<String, Object> getQueryMapParams(HttpServletRequest request) {
		return assemMapParam(request);
	}

	/** Pairs the comma-separated keys, in order, with the values. */
	protected Map<String, Object> getQueryMapParam(String keys, Object... values) {
		Map<String, Object> map = new HashMap<>();
		String[] names = keys.split(",");
		// values needs at least one entry per key; extra values are ignored. Keys are not trimmed.
		// Example: "a,b" with (1, 2) gives {a=1, b=2}, while "a, b" gives the key " b".
		for (int i = 0; i < names.length; i++) {
			map.put(names[i], values[i]);
		}
		return map;
	}
}
