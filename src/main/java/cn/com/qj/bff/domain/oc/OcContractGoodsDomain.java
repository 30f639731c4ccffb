/*
 * One goods line of an order, carried in the goodsList of OcContractReDomain, holding only the
 * line's code and goods name, each with a plain getter and setter.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

public class OcContractGoodsDomain extends BaseDomain {

	private static final long serialVersionUID = 1L;

	private String contractGoodsCode;

	private String goodsName;

	public String getContractGoodsCode() {
		return contractGoodsCode;
	}

	public void setContractGoodsCode(String contractGoodsCode) {
		this.contractGoodsCode = contractGoodsCode;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
}
