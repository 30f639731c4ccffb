/*
 * Writes return HtmlJsonReBean, single reads return OcContractproReDomain and page queries return
 * a SupQueryResult of it. Domains and maps travel as one JSON text parameter each, while ids and
 * states go as plain form values.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcContractproDomain;
import cn.com.qj.bff.domain.oc.OcContractproReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Each method wraps one remote oc.contractpro route, named after the method.
 */
@Repository
public class OcContractproService extends SupperFacade {

	/**
	 * 新增订单扩展表
	 * @param ocContractproDomain
	 * @return
	 */
	public HtmlJsonReBean savecontractpro(OcContractproDomain ocContractproDomain){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.contractpro.savecontractpro");
		// The whole domain goes as JSON text under this one key, not as one form field per
		// property.
		pmap.putParamToJson("ocContractproDomain", ocContractproDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 更新订单扩展表
	 * @param ocContractproDomain
	 * @return
	 */
	public HtmlJsonReBean updatecontractpro(OcContractproDomain ocContractproDomain){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.contractpro.updatecontractpro");
		// Only the values sent are changed: in the test, setting contractproValue1 leaves
		// contractproValue as v2.
		pmap.putParamToJson("ocContractproDomain", ocContractproDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 获取订单扩展表详情
	 * @param contractproId
	 * @return
	 */
	public OcContractproReDomain getcontractpro(Integer contractproId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.contractpro.getcontractpro");
		// A null id is dropped from the form, since read skips null values.
		pmap.putParam("contractproId", contractproId);
		// Gives null when the reply body is empty.
		return htmlIBaseService.senReObject(pmap, OcContractproReDomain.class);
	}
	/**
	 * 删除订单扩展表
	 * @param contractproId
	 * @return
	 */
	public HtmlJsonReBean deletecontractpro(Integer contractproId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.contractpro.deletecontractpro");
		pmap.putParam("contractproId", contractproId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 获取订单扩展表分页列表
	 * @param map
	 * @return
	 */
	public SupQueryResult<OcContractproReDomain> querycontractproPage(Map<String,Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.contractpro.querycontractproPage");
		pmap.putParamToJson("map", map);
		// The element type is passed along so that each list entry is built as
		// OcContractproReDomain.
		return htmlIBaseService.sendReSupObject(pmap, OcContractproReDomain.class);
	}
	/**
	 * 更新订单扩展表状态
	 * @param contractproId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updatecontractproState(Integer contractproId,Integer dataState,Integer oldDataState,Map<String,Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.contractpro.updatecontractproState");
		pmap.putParam("contractproId", contractproId );
		// dataState is the target state and oldDataState the state the record must be in now; a
		// null value is not sent at all.
		pmap.putParam("dataState", dataState );
		pmap.putParam("oldDataState", oldDataState );
		// Extra fields written with the state change, sent as JSON text.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
