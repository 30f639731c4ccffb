/*
 * Forwards calls for RebUpointsOp records to remote routes through the inherited htmlIBaseService,
 * building one PostParamMap per call. Most methods target the "reb.upointsOp" route group for
 * save, lookup, delete, paged query and state changes, addressing records by numeric upointsOpId
 * or by tenantCode plus upointsOpCode. The last two methods target a separate "reb.upointsOpBase"
 * group with the same payload key. The send call picks the result: sendMesReBean gives an
 * HtmlJsonReBean, senReObject one RebUpointsOpReDomain, and sendReSupObject a SupQueryResult page
 * of them.
 */
package cn.com.qj.bff.service.reb;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.reb.RebUpointsOpDomain;
import cn.com.qj.bff.domain.reb.RebUpointsOpReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RebUpointsOpService extends SupperFacade {

	/**
	 * 保存数据
	 * @param rebUpointsOpDomain
	 * @return
	 */
	public HtmlJsonReBean saveUpointsOp(RebUpointsOpDomain rebUpointsOpDomain){
		// Posts to reb.upointsOp.saveUpointsOp; sendUpointsOp posts to
		// reb.upointsOpBase.saveUpointsOp, a route with the same last segment in another group, so
		// check the group prefix and not only the last name.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.upointsOp.saveUpointsOp");
		pmap.putParamToJson("rebUpointsOpDomain", rebUpointsOpDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据参数获取详情
	 * @param upointsOpId
	 * @return
	 */
	public RebUpointsOpReDomain getUpointsOp(Integer upointsOpId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.upointsOp.getUpointsOp");
		// Lookup by numeric id; getUpointsOpByCode selects the same type by tenantCode plus
		// upointsOpCode.
		pmap.putParam("upointsOpId",upointsOpId);
		return htmlIBaseService.senReObject(pmap, RebUpointsOpReDomain.class);
	}
	/**
	 * 根据参数获取详情
	 * @param tenantCode
	 * @param upointsOpCode
	 * @return
	 */
	public RebUpointsOpReDomain getUpointsOpByCode(String tenantCode,String upointsOpCode){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.upointsOp.getUpointsOpByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("upointsOpCode", upointsOpCode);
		return htmlIBaseService.senReObject(pmap, RebUpointsOpReDomain.class);
	}
	/**
	 * 批量保存数据
	 * @param rebUpointsOpDomainList
	 * @return
	 */
	public HtmlJsonReBean saveUpointsOpBatch(List<RebUpointsOpDomain> rebUpointsOpDomainList){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.upointsOp.saveUpointsOpBatch");
		// The whole list goes as one parameter, so the batch is a single remote call.
		pmap.putParamToJson("rebUpointsOpDomainList", rebUpointsOpDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据参数删除数据
	 * @param tenantCode
	 * @param upointsOpCode
	 * @return
	 */
	public HtmlJsonReBean deleteUpointsOpByCode(String tenantCode,String upointsOpCode){
		// Both tenantCode and upointsOpCode are sent as plain parameters to pick the record to
		// delete.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.upointsOp.deleteUpointsOpByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("upointsOpCode", upointsOpCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 获取数据列表
	 * @param map
	 * @return
	 */
	public SupQueryResult<RebUpointsOpReDomain> queryUpointsOpPage(Map<String,Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.upointsOp.queryUpointsOpPage");
		// All filter and paging criteria travel inside the single "map" parameter.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, RebUpointsOpReDomain.class);
	}
	/**
	 * 根据参数更新数据
	 * @param tenantCode
	 * @param upointsOpCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateUpointsOpStateByCode(String tenantCode,String upointsOpCode,Integer dataState,Integer oldDataState,Map<String,Object> map){
		// The new dataState travels with oldDataState and an extra map under "map";
		// updateUpointsOpState is the id-keyed form of the same change.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.upointsOp.updateUpointsOpStateByCode");
		pmap.putParam("tenantCode", tenantCode );
		pmap.putParam("upointsOpCode", upointsOpCode );
		pmap.putParam("dataState", dataState );
		pmap.putParam("oldDataState", oldDataState );
		pmap.putParamToJson("map", map);
		return  htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据参数更新数据
	 * @param upointsOpId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateUpointsOpState(Integer upointsOpId,Integer dataState,Integer oldDataState,Map<String,Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.upointsOp.updateUpointsOpState");
		pmap.putParam("upointsOpId", upointsOpId );
		pmap.putParam("dataState", dataState );
		pmap.putParam("oldDataState", oldDataState );
		pmap.putParamToJson("map", map);
		return  htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 更新数据
	 * @param rebUpointsOpDomain
	 * @return
	 */
	public HtmlJsonReBean updateUpointsOp(RebUpointsOpDomain rebUpointsOpDomain){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.upointsOp.updateUpointsOp");
		// Sends under the same key "rebUpointsOpDomain" as saveUpointsOp; only the route name
		// differs.
		pmap.putParamToJson("rebUpointsOpDomain", rebUpointsOpDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据参数删除
	 * @param upointsOpId
	 * @return
	 */
	public HtmlJsonReBean deleteUpointsOp(Integer upointsOpId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.upointsOp.deleteUpointsOp");
		pmap.putParam("upointsOpId", upointsOpId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	//计算积分操作
	/**
	 * 保存数据并计算积分
	 * @param rebUpointsOpDomain
	 * @return
	 */
	public HtmlJsonReBean saveUpointsOpToPoints(RebUpointsOpDomain rebUpointsOpDomain){
		// Goes to the reb.upointsOpBase group rather than reb.upointsOp, with the same
		// "rebUpointsOpDomain" key as the plain save.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.upointsOpBase.saveUpointsOpToPoints");
		pmap.putParamToJson("rebUpointsOpDomain", rebUpointsOpDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 计算积分
	 * @param rebUpointsOpDomain
	 * @return
	 */
	public HtmlJsonReBean sendUpointsOp(RebUpointsOpDomain rebUpointsOpDomain){
		// The method name says send but the route is reb.upointsOpBase.saveUpointsOp; payload and
		// key match saveUpointsOpToPoints, and only the last route segment differs.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.upointsOpBase.saveUpointsOp");
		pmap.putParamToJson("rebUpointsOpDomain", rebUpointsOpDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
