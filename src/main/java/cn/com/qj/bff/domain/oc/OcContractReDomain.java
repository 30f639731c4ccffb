/*
 * An order as returned by oc.contract.getContractByCode, with its goods lines nested;
 * ContractproConTest reads its dataState to see how far the order has moved.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.util.List;

public class OcContractReDomain extends BaseDomain {

	private static final long serialVersionUID = 1L;

	private Integer contractId;

	private String contractBillcode;

	/**
	 * In ContractproConTest it goes from 0 to 1 and then to 2, one step for each saved extension
	 * of the order.
	 */
	private Integer dataState;

	private String tenantCode;

	/**
	 * Bound from a JSON array of goods lines; it stays null when the reply has no such array.
	 */
	private List<OcContractGoodsDomain> goodsList;

	public Integer getContractId() {
		return contractId;
	}

	public void setContractId(Integer contractId) {
		this.contractId = contractId;
	}

	public String getContractBillcode() {
		return contractBillcode;
	}

	public void setContractBillcode(String contractBillcode) {
		this.contractBillcode = contractBillcode;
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

	public List<OcContractGoodsDomain> getGoodsList() {
		return goodsList;
	}

	public void setGoodsList(List<OcContractGoodsDomain> goodsList) {
		this.goodsList = goodsList;
	}
}
