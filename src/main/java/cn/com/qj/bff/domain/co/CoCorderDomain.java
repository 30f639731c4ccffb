/*
 * A corder record as sent to and read from the remote co routes: an id, a code, a state and a
 * tenant, each with a plain getter and setter for JSON mapping.
 */
package cn.com.qj.bff.domain.co;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

public class CoCorderDomain extends BaseDomain {

	private static final long serialVersionUID = 1L;

	/**
	 * Assigned remotely on save; when it is null, updateCorderAndGoods finds the record by its
	 * code instead.
	 */
	private Integer corderId;

	private String corderCode;

	private Integer dataState;

	private String tenantCode;

	public Integer getCorderId() {
		return corderId;
	}

	public void setCorderId(Integer corderId) {
		this.corderId = corderId;
	}

	public String getCorderCode() {
		return corderCode;
	}

	public void setCorderCode(String corderCode) {
		this.corderCode = corderCode;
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
