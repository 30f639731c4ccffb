// Stand-in for the framework library's StringUtils, which no registry serves.
package com.yqbsoft.laser.service.tool.util;

public class StringUtils {

	/** True for null, or for a value whose text is empty or only blanks. */
	public static boolean isBlank(Object value) {
		return null == value || value.toString().trim().isEmpty();
	}

	public static boolean isEmpty(String value) {
		return null == value || value.isEmpty();
	}
}
