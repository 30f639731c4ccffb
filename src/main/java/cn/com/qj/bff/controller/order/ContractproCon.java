/*
 * Manages order extension records, key/value entries tied to an order by contractBillcode and
 * contractproKey, through OcContractproService. Saving does two things in order: confirmReceipt
 * first loads the order by bill code and tenant and, if found, asks OcContractEngineService to
 * move it to its next step; then the record is updated if one with the same bill code and key
 * exists, or inserted otherwise. The engine outcome never blocks the save, because its result is
 * discarded. The remaining endpoints are direct get, update, delete, paging and state changes with
 * the same null or blank guards.
 */
package cn.com.qj.bff.controller.order;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcContractGoodsDomain;
import cn.com.qj.bff.domain.oc.OcContractReDomain;
import cn.com.qj.bff.domain.oc.OcContractproDomain;
import cn.com.qj.bff.domain.oc.OcContractproReDomain;
import cn.com.qj.bff.service.oc.OcContractEngineService;
import cn.com.qj.bff.service.oc.OcContractService;
import cn.com.qj.bff.service.oc.OcContractproService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 订单扩展表控制器
 * @Description: 订单扩展表控制器
 */
@Controller
@RequestMapping(value = "/web/oc/contractpro", name = "订单扩展表")
public class ContractproCon extends SpringmvcController {

    /**
     * Prefix for error log keys, joined with the method name, e.g.
     * "oc.contractpro.con.saveContractpro".
     */
    private static String CODE = "oc.contractpro.con";

    /**
     * Gives the SpringmvcController base the fixed context name "contractpro".
     */
    @Override
    protected String getContext() {
        return "contractpro";
    }

    @Autowired
    private OcContractproService ocContractproService;

    /**
     * Used only by confirmReceipt to load the order by bill code and tenant.
     */
    @Autowired
    private OcContractService ocContractService;
    /**
     * Used only by sendContractNext to advance the order.
     */
    @Autowired
    private OcContractEngineService ocContractEngineService;

