/*
 * Reply form of a corder record; it adds no fields.
 */
package cn.com.qj.bff.domain.co;

public class CoCorderReDomain extends CoCorderDomain {

	private static final long serialVersionUID = 1L;
}
