/*
 * Runs the points-operation service through a full life cycle against the remote services the base
 * class provides, checking each call's success and the totals a tenant query reports as records
 * are added, changed and removed.
 */
package cn.com.qj.bff.service.reb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.qj.bff.RemoteServicesTestBase;
import cn.com.qj.bff.domain.reb.RebUpointsOpDomain;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class RebUpointsOpServiceTest extends RemoteServicesTestBase {

	@Autowired
	private RebUpointsOpService service;

	/**
	 * Every record shares tenant t-reb, member M1 and state 0, which the totals below rely on.
	 */
	private static RebUpointsOpDomain op(String code) {
		RebUpointsOpDomain domain = new RebUpointsOpDomain();
		domain.setUpointsOpCode(code);
		domain.setMemberCode("M1");
		domain.setTenantCode("t-reb");
		domain.setDataState(0);
		return domain;
	}

	@Test
	void savesGetsUpdatesChangesStateListsDeletesAndSendsPointsOperations() {
		assertTrue(service.saveUpointsOp(op("P1")).isSuccess());
		assertTrue(service.saveUpointsOpBatch(List.of(op("P2"), op("P3"))).isSuccess());
		assertTrue(service.saveUpointsOpToPoints(op("P4")).isSuccess());
		assertTrue(service.sendUpointsOp(op("P5")).isSuccess());
		// Four calls store five records (P2 and P3 as one batch), all still under M1.
		assertEquals(5, service.queryUpointsOpPage(Map.of("tenantCode", "t-reb", "memberCode", "M1")).getTotal());

		Integer id = service.getUpointsOpByCode("t-reb", "P1").getUpointsOpId();
		assertEquals("P1", service.getUpointsOp(id).getUpointsOpCode());
		// Only id and member are set; the next lookup shows the member change took.
		RebUpointsOpDomain changed = new RebUpointsOpDomain();
		changed.setUpointsOpId(id);
		changed.setMemberCode("M2");
		assertTrue(service.updateUpointsOp(changed).isSuccess());
		assertEquals("M2", service.getUpointsOp(id).getMemberCode());

		assertTrue(service.updateUpointsOpState(id, 1, 0, null).isSuccess());
		assertTrue(service.updateUpointsOpStateByCode("t-reb", "P2", 1, 0, null).isSuccess());
		// This query ignores member, so P1, now under M2, counts beside P2.
		assertEquals(2, service.queryUpointsOpPage(Map.of("tenantCode", "t-reb", "dataState", 1)).getTotal());

		assertTrue(service.deleteUpointsOp(id).isSuccess());
		assertTrue(service.deleteUpointsOpByCode("t-reb", "P2").isSuccess());
		assertNull(service.getUpointsOp(id));
		// Deleting P1 and P2 leaves P3, P4 and P5.
		assertEquals(3, service.queryUpointsOpPage(Map.of("tenantCode", "t-reb")).getTotal());
	}
}
