package com.mobile.securityencrypt.inter;

import com.mobile.securityencrypt.model.BaseRequestInfo;

/**
 * 安全加密接口
 */
public interface ISecurityEncrypt {

	/**
	 * 按请求类型生成请求签名
	 */
	String SecurityEncrypt(int type, BaseRequestInfo info);

	/**
	 * 对字符串取MD5
	 */
	String EncryptString(String tel);

}
