/*
 * A goods history entry tied to an order bill code and a goods code, as sent to and read from the
 * remote contractGoodsHistory routes; each field has a plain getter and setter.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

public class OcContractGoodsHistoryDomain extends BaseDomain {

	private static final long serialVersionUID = 1L;

	/**
	 * Assigned remotely on save; the tests read it back from a page and pass it to get, update,
	 * state change and delete.
	 */
	private Integer contractGoodsHistoryId;

	private String contractGoodsHistoryCode;

	private String contractBillcode;

	private String contractGoodsCode;

	/**
	 * A state change checks it against the old state: moving from 0 to 1 succeeds once, and is
	 * refused after that because the record is no longer 0.
	 */
	private Integer dataState;

	/**
	 * Lookups are per tenant, so a code saved under one tenant is not found under another.
	 */
	private String tenantCode;

	public Integer getContractGoodsHistoryId() {
		return contractGoodsHistoryId;
	}

	public void setContractGoodsHistoryId(Integer contractGoodsHistoryId) {
		this.contractGoodsHistoryId = contractGoodsHistoryId;
	}

	public String getContractGoodsHistoryCode() {
		return contractGoodsHistoryCode;
	}

	public void setContractGoodsHistoryCode(String contractGoodsHistoryCode) {
		this.contractGoodsHistoryCode = contractGoodsHistoryCode;
	}

	public String getContractBillcode() {
		return contractBillcode;
	}

	public void setContractBillcode(String contractBillcode) {
		this.contractBillcode = contractBillcode;
	}

	public String getContractGoodsCode() {
		return contractGoodsCode;
	}

	public void setContractGoodsCode(String contractGoodsCode) {
		this.contractGoodsCode = contractGoodsCode;
	}

	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
