/*
 * Reads one order from the remote side by the criteria in a map, which is sent as a single JSON
 * parameter.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.domain.oc.OcContractReDomain;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Wraps the remote oc.contract routes.
 */
@Repository
public class OcContractService extends SupperFacade {

	/**
	 * 根据参数获取订单信息
	 * @param map
	 * @return
	 */
	public OcContractReDomain getContractByCode(Map<String,Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.contract.getContractByCode");
		pmap.putParamToJson("map", map);
		// Gives null when the reply body is empty.
		return htmlIBaseService.senReObject(pmap, OcContractReDomain.class);
	}
}
