/*
 * A upointsOp record for one member, with an id, a code, a state and a tenant, each exposed by a
 * plain getter and setter for JSON mapping.
 */
package cn.com.qj.bff.domain.reb;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

public class RebUpointsOpDomain extends BaseDomain {

	private static final long serialVersionUID = 1L;

	private Integer upointsOpId;

	private String upointsOpCode;

	/**
	 * Links the record to a member; it is the only field beyond the id, code, state and tenant.
	 */
	private String memberCode;

	private Integer dataState;

	private String tenantCode;

	public Integer getUpointsOpId() {
		return upointsOpId;
	}

	public void setUpointsOpId(Integer upointsOpId) {
		this.upointsOpId = upointsOpId;
	}

	public String getUpointsOpCode() {
		return upointsOpCode;
	}

	public void setUpointsOpCode(String upointsOpCode) {
		this.upointsOpCode = upointsOpCode;
	}

	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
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
