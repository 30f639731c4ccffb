/*
 * Serves JSON endpoints under /web/oc/contractGoodsHistory that add, fetch, update, delete, page
 * through and change the state of order goods operation records, passing each request straight to
 * OcContractGoodsHistoryService. Each handler checks its one required input first; on a miss it
 * logs under the CODE prefix and answers without touching the service. Save and update stamp the
 * request's tenant code onto the bound domain before handing it over, while get, delete and state
 * change work by id alone.
 */
package cn.com.qj.bff.controller.order;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcContractGoodsHistoryDomain;
import cn.com.qj.bff.domain.oc.OcContractGoodsHistoryReDomain;
import cn.com.qj.bff.service.oc.OcContractGoodsHistoryService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value="/web/oc/contractGoodsHistory", name="订单商品操作记录服务")
public class ContractGoodsHistoryCon extends SpringmvcController {
    /**
     * Prefix for error log keys; each handler appends its own name, e.g.
     * "oc.contractGoodsHistory.con.deleteContractGoodsHistory".
     */
    private static String CODE = "oc.contractGoodsHistory.con";

    /**
     * Gives the SpringmvcController base the fixed context name "contractGoodsHistory".
     */
    @Override
    protected String getContext() {
        return "contractGoodsHistory";
    }

    @Autowired
    private OcContractGoodsHistoryService ocContractGoodsHistoryService;

    @RequestMapping(value = "saveContractGoodsHistory.json", name = "增加订单商品操作记录服务")
    @ResponseBody
    public HtmlJsonReBean saveContractGoodsHistory(HttpServletRequest request, OcContractGoodsHistoryDomain ocContractGoodsHistoryDomain) {
        // A missing domain yields an ERRORCODE bean with message "null" instead of a service call.
        if (null == ocContractGoodsHistoryDomain) {
            this.logger.error(CODE + ".saveContractGoodsHistory", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Overwrites any tenantCode bound from request parameters with the one resolved from the
        // request itself.
        ocContractGoodsHistoryDomain.setTenantCode(getTenantCode(request));
        return ocContractGoodsHistoryService.saveContractGoodsHistory(ocContractGoodsHistoryDomain);
    }

    @RequestMapping(value = "getContractGoodsHistory.json", name = "获取订单商品操作记录服务信息")
    @ResponseBody
    public OcContractGoodsHistoryReDomain getContractGoodsHistory(Integer contractGoodsHistoryId) {
        // Unlike the other handlers, a missing id returns null here, not an error bean.
        if (StringUtils.isBlank(contractGoodsHistoryId)) {
            this.logger.error(CODE + ".getContractGoodsHistory", "param is null");
            return null;
        }
        OcContractGoodsHistoryReDomain contractGoodsHistory = ocContractGoodsHistoryService.getContractGoodsHistory(contractGoodsHistoryId);
        // Logs the fetched record as JSON at info level before returning it, including when it is
        // null.
        logger.info(JsonUtil.buildNonDefaultBinder().toJson(contractGoodsHistory));
        return contractGoodsHistory;
    }

    @RequestMapping(value = "updateContractGoodsHistory.json", name = "更新订单商品操作记录服务")
    @ResponseBody
    public HtmlJsonReBean updateContractGoodsHistory(HttpServletRequest request, OcContractGoodsHistoryDomain ocContractGoodsHistoryDomain) {
        if (null == ocContractGoodsHistoryDomain) {
            this.logger.error(CODE + ".updateContractGoodsHistory", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        ocContractGoodsHistoryDomain.setTenantCode(getTenantCode(request));
        return ocContractGoodsHistoryService.updateContractGoodsHistory(ocContractGoodsHistoryDomain);
    }

    @RequestMapping(value = "deleteContractGoodsHistory.json", name = "删除订单商品操作记录服务")
    @ResponseBody
    public HtmlJsonReBean deleteContractGoodsHistory(Integer contractGoodsHistoryId) {
        // Guards the delete so the service never receives a blank id.
        if (StringUtils.isBlank(contractGoodsHistoryId)) {
            this.logger.error(CODE + ".deleteContractGoodsHistory", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return ocContractGoodsHistoryService.deleteContractGoodsHistory(contractGoodsHistoryId);
    }

    @RequestMapping(value = "queryContractGoodsHistoryPage.json", name = "查询订单商品操作记录服务分页列表")
    @ResponseBody
    public SupQueryResult<OcContractGoodsHistoryReDomain> queryContractGoodsHistoryPage(HttpServletRequest request) {
        // The map comes from the request; when present it is forced to ordered, fuzzy matching,
        // and a null map is passed to the service unchanged.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }

        return ocContractGoodsHistoryService.queryContractGoodsHistoryPage(param);
    }

    @RequestMapping(value = "updateContractGoodsHistoryState.json", name = "更新订单商品操作记录服务状态")
    @ResponseBody
    public HtmlJsonReBean updateContractGoodsHistoryState(String contractGoodsHistoryId, Integer dataState, Integer oldDataState) {
        // The id arrives as text, so Integer.valueOf below throws NumberFormatException for
        // non-numeric input such as "12a"; the trailing null is passed as the service's fourth
        // argument.
        if (StringUtils.isBlank(contractGoodsHistoryId)) {
            this.logger.error(CODE + ".updateContractGoodsHistoryState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return ocContractGoodsHistoryService.updateContractGoodsHistoryState(Integer.valueOf(contractGoodsHistoryId), dataState, oldDataState, null);
    }
}
