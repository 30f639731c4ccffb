/*
 * Wraps the "co.corder" remote routes for transport orders and also serves files from a fixed
 * local folder. Every remote method follows one pattern: build a PostParamMap named by a route
 * string, add plain values with putParam and objects, lists or maps with putParamToJson, then hand
 * the map to the inherited htmlIBaseService. The send call decides the result type: senReObject
 * yields one CoCorderReDomain, sendReSupObject a SupQueryResult page of them, and sendMesReBean an
 * HtmlJsonReBean for writes. The only field is the folder path that downLoadFile reads, and no
 * method keeps state between calls.
 */
package cn.com.qj.bff.service.co;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.co.CoCorderDomain;
import cn.com.qj.bff.domain.co.CoCorderReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.List;
import java.util.Map;

import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Repository;

@Repository
public class CoCorderService extends SupperFacade {

	/**
	 * 根据参数获取转运单信息
	 * @param tenantCode
	 * @param corderCode
	 * @return
	 */
	public CoCorderReDomain getCorderByCode(String tenantCode,String corderCode){
		// The record is selected by tenantCode and corderCode sent as two separate plain
		// parameters, and senReObject maps the reply onto CoCorderReDomain.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.corder.getCorderByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("corderCode", corderCode);
		return htmlIBaseService.senReObject(pmap, CoCorderReDomain.class);
	}
	/**
	 * 批量保存数据
	 * @param coCorderDomainList
	 * @return
	 */
	public HtmlJsonReBean saveCorderBatch(List<CoCorderDomain> coCorderDomainList){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.corder.saveCorderBatch");
		// The whole list goes as one parameter through putParamToJson, so the batch is a single
		// remote call rather than one call per element.
		pmap.putParamToJson("coCorderDomainList", coCorderDomainList);
		return  htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据code更新状态
	 * @param tenantCode
	 * @param corderCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateCorderStateByCode(String tenantCode,String corderCode,Integer dataState,Integer oldDataState,Map<String,Object> map){
		// The row is addressed by tenantCode plus corderCode rather than by id; the new dataState
		// and oldDataState both travel, and the extra map is added under the key "map".
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.corder.updateCorderStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("corderCode", corderCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return  htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据code，删除转运单信息
	 * @param tenantCode
	 * @param corderCode
	 * @return
	 */
	public HtmlJsonReBean deleteCorderByCode(String tenantCode,String corderCode){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.corder.deleteCorderByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("corderCode", corderCode);
		return  htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据主键更新状态
	 * @param corderId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateCorderState(Integer corderId,Integer dataState,Integer oldDataState,Map<String,Object> map){
		// Same state change as updateCorderStateByCode, but keyed by the numeric corderId instead
		// of tenant and code.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.corder.updateCorderState");
		pmap.putParam("corderId", corderId );
		pmap.putParam("dataState", dataState );
		pmap.putParam("oldDataState", oldDataState );
		pmap.putParamToJson("map", map);
		return  htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 获取转运单分页列表
	 * @param map
	 * @return
	 */
	public SupQueryResult<CoCorderReDomain> queryCorderPage(Map<String,Object> map){
		// All filter and paging criteria travel inside the single "map" parameter; nothing is
		// added here beyond what the caller puts in it.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.corder.queryCorderPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, CoCorderReDomain.class);
	}
	
	/**
	 * 获取转运单商品(分页列表)
	 * @param map
	 * @return
	 */
	public SupQueryResult<CoCorderReDomain> queryCoCorderOrGoodsPage(Map<String,Object> map){
		// The route is queryCorderReDomainPageByGoods, not the method name, so search by this
		// route string when tracing the call.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.corder.queryCorderReDomainPageByGoods");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, CoCorderReDomain.class);
	}
	/**
	 * 获取转运单信息
	 * @param corderId
	 * @return
	 */
	public CoCorderReDomain getCorder(Integer corderId){
		// Lookup by numeric id; getCorderByCode is the tenant-plus-code counterpart and returns
		// the same CoCorderReDomain type.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.corder.getCorder");
		pmap.putParam("corderId", corderId);
		return htmlIBaseService.senReObject(pmap, CoCorderReDomain.class);
	}
	
	/**
	 * 更新转运单信息
	 * @param coCorderDomain
	 * @return
	 */
	public HtmlJsonReBean updateCorder(CoCorderDomain coCorderDomain){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.corder.updateCorder");
		// updateCorder and saveCorder send the same key "coCorderDomain"; only the route name
		// differs between them.
		pmap.putParamToJson("coCorderDomain", coCorderDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 保存转运单信息
	 * @param coCorderDomain
	 * @return
	 */
	public HtmlJsonReBean saveCorder(CoCorderDomain coCorderDomain){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.corder.saveCorder");
		pmap.putParamToJson("coCorderDomain", coCorderDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据id删除转运单信息
	 * @param corderId
	 * @return
	 */
	public HtmlJsonReBean deleteCorder(Integer corderId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.corder.deleteCorder");
		pmap.putParam("corderId", corderId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	
	/**
	 * Base folder for downLoadFile; every requested name is resolved under it and must stay inside
	 * it.
	 */
	String path="D:\\yushi";

	/**下载文件
	 * @param fileName
	 * @return
	 */
	public ResponseEntity<byte[]> downLoadFile(String fileName) {
		try {
			// mkdir creates only the last folder level and its boolean result is ignored, so if
			// creation fails the later open throws FileNotFoundException and the caller gets 404.
			File file = new File(path);
			if (!file.exists()) {
				file.mkdir();
			}
			// Canonical paths resolve ".." parts, so a name such as "..\x.txt" becomes D:\x.txt,
			// which does not start with "D:\yushi\" and is refused; appending the separator also
			// refuses a sibling such as D:\yushi2\x.txt.
			File target = new File(file, fileName);
			// only files inside the download directory may be served
			if (!target.getCanonicalPath().startsWith(file.getCanonicalPath() + File.separator)) {
				// On refusal the caller receives null here, not a response entity carrying an HTTP
				// status.
				return null;
			}
			byte[] bytes;
			// Try-with-resources closes both streams before the response is built, including when
			// a read throws.
			try (FileInputStream fileIn = new FileInputStream(target);
					BufferedInputStream bufferedIn = new BufferedInputStream(fileIn)) {
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				byte[] buffer = new byte[1024];
				int len;
				// read returns up to 1024 bytes or -1 at end, and writing only len bytes keeps a
				// short final read clean; a 2500-byte file is read as 1024, 1024, then 452. The
				// whole file ends up in memory as one byte array.
				while ((len = bufferedIn.read(buffer)) != -1) {
					out.write(buffer, 0, len);
				}
				bytes = out.toByteArray();
			}
			HttpHeaders headers = new HttpHeaders();
			// The attachment disposition tells the browser to save the bytes under fileName as
			// passed in.
			headers.set("Content-Disposition", "attachment;filename="+ fileName);
			return new ResponseEntity<byte[]>(bytes,headers, HttpStatus.OK);
		} catch (FileNotFoundException e) {
			return new ResponseEntity<byte[]>(HttpStatus.NOT_FOUND);
		} catch (Exception e) {
			return new ResponseEntity<byte[]>(HttpStatus.INTERNAL_SERVER_ERROR);
		}
	}
	
	
	
	/**
	 * 保存转运单信息
	 * @param coCorderReDomain
	 * @return
	 */
	public HtmlJsonReBean saveCorderStr(CoCorderReDomain coCorderReDomain){
		// Sends a CoCorderReDomain to the saveCorderStr route, but under the key "coCorderDomain",
		// the same key saveCorder uses.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.corder.saveCorderStr");
		pmap.putParamToJson("coCorderDomain", coCorderReDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 编辑转运单信息及商品
	 * @param coCorderReDomain
	 * @return
	 */
	public HtmlJsonReBean updateCorderAndGoods(CoCorderReDomain coCorderReDomain){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("co.corder.updateCorderAndGoods");
		// Unlike saveCorderStr, the payload key here is "coCorderReDomain".
		pmap.putParamToJson("coCorderReDomain", coCorderReDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
