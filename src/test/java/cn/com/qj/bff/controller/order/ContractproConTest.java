/*
 * Checks the contractpro web routes end to end. A save for an existing order stores or replaces
 * the entry under its key and moves the order one state on. The entry is then listed, updated,
 * changed in state and deleted, and a save for an unknown bill code still succeeds.
 */
package cn.com.qj.bff.controller.order;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.com.qj.bff.RemoteServicesTestBase;
import cn.com.qj.bff.common.send.HtmlIBaseService;
import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.service.oc.OcContractService;

import com.jayway.jsonpath.JsonPath;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class ContractproConTest extends RemoteServicesTestBase {

	private static final String URL = "/web/oc/contractpro/";

	@Autowired
	private HtmlIBaseService htmlIBaseService;

	@Autowired
	private OcContractService ocContractService;

	/**
	 * Reads the order's state straight from the remote service, to see whether a save moved it on.
	 */
	private Integer orderState(String contractBillcode) {
		return ocContractService.getContractByCode(Map.of("contractBillcode", contractBillcode)).getDataState();
	}

	@Test
	void savesANewKeyUpdatesAKnownKeyAndMovesTheOrderOn() throws Exception {
		// The order is created by posting straight to the oc.contract.saveContract route, starting
		// in state 0.
		PostParamMap<String, Object> order = new PostParamMap<String, Object>("oc.contract.saveContract");
		order.putParamToJson("ocContractDomain", Map.of("contractBillcode", "B-pro", "tenantCode", tenantCode, "dataState", 0));
		htmlIBaseService.sendMesReBean(order);

		assertEquals(true, JsonPath.read(post(URL + "saveContractpro.json", "contractBillcode", "B-pro", "contractproKey", "invoice",
				"contractproValue", "v1"), "$.success"));
		// The first save of key invoice moves the order from 0 to 1.
		assertEquals(1, orderState("B-pro"));
		assertEquals(true, JsonPath.read(post(URL + "saveContractpro.json", "contractBillcode", "B-pro", "contractproKey", "invoice",
				"contractproValue", "v2"), "$.success"));
		// Saving the same key again moves the order on to 2, but replaces the entry instead of
		// adding one, as the page total of 1 shows.
		assertEquals(2, orderState("B-pro"));

		String page = post(URL + "queryContractproPage.json", "contractBillcode", "B-pro");
		assertEquals(1, (int) JsonPath.read(page, "$.total"));
		assertEquals("v2", JsonPath.read(page, "$.list[0].contractproValue"));
		// No type was posted, yet the saved entry holds url.
		assertEquals("url", JsonPath.read(page, "$.list[0].contractproType"));
		String id = JsonPath.read(page, "$.list[0].contractproId").toString();

		post(URL + "updateContractpro.json", "contractproId", id, "contractproValue1", "w");
		String found = post(URL + "getContractpro.json", "contractproId", id);
		assertEquals("w", JsonPath.read(found, "$.contractproValue1"));
		assertEquals("v2", JsonPath.read(found, "$.contractproValue"));

		// No oldDataState is posted, and the change still succeeds.
		assertEquals(true, JsonPath.read(post(URL + "updateContractproState.json", "contractproId", id, "dataState", "1"), "$.success"));
		assertEquals(1, (int) JsonPath.read(post(URL + "getContractpro.json", "contractproId", id), "$.dataState"));

		assertEquals(true, JsonPath.read(post(URL + "deleteContractpro.json", "contractproId", id), "$.success"));
		// The deleted entry no longer counts in the page.
		assertEquals(0, (int) JsonPath.read(post(URL + "queryContractproPage.json", "contractBillcode", "B-pro"), "$.total"));
	}

	@Test
	void savesTheExtensionOfAnOrderThatDoesNotExist() throws Exception {
		// No order B-none exists, yet its extension is saved and listed.
		assertEquals(true, JsonPath.read(post(URL + "saveContractpro.json", "contractBillcode", "B-none", "contractproKey", "invoice",
				"contractproValue", "v"), "$.success"));
		assertEquals(1, (int) JsonPath.read(post(URL + "queryContractproPage.json", "contractBillcode", "B-none"), "$.total"));
	}
}
