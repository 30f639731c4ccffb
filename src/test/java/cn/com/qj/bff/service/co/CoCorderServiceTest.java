/*
 * Runs the CoCorderService calls against the remote services, on records under tenant t-co, then
 * checks that downLoadFile serves files only from its configured folder. Each step depends on the
 * records left by the steps before it, and the writes are checked through isSuccess and through
 * later reads.
 */
package cn.com.qj.bff.service.co;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.qj.bff.RemoteServicesTestBase;
import cn.com.qj.bff.domain.co.CoCorderDomain;
import cn.com.qj.bff.domain.co.CoCorderReDomain;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;

class CoCorderServiceTest extends RemoteServicesTestBase {

	@Autowired
	private CoCorderService service;

	/**
	 * Fills in the code, tenant t-co and state 0 on any corder domain, so one helper serves both
	 * CoCorderDomain and CoCorderReDomain.
	 */
	private static <T extends CoCorderDomain> T corder(T domain, String code) {
		domain.setCorderCode(code);
		domain.setTenantCode("t-co");
		domain.setDataState(0);
		return domain;
	}

	@Test
	void savesGetsUpdatesChangesStateListsAndDeletesTransferOrders() {
		assertTrue(service.saveCorder(corder(new CoCorderDomain(), "C1")).isSuccess());
		assertTrue(service.saveCorderBatch(List.of(corder(new CoCorderDomain(), "C2"), corder(new CoCorderDomain(), "C3"))).isSuccess());
		assertTrue(service.saveCorderStr(corder(new CoCorderReDomain(), "C4")).isSuccess());
		// Four records now exist: C1 saved alone, C2 and C3 as a batch, and C4 through
		// saveCorderStr.
		assertEquals(4, service.queryCorderPage(Map.of("tenantCode", "t-co")).getTotal());

		// The id is assigned remotely, so it is looked up by tenant and code.
		Integer id = service.getCorderByCode("t-co", "C1").getCorderId();
		assertEquals("C1", service.getCorder(id).getCorderCode());

		// Only the id and state are set, so the record is matched by id.
		CoCorderDomain changed = new CoCorderDomain();
		changed.setCorderId(id);
		changed.setDataState(5);
		assertTrue(service.updateCorder(changed).isSuccess());
		assertEquals(5, service.getCorder(id).getDataState());
		// without an id, the record is found by its code
		CoCorderReDomain goods = corder(new CoCorderReDomain(), "C2");
		goods.setDataState(3);
		assertTrue(service.updateCorderAndGoods(goods).isSuccess());
		assertEquals(3, service.getCorderByCode("t-co", "C2").getDataState());

		// C1 goes from 5 to 6 by id and C3 from 0 to 6 by code; each old state matches the
		// record's current one.
		assertTrue(service.updateCorderState(id, 6, 5, null).isSuccess());
		assertTrue(service.updateCorderStateByCode("t-co", "C3", 6, 0, null).isSuccess());
		// C1 and C3 are now the two records in state 6.
		assertEquals(2, service.queryCorderPage(Map.of("tenantCode", "t-co", "dataState", 6)).getTotal());
		// With 3 rows per page, page 2 of the four records holds only the fourth one, C4.
		assertEquals(List.of("C4"), service.queryCoCorderOrGoodsPage(Map.of("tenantCode", "t-co", "page", 2, "rows", 3)).getList()
				.stream().map(CoCorderDomain::getCorderCode).toList());

		assertTrue(service.deleteCorder(id).isSuccess());
		assertTrue(service.deleteCorderByCode("t-co", "C3").isSuccess());
		assertNull(service.getCorder(id));
		// With C1 and C3 deleted, C2 and C4 remain.
		assertEquals(2, service.queryCorderPage(Map.of("tenantCode", "t-co")).getTotal());
	}

	@Test
	void downloadsAFileOfItsFolderOnly(@TempDir Path temp) throws Exception {
		Path folder = Files.createDirectory(temp.resolve("files"));
		Files.write(folder.resolve("a.txt"), new byte[] { 1, 2, 3 });
		Files.write(temp.resolve("x"), new byte[] { 4 });
		// The folder is set on the field directly, which works because the test shares the
		// service's package.
		service.path = folder.toString();

		ResponseEntity<byte[]> file = service.downLoadFile("a.txt");
		assertArrayEquals(new byte[] { 1, 2, 3 }, file.getBody());
		// The file is offered as an attachment under its own name.
		assertEquals("attachment;filename=a.txt", file.getHeaders().getFirst("Content-Disposition"));
		// ../x names a real file just outside the folder, yet the answer is null, so a name cannot
		// reach beyond the folder.
		assertNull(service.downLoadFile("../x"));
	}
}
