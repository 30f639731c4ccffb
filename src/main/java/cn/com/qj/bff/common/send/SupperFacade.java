package cn.com.qj.bff.common.send;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Base of the services, each of which forwards its calls to the remote services.
 */
public class SupperFacade {

	/**
	 * Injected by field, so subclasses work only as Spring beans, not when built with new.
	 */
	@Autowired
	protected HtmlIBaseService htmlIBaseService;
}
