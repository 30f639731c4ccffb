package cn.com.qj.bff;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

import remote.RemoteServices;

/**
 * The program's context, its remote URL pointed at the stand-in of the remote services, which
 * this class starts on a free port. All tests share one stand-in, so each uses codes of its own.
 */
@SpringBootTest
@AutoConfigureMockMvc
public abstract class RemoteServicesTestBase {

	/**
	 * Started when the class initializes, which happens before the context first reads remote.url.
	 */
	private static final HttpServer REMOTE = startRemote();

	@Autowired
	protected MockMvc mvc;

	@Value("${tenant.code}")
	protected String tenantCode;

	@DynamicPropertySource
	static void remoteUrl(DynamicPropertyRegistry registry) {
		// Read lazily, so the port picked at start is the one used. The trailing slash is needed
		// because routes are appended with no separator.
		registry.add("remote.url", () -> "http://localhost:" + REMOTE.getAddress().getPort() + "/");
	}

	private static HttpServer startRemote() {
		try {
			// Port 0 lets the system pick a free port.
			return RemoteServices.start(0);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Posts the name-value pairs to a controller route and gives the reply body. */
	protected String post(String url, String... pairs) throws Exception {
		MockHttpServletRequestBuilder request = MockMvcRequestBuilders.post(url);
		// pairs alternate name and value; an odd count throws on the last name.
		for (int i = 0; i < pairs.length; i += 2) {
			request.param(pairs[i], pairs[i + 1]);
		}
		// Any status but 200 fails the test here.
		return mvc.perform(request).andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
	}
}
