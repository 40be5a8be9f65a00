/*
 * Holds a code verification request, signed as type 8.
 */
package com.mobile.securityencrypt.model;

/**
 * 验证码有效性验证请求
 */
public class VerifyCodeRequestInfo extends BaseRequestInfo {
	/**
	 * The test expects clientid, source, telephone and checkNum in order, then the user sign key;
	 * there is no password field.
	 */
	private String clientid;
	private String source;
	private String telephone;
	/**
	 * Accessors use the checkNum spelling.
	 */
	private String checkNum;

	public String getClientid() {
		return clientid;
	}

	public void setClientid(String clientid) {
		this.clientid = clientid;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public String getCheckNum() {
		return checkNum;
	}

	public void setCheckNum(String checkNum) {
		this.checkNum = checkNum;
	}

}
