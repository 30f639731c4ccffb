/*
 * Reply form of a upointsOp record; it adds no fields.
 */
package cn.com.qj.bff.domain.reb;

public class RebUpointsOpReDomain extends RebUpointsOpDomain {

	private static final long serialVersionUID = 1L;
}
