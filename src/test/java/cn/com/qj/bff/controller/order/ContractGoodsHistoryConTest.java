/*
 * Drives the contractGoodsHistory web routes end to end through MockMvc, against the remote
 * services started by the base class. It covers a full record lifecycle, the answers given when no
 * id is posted, and the tenant being forced to the configured one. Replies are checked as JSON
 * through JsonPath, except where the body is expected to be empty.
 */
package cn.com.qj.bff.controller.order;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.com.qj.bff.RemoteServicesTestBase;
import cn.com.qj.bff.domain.oc.OcContractGoodsHistoryDomain;
import cn.com.qj.bff.service.oc.OcContractGoodsHistoryService;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;

class ContractGoodsHistoryConTest extends RemoteServicesTestBase {

	private static final String URL = "/web/oc/contractGoodsHistory/";

	@Autowired
	private OcContractGoodsHistoryService ocContractGoodsHistoryService;

	@Test
	void savesGetsUpdatesChangesStateListsAndDeletes() throws Exception {
		// The save answer has the HtmlJsonReBean shape, whose success property comes from
		// isSuccess.
		assertEquals(true, JsonPath.read(post(URL + "saveContractGoodsHistory.json", "contractGoodsHistoryCode", "H-web",
				"contractBillcode", "B-web", "contractGoodsCode", "G1", "dataState", "0"), "$.success"));
		// The code H-web is used by no other test, because all tests share one remote, so the page
		// holds exactly this record.
		String page = post(URL + "queryContractGoodsHistoryPage.json", "contractGoodsHistoryCode", "H-web");
		assertEquals(1, (int) JsonPath.read(page, "$.total"));
		// The id is assigned remotely, so it is read from the page; toString turns the JSON number
		// into the text that post needs.
		String id = JsonPath.read(page, "$.list[0].contractGoodsHistoryId").toString();

		String found = post(URL + "getContractGoodsHistory.json", "contractGoodsHistoryId", id);
		assertEquals("B-web", JsonPath.read(found, "$.contractBillcode"));
		// The record carries the configured tenant even though none was posted.
		assertEquals(tenantCode, JsonPath.read(found, "$.tenantCode"));

		// Only contractGoodsCode is posted; the following get shows it changed from G1 to G2.
		post(URL + "updateContractGoodsHistory.json", "contractGoodsHistoryId", id, "contractGoodsCode", "G2");
		assertEquals("G2", JsonPath.read(post(URL + "getContractGoodsHistory.json", "contractGoodsHistoryId", id), "$.contractGoodsCode"));

		String changeState = URL + "updateContractGoodsHistoryState.json";
		// This succeeds because the record is in state 0, as oldDataState demands.
		assertEquals(true, JsonPath.read(post(changeState, "contractGoodsHistoryId", id, "dataState", "1", "oldDataState", "0"), "$.success"));
		// the record is no longer in state 0, so the same change is refused
		assertEquals(false, JsonPath.read(post(changeState, "contractGoodsHistoryId", id, "dataState", "1", "oldDataState", "0"), "$.success"));
		// Listing by dataState 1 confirms that the first change took effect.
		assertEquals(1, (int) JsonPath.read(post(URL + "queryContractGoodsHistoryPage.json", "contractGoodsHistoryCode", "H-web",
				"dataState", "1"), "$.total"));

		assertEquals(true, JsonPath.read(post(URL + "deleteContractGoodsHistory.json", "contractGoodsHistoryId", id), "$.success"));
		// After the delete, a get for the id gives an empty body and a second delete is refused.
		assertEquals("", post(URL + "getContractGoodsHistory.json", "contractGoodsHistoryId", id));
		assertEquals(false, JsonPath.read(post(URL + "deleteContractGoodsHistory.json", "contractGoodsHistoryId", id), "$.success"));
	}

	/**
	 * Each route is posted with dataState but without an id: gets answer with an empty body, while
	 * deletes and state changes answer with an error bean whose msg is null.
	 */
	@ParameterizedTest
	@CsvSource({ "contractGoodsHistory/getContractGoodsHistory.json, ''",
			"contractGoodsHistory/deleteContractGoodsHistory.json, '{\"errorCode\":\"error\",\"msg\":\"null\",\"success\":false}'",
			"contractGoodsHistory/updateContractGoodsHistoryState.json, '{\"errorCode\":\"error\",\"msg\":\"null\",\"success\":false}'",
			"contractpro/getContractpro.json, ''",
			"contractpro/deleteContractpro.json, '{\"errorCode\":\"error\",\"msg\":\"null\",\"success\":false}'",
			"contractpro/updateContractproState.json, '{\"errorCode\":\"error\",\"msg\":\"null\",\"success\":false}'" })
	void answersAMissingIdItself(String route, String answer) throws Exception {
		assertEquals(answer, post("/web/oc/" + route, "dataState", "1"));
	}

	@Test
	void listsOnlyTheConfiguredTenantsRecords() throws Exception {
		// This record is saved straight through the service under tenant other, without passing
		// through the controller.
		OcContractGoodsHistoryDomain other = new OcContractGoodsHistoryDomain();
		other.setContractGoodsHistoryCode("H-tenant");
		other.setTenantCode("other");
		ocContractGoodsHistoryService.saveContractGoodsHistory(other);
		// Through the web route, the posted tenantCode other is replaced by the configured tenant,
		// so this record lands there.
		post(URL + "saveContractGoodsHistory.json", "contractGoodsHistoryCode", "H-tenant", "tenantCode", "other");

		// Asking for tenant other still lists only the configured tenant's record: one hit, and
		// not the one saved directly.
		String page = post(URL + "queryContractGoodsHistoryPage.json", "contractGoodsHistoryCode", "H-tenant", "tenantCode", "other");
		assertEquals(1, (int) JsonPath.read(page, "$.total"));
		assertEquals(tenantCode, JsonPath.read(page, "$.list[0].tenantCode"));
	}
}
