// Stand-in for the framework library's JsonUtil, which no registry serves; Jackson does the work.
package com.yqbsoft.laser.service.tool.util;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

public class JsonUtil {

	/** Leaves out each field that still holds the value a new instance of its class has. */
	@JsonInclude(JsonInclude.Include.NON_DEFAULT)
	private static class NonDefault {
	}

	private static final JsonUtil NON_DEFAULT_BINDER = new JsonUtil(new ObjectMapper().addMixIn(Object.class, NonDefault.class));

	private final ObjectMapper mapper;

	private JsonUtil(ObjectMapper mapper) {
		this.mapper = mapper;
	}

	/** A binder whose JSON leaves out null and default fields. */
	public static JsonUtil buildNonDefaultBinder() {
		return NON_DEFAULT_BINDER;
	}

	public String toJson(Object object) {
		try {
			return mapper.writeValueAsString(object);
		} catch (JsonProcessingException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
