/*
 * Reply form of a goods history entry; it adds no fields.
 */
package cn.com.qj.bff.domain.oc;

public class OcContractGoodsHistoryReDomain extends OcContractGoodsHistoryDomain {

	private static final long serialVersionUID = 1L;
}