    /**
     * 保存订单扩展表（新增/修改且根据contractBillcode+contractproKey）
     * @param request
     * @param ocContractproDomain
     * @return
     */
    @RequestMapping(value = "saveContractpro.json", name = "增加订单扩展表")
    @ResponseBody
    public HtmlJsonReBean saveContractpro(HttpServletRequest request, OcContractproDomain ocContractproDomain) {
        if (null == ocContractproDomain) {
            this.logger.error(CODE + ".saveContractpro", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Forces the type to "url" whatever the client sent; the forced type and tenant only reach
        // storage on the insert path.
        ocContractproDomain.setContractproType("url");
        ocContractproDomain.setTenantCode(getTenantCode(request));
        //同步接受状态
         confirmReceipt(request,ocContractproDomain.getContractBillcode());
        // Runs after confirmReceipt, whose Boolean is ignored, so a missing order or failed engine
        // call still lets the save proceed.
        Map<String, Object> map = new HashMap<>();
        map.put("contractBillcode", ocContractproDomain.getContractBillcode());
        map.put("contractproKey", ocContractproDomain.getContractproKey());
        //查询订单扩展信息是否存在，如存在执行更新操作
        SupQueryResult<OcContractproReDomain> list = ocContractproService.querycontractproPage(map);
        // On a match, only the first row is changed, and only contractproValue and
        // contractproValue1 are copied onto it; any other submitted fields are dropped. With no
        // match, the whole submitted domain is inserted.
        if (null != list && !ListUtil.isEmpty(list.getList())) {
            OcContractproReDomain ocContractproReDomain = list.getList().get(0);
            ocContractproReDomain.setContractproValue(ocContractproDomain.getContractproValue());
            ocContractproReDomain.setContractproValue1(ocContractproDomain.getContractproValue1());
            return ocContractproService.updatecontractpro(ocContractproReDomain);
        } else {
            return ocContractproService.savecontractpro(ocContractproDomain);
        }
    }
    /**
     * Returns false when no order matches the bill code and tenant or when the engine result is
     * null or unsuccessful, and true otherwise. A null goods list is only logged and does not
     * change the result.
     */
    private Boolean confirmReceipt(HttpServletRequest request,String contractBillcode){
        String tenantCode = this.getTenantCode(request);
        Map<String, Object> getContractMap = this.getQueryMapParam("contractBillcode,tenantCode", contractBillcode, tenantCode);
        OcContractReDomain contract = this.ocContractService.getContractByCode(getContractMap);
        if (contract == null) {
            return false;
        }
        HtmlJsonReBean contractResult = this.sendContractNext(request,contractBillcode);
        // success 执行，
        if (null != contractResult    && contractResult.isSuccess()) {
            List<OcContractGoodsDomain> ocContractGoodsDomainList=contract.getGoodsList();
            if (ocContractGoodsDomainList == null) {
                logger.error(CODE + ".confirmReceive.ocContractGoodsDomainList", "ocContractGoodsDomainList参数为空");
            }
            return true;
        }else{
            return false;
        }

    }

    /**
     * An empty bill code is rejected before any engine call. Otherwise tenantCode and
     * contractBillcode are removed from the query map because they are passed as separate
     * arguments, and the remaining entries go to the engine as extra parameters.
     */
    private HtmlJsonReBean sendContractNext(HttpServletRequest request, String contractBillcode) {
        if (StringUtils.isEmpty(contractBillcode)) {
            this.logger.error(CODE + ".sendContractNext", "contractBillcode is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        String tenantCode = this.getTenantCode(request);
        Map<String, Object> map = this.getQueryMapParams(request);
        map.remove("tenantCode");
        map.remove("contractBillcode");
        return ocContractEngineService.sendContractNext(contractBillcode, tenantCode, map);
    }

    /**
     * 根据contractproId 获取订单扩展表详情
     * @param contractproId
     * @return
     */
    @RequestMapping(value = "getContractpro.json", name = "获取订单扩展表信息")
    @ResponseBody
    public OcContractproReDomain getContractpro(Integer contractproId) {
        // A missing id returns null instead of an error bean.
        if (StringUtils.isBlank(contractproId)) {
            this.logger.error(CODE + ".getContractpro", "param is null");
            return null;
        }
        return ocContractproService.getcontractpro(contractproId);
    }

    /**
     * 修改订单扩展表
     * @param request
     * @param ocContractproDomain
     * @return
     */
    @RequestMapping(value = "updateContractpro.json", name = "更新订单扩展表")
    @ResponseBody
    public HtmlJsonReBean updateContractpro(HttpServletRequest request, OcContractproDomain ocContractproDomain) {
        if (null == ocContractproDomain) {
            this.logger.error(CODE + ".updateContractpro", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Plain update by the submitted domain, with no upsert lookup and no engine step, unlike
        // saveContractpro.
        ocContractproDomain.setTenantCode(getTenantCode(request));
        return ocContractproService.updatecontractpro(ocContractproDomain);
    }

    /**
     * 删除订单扩展表
     * @param contractproId
     * @return
     */
    @RequestMapping(value = "deleteContractpro.json", name = "删除订单扩展表")
    @ResponseBody
    public HtmlJsonReBean deleteContractpro(Integer contractproId) {
        // Guards the delete so the service never receives a blank id.
        if (StringUtils.isBlank(contractproId)) {
            this.logger.error(CODE + ".deleteContractpro", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return ocContractproService.deletecontractpro(contractproId);
    }

    /**
     * 分页获取订单扩展表
     * @param request
     * @return
     */
    @RequestMapping(value = "queryContractproPage.json", name = "查询订单扩展表分页列表")
    @ResponseBody
    public SupQueryResult<OcContractproReDomain> queryContractproPage(HttpServletRequest request) {
        // When the map is present it is forced to ordered, fuzzy matching; a null map is passed on
        // unchanged.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }

        return ocContractproService.querycontractproPage(param);
    }

    /**
     * 更新订单扩展表状态
     * @param contractproId
     * @param dataState
     * @param oldDataState
     * @return
     */
    @RequestMapping(value = "updateContractproState.json", name = "更新订单扩展表状态")
    @ResponseBody
    public HtmlJsonReBean updateContractproState(String contractproId, Integer dataState, Integer oldDataState) {
        // The id arrives as text, so Integer.valueOf below throws NumberFormatException for
        // non-numeric input; null is passed as the service's fourth argument.
        if (StringUtils.isBlank(contractproId)) {
            this.logger.error(CODE + ".updateContractproState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return ocContractproService.updatecontractproState(Integer.valueOf(contractproId), dataState, oldDataState, null);
    }


}
