/*
 * Turns a PostParamMap into a form body, posts it to the map's route and binds the JSON reply to a
 * requested type. The three public methods differ only in the Jackson type they pass to read. An
 * empty reply yields null, and unreadable JSON yields an IllegalStateException.
 */
package cn.com.qj.bff.common.send;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestTemplate;

/**
 * Client of the remote services: each call is one form POST to the base URL followed by the
 * route name, and each reply is JSON.
 */
@Service
public class HtmlIBaseService {

	@Value("${remote.url}")
	private String url;

	@Autowired
	private ObjectMapper objectMapper;

	private final RestTemplate restTemplate = new RestTemplate();

	public HtmlJsonReBean sendMesReBean(PostParamMap<String, Object> pmap) {
		return senReObject(pmap, HtmlJsonReBean.class);
	}

	public <T> T senReObject(PostParamMap<String, Object> pmap, Class<T> clazz) {
		return read(pmap, objectMapper.constructType(clazz));
	}

	public <T> SupQueryResult<T> sendReSupObject(PostParamMap<String, Object> pmap, Class<T> clazz) {
		// Builds SupQueryResult of clazz, so the entries of a page come back as clazz rather than
		// as plain maps.
		return read(pmap, objectMapper.getTypeFactory().constructParametricType(SupQueryResult.class, clazz));
	}

	private <T> T read(PostParamMap<String, Object> pmap, JavaType type) {
		MultiValueMap<String, String> form = new LinkedMultiValueMap<>();
		pmap.forEach((key, value) -> {
			// Null values are left out, so the remote side sees the key as absent rather than as
			// the text null.
			if (null != value) {
				form.add(key, value.toString());
			}
		});
		// The route is appended with nothing in between, so url must end with a separator; the
		// tests set it with a trailing slash.
		String reply = restTemplate.postForObject(url + pmap.getRoute(), form, String.class);
		if (null == reply || reply.isEmpty()) {
			return null;
		}
		try {
			return objectMapper.readValue(reply, type);
		} catch (JsonProcessingException e) {
			throw new IllegalStateException(pmap.getRoute() + " replied " + reply, e);
		}
	}
}
