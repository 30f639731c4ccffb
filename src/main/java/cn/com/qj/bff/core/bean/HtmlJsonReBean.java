package cn.com.qj.bff.core.bean;

/**
 * The answer of a write call: success when it carries no error code.
 */
public class HtmlJsonReBean {

	public static final String ERRORCODE = "error";

	private String errorCode;

	private String msg;

	public HtmlJsonReBean() {
	}

	/**
	 * Pass a null code for a success answer.
	 */
	public HtmlJsonReBean(String errorCode, String msg) {
		this.errorCode = errorCode;
		this.msg = msg;
	}

	/**
	 * Only a null error code means success; an empty code still counts as failure.
	 */
	public boolean isSuccess() {
		return null == errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}
}
