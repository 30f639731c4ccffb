/*
 * Covers the batch save of OcContractGoodsHistoryService and its calls by tenant and code, on
 * records under tenant t-batch that no other test uses.
 */
package cn.com.qj.bff.service.oc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.qj.bff.RemoteServicesTestBase;
import cn.com.qj.bff.domain.oc.OcContractGoodsHistoryDomain;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class OcContractGoodsHistoryServiceTest extends RemoteServicesTestBase {

	@Autowired
	private OcContractGoodsHistoryService service;

	private static OcContractGoodsHistoryDomain history(String code) {
		OcContractGoodsHistoryDomain domain = new OcContractGoodsHistoryDomain();
		domain.setContractGoodsHistoryCode(code);
		domain.setTenantCode("t-batch");
		domain.setDataState(0);
		return domain;
	}

	@Test
	void savesABatchAndGetsChangesAndDeletesByTenantAndCode() {
		assertTrue(service.saveContractGoodsHistoryBatch(List.of(history("HB1"), history("HB2"))).isSuccess());
		assertEquals(0, service.getContractGoodsHistoryByCode("t-batch", "HB2").getDataState());
		// The same code under another tenant is not found and gives null.
		assertNull(service.getContractGoodsHistoryByCode("t-other", "HB1"));

		// The map's fields are written along with the state change, so the record now carries bill
		// code B-batch.
		assertTrue(service.updateContractGoodsHistoryStateByCode("t-batch", "HB1", 1, 0, Map.of("contractBillcode", "B-batch")).isSuccess());
		assertEquals("B-batch", service.getContractGoodsHistoryByCode("t-batch", "HB1").getContractBillcode());
		// This is refused because HB1 is now in state 1, not in the 0 given as the old state.
		assertFalse(service.updateContractGoodsHistoryStateByCode("t-batch", "HB1", 2, 0, null).isSuccess());

		assertTrue(service.deleteContractGoodsHistoryByCode("t-batch", "HB1").isSuccess());
		assertNull(service.getContractGoodsHistoryByCode("t-batch", "HB1"));
		// Deleting HB1 leaves HB2 in place.
		assertEquals("HB2", service.getContractGoodsHistoryByCode("t-batch", "HB2").getContractGoodsHistoryCode());
	}
}
