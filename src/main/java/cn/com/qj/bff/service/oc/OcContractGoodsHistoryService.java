/*
 * Forwards create, read, update, delete and paged-query calls for contract goods history records
 * to the "oc.contractGoodsHistory" remote routes. Every method builds a PostParamMap for one
 * route, adds scalar arguments with putParam and domain objects, lists or maps with
 * putParamToJson, and sends it through the inherited htmlIBaseService. Writes return an
 * HtmlJsonReBean from sendMesReBean, single lookups an OcContractGoodsHistoryReDomain from
 * senReObject, and the list call a SupQueryResult page from sendReSupObject. Records are addressed
 * either by numeric contractGoodsHistoryId or by tenantCode plus contractGoodsHistoryCode, and the
 * class holds no state of its own.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcContractGoodsHistoryDomain;
import cn.com.qj.bff.domain.oc.OcContractGoodsHistoryReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class OcContractGoodsHistoryService extends SupperFacade {

	/**
	 * 新增数据
	 * @param ocContractGoodsHistoryDomain
	 * @return 
	 */
	public HtmlJsonReBean saveContractGoodsHistory(OcContractGoodsHistoryDomain ocContractGoodsHistoryDomain){
		// The segment after "contractGoodsHistory." starts in lowercase
		// (savecontractGoodsHistory), unlike the method names, so route strings must be copied
		// exactly when adding calls.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.contractGoodsHistory.savecontractGoodsHistory");
		pmap.putParamToJson("ocContractGoodsHistoryDomain", ocContractGoodsHistoryDomain);
		return  htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 批量添加
	 * @param ocContractGoodsHistoryDomainList
	 * @return
	 */
	public HtmlJsonReBean saveContractGoodsHistoryBatch(List<OcContractGoodsHistoryDomain> ocContractGoodsHistoryDomainList){
		// The whole list goes as one parameter, so the batch is sent in a single remote call.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.contractGoodsHistory.savecontractGoodsHistoryBatch");
		pmap.putParamToJson("ocContractGoodsHistoryDomainList", ocContractGoodsHistoryDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据参数更新数据
	 * @param contractGoodsHistoryId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateContractGoodsHistoryState(Integer contractGoodsHistoryId,Integer dataState,Integer oldDataState,Map<String,Object> map){
		// The new dataState travels with oldDataState and an extra map under "map";
		// updateContractGoodsHistoryStateByCode is the tenant-plus-code form of the same change.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.contractGoodsHistory.updatecontractGoodsHistoryState");
		pmap.putParam("contractGoodsHistoryId", contractGoodsHistoryId );
		pmap.putParam("dataState", dataState );
		pmap.putParam("oldDataState", oldDataState );
		pmap.putParamToJson("map", map);
		return  htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 更新数据
	 * @param ocContractGoodsHistoryDomain
	 * @return
	 */
	public HtmlJsonReBean updateContractGoodsHistory(OcContractGoodsHistoryDomain ocContractGoodsHistoryDomain){
		// Uses the same key "ocContractGoodsHistoryDomain" as saveContractGoodsHistory; only the
		// route differs.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.contractGoodsHistory.updatecontractGoodsHistory");
		pmap.putParamToJson("ocContractGoodsHistoryDomain", ocContractGoodsHistoryDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据参数获取数据详情
	 * @param contractGoodsHistoryId
	 * @return
	 */
	public OcContractGoodsHistoryReDomain getContractGoodsHistory(Integer contractGoodsHistoryId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.contractGoodsHistory.getcontractGoodsHistory");
		// Id-based lookup; getContractGoodsHistoryByCode returns the same type but selects by
		// tenant and code.
		pmap.putParam("contractGoodsHistoryId", contractGoodsHistoryId);
		return htmlIBaseService.senReObject(pmap, OcContractGoodsHistoryReDomain.class);
	} 
	/**
	 * 根据参数删除数据
	 * @param contractGoodsHistoryId
	 * @return
	 */
	public HtmlJsonReBean deleteContractGoodsHistory(Integer contractGoodsHistoryId){
		// Id-based delete; deleteContractGoodsHistoryByCode is the tenant-plus-code counterpart.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.contractGoodsHistory.deletecontractGoodsHistory");
		pmap.putParam("contractGoodsHistoryId", contractGoodsHistoryId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据参数获取数据列表
	 * @param map
	 * @return
	 */
	public SupQueryResult<OcContractGoodsHistoryReDomain> queryContractGoodsHistoryPage(Map<String,Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.contractGoodsHistory.querycontractGoodsHistoryPage");
		// All filter and paging criteria travel inside the single "map" parameter, and the reply
		// is read as a page of OcContractGoodsHistoryReDomain.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, OcContractGoodsHistoryReDomain.class);
	}
	/**
	 * 根据code获取数据详情
	 * @param tenantCode
	 * @param contractGoodsHistoryCode
	 * @return
	 */
	public OcContractGoodsHistoryReDomain getContractGoodsHistoryByCode(String tenantCode,String contractGoodsHistoryCode){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.contractGoodsHistory.getcontractGoodsHistoryByCode");
		// tenantCode and contractGoodsHistoryCode are sent as two separate plain parameters,
		// together selecting the record.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("contractGoodsHistoryCode", contractGoodsHistoryCode);
		return htmlIBaseService.senReObject(pmap, OcContractGoodsHistoryReDomain.class);
	} 
	/**
	 * 根据code删除数据
	 * @param tenantCode
	 * @param contractGoodsHistoryCode
	 * @return
	 */
	public HtmlJsonReBean deleteContractGoodsHistoryByCode(String tenantCode,String contractGoodsHistoryCode){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.contractGoodsHistory.deletecontractGoodsHistoryByCode");
		// Takes the same two parameters as getContractGoodsHistoryByCode but goes to the delete
		// route and returns an HtmlJsonReBean.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("contractGoodsHistoryCode", contractGoodsHistoryCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据code更新状态
	 * @param tenantCode
	 * @param contractGoodsHistoryCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateContractGoodsHistoryStateByCode(String tenantCode,String contractGoodsHistoryCode,Integer dataState,Integer oldDataState,Map<String,Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("oc.contractGoodsHistory.updatecontractGoodsHistoryStateByCode");
		// Same payload as the id-based state update, with tenantCode and contractGoodsHistoryCode
		// replacing the id.
		pmap.putParam("tenantCode", tenantCode );
		pmap.putParam("contractGoodsHistoryCode", contractGoodsHistoryCode );
		pmap.putParam("dataState", dataState );
		pmap.putParam("oldDataState", oldDataState );
		pmap.putParamToJson("map", map);
		return  htmlIBaseService.sendMesReBean(pmap);
	}
}
