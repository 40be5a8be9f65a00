/*
 * Holds a password change request, signed as type 1.
 */
package com.mobile.securityencrypt.model;

/**
 * 修改密码请求
 */
public class ChangePawRequestInfo extends BaseRequestInfo {
	/**
	 * The test expects the type 1 signature over clientid, source, telephone, pwd and newPwd in
	 * that order, then the user sign key.
	 */
	private String clientid;
	private String source;
	private String telephone;
	private String pwd;
	/**
	 * Signed after pwd, so both passwords enter the same signature.
	 */
	private String newPwd;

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

	public String getPwd() {
		return pwd;
	}

	public void setPwd(String pwd) {
		this.pwd = pwd;
	}

	public String getNewPwd() {
		return newPwd;
	}

	public void setNewPwd(String newPwd) {
		this.newPwd = newPwd;
	}

}
