package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Wraps the remote oc.contractEngine routes, which move an order through its steps.
 */
@Repository
public class OcContractEngineService extends SupperFacade {

	/**
	 * 订单流转到下一步
	 * @param contractBillcode
	 * @param tenantCode
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean sendContractNext(String contractBillcode,String tenantCode,Map<String,Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.contractEngine.sendContractNext");
		pmap.putParam("contractBillcode", contractBillcode);
		pmap.putParam("tenantCode", tenantCode);
		// The extra map goes as one JSON field, not as separate form parameters.
		pmap.putParamToJson("map", map);
		// Null when the remote reply is empty.
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
