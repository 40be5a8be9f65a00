/*
 * Checks BaseEncryptImpl through ISecurityEncrypt with one test per signature type 1 to 13, one
 * for EncryptString and one for an unknown type. Each test fills a request object, calls
 * SecurityEncrypt with its type number and compares the result with a fixed lowercase hex digest;
 * the comment above each assertion names the inputs in signing order.
 */
package com.mobile.securityencrypt.impl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.mobile.securityencrypt.inter.ISecurityEncrypt;
import com.mobile.securityencrypt.model.ActivityRequestInfo;
import com.mobile.securityencrypt.model.ChangePawRequestInfo;
import com.mobile.securityencrypt.model.GetCodeRequestInfo;
import com.mobile.securityencrypt.model.InviteFriendsRequestInfo;
import com.mobile.securityencrypt.model.LoginRequestInfo;
import com.mobile.securityencrypt.model.RechargePayUrlRequestInfo;
import com.mobile.securityencrypt.model.RechargeRecordRequestInfo;
import com.mobile.securityencrypt.model.RechargeRequestInfo;
import com.mobile.securityencrypt.model.RegistRequestInfo;
import com.mobile.securityencrypt.model.ResetPasswordRequestInfo;
import com.mobile.securityencrypt.model.VerifyCodeRequestInfo;

/**
 * 每种请求类型的签名测试, 期望值由 md5sum 另行算出
 */
public class BaseEncryptImplTest {
	/**
	 * JUnit 4 builds a new test object per test method, so each test uses its own implementation
	 * instance.
	 */
	private final ISecurityEncrypt enc = new BaseEncryptImpl();

	/**
	 * Fixes the telephone so the login tests vary only the other four fields, including empty and
	 * null values.
	 */
	private static LoginRequestInfo login(String clientid, String source, String checknum, String pwd) {
		LoginRequestInfo info = new LoginRequestInfo();
		info.setClientid(clientid);
		info.setSource(source);
		info.setTelephone("13800000000");
		info.setChecknum(checknum);
		info.setPwd(pwd);
		return info;
	}

	/**
	 * Type 1 signs both the old and new password after the telephone.
	 */
	@Test
	public void changePassword() {
		ChangePawRequestInfo info = new ChangePawRequestInfo();
		info.setClientid("c1");
		info.setSource("android");
		info.setTelephone("13800000000");
		info.setPwd("old1");
		info.setNewPwd("new1");
		// c1+android+13800000000+old1+new1+YOUR_USER_SIGN_KEY
		assertEquals("9b017cbbad7e9c68cb1e659c0bb649ba", enc.SecurityEncrypt(1, info));
	}

	/**
	 * Type 2 signs only clientid, source and telephone.
	 */
	@Test
	public void getCode() {
		GetCodeRequestInfo info = new GetCodeRequestInfo();
		info.setClientid("c1");
		info.setSource("android");
		info.setTelephone("13800000000");
		// c1+android+13800000000+YOUR_USER_SIGN_KEY
		assertEquals("b7eb70da6d3fb8fcf50ff9a7f2b1d40d", enc.SecurityEncrypt(2, info));
	}

	/**
	 * With source empty and checknum null, the expected signature holds neither, so type 3 leaves
	 * such fields out rather than signing them blank.
	 */
	@Test
	public void loginLeavesOutEmptyAndNullFields() {
		// c1+13800000000+p1+YOUR_USER_SIGN_KEY
		assertEquals("9af864c7c3de6fe3f4d10939efad9dd7", enc.SecurityEncrypt(3, login("c1", "", null, "p1")));
	}

	/**
	 * Type 4 gets pwd set yet signs checknum instead, with the null source also left out.
	 */
	@Test
	public void fastLoginSignsNoPassword() {
		// c1+13800000000+1234+YOUR_USER_SIGN_KEY
		assertEquals("2bf1d5fb953f818aa593f4922eba7633", enc.SecurityEncrypt(4, login("c1", null, "1234", "p1")));
	}

	/**
	 * Type 5 signs neither checknum nor pwd though both are set; the empty clientid is left out
	 * too.
	 */
	@Test
	public void fastLoginGetCodeSignsNoCheckNumber() {
		// android+13800000000+YOUR_USER_SIGN_KEY
		assertEquals("cf029c825ff01eb21db34abefd1f2f41", enc.SecurityEncrypt(5, login("", "android", "1234", "p1")));
	}

	/**
	 * Type 6 signs all five registration fields.
	 */
	@Test
	public void register() {
		RegistRequestInfo info = new RegistRequestInfo();
		info.setClientid("c1");
		info.setSource("android");
		info.setTelephone("13800000000");
		info.setCheckNum("1234");
		info.setPwd("p1");
		// c1+android+13800000000+1234+p1+YOUR_USER_SIGN_KEY
		assertEquals("3191b43e4a1787e99345363a14f60ec0", enc.SecurityEncrypt(6, info));
	}

	/**
	 * Type 7 signs the same five fields as type 6.
	 */
	@Test
	public void resetPassword() {
		ResetPasswordRequestInfo info = new ResetPasswordRequestInfo();
		info.setClientid("c2");
		info.setSource("ios");
		info.setTelephone("13900000000");
		info.setCheckNum("5678");
		info.setPwd("p2");
		// c2+ios+13900000000+5678+p2+YOUR_USER_SIGN_KEY
		assertEquals("0a41ffbe95baa2a9743e26020d641755", enc.SecurityEncrypt(7, info));
	}

	/**
	 * Type 8 signs the type 2 fields plus checkNum.
	 */
	@Test
	public void verifyCode() {
		VerifyCodeRequestInfo info = new VerifyCodeRequestInfo();
		info.setClientid("c1");
		info.setSource("android");
		info.setTelephone("13800000000");
		info.setCheckNum("1234");
		// c1+android+13800000000+1234+YOUR_USER_SIGN_KEY
		assertEquals("97c459ee79f7d7241658cb86147520aa", enc.SecurityEncrypt(8, info));
	}

	/**
	 * The only case whose key is not last: type 9 places the activity sign key between timeFront
	 * and phone.
	 */
	@Test
	public void activity() {
		ActivityRequestInfo info = new ActivityRequestInfo();
		info.setTimeFront("20260101");
		info.setPhone("13800000000");
		info.setTimeEnd("20261231");
		// 20260101YOUR_ACTIVITY_SIGN_KEY1380000000020261231
		assertEquals("b64e529500f9be9d064c8b73f09661ec", enc.SecurityEncrypt(9, info));
	}

	/**
	 * Type 10 signs clientid and telephone only.
	 */
	@Test
	public void inviteFriends() {
		InviteFriendsRequestInfo info = new InviteFriendsRequestInfo();
		info.setClientid("c1");
		info.setTelephone("13800000000");
		// c1+13800000000+YOUR_USER_SIGN_KEY
		assertEquals("3bd2d7b9249392b97c2fc880caf216d5", enc.SecurityEncrypt(10, info));
	}

	/**
	 * Type 11 signs imei, charge_phone, then order_unit.
	 */
	@Test
	public void recharge() {
		RechargeRequestInfo info = new RechargeRequestInfo();
		info.setImei("imei1");
		info.setCharge_phone("13800000000");
		info.setOrder_unit("10");
		// imei11380000000010YOUR_USER_SIGN_KEY
		assertEquals("d07fec92e91febd055146dcfa2a5d801", enc.SecurityEncrypt(11, info));
	}

	/**
	 * Type 12 signs imei, then pass_str.
	 */
	@Test
	public void rechargeRecord() {
		RechargeRecordRequestInfo info = new RechargeRecordRequestInfo();
		info.setImei("imei1");
		info.setPass_str("pass");
		// imei1passYOUR_USER_SIGN_KEY
		assertEquals("f046a6984229930079ac019701ca7871", enc.SecurityEncrypt(12, info));
	}

	/**
	 * Type 13 signs order_id, charge_phone, then order_time.
	 */
	@Test
	public void rechargePayUrl() {
		RechargePayUrlRequestInfo info = new RechargePayUrlRequestInfo();
		info.setOrder_id("order1");
		info.setCharge_phone("13800000000");
		info.setOrder_time("202612171200");
		// order113800000000202612171200YOUR_USER_SIGN_KEY
		assertEquals("77a1ba4a1d36255c7d97e3c85237d768", enc.SecurityEncrypt(13, info));
	}

	@Test
	public void encryptStringHashesUtf8() {
		assertEquals("5daad257487f1b493114181a22e37eb5", enc.EncryptString("13800000000"));
		// A non-ASCII input, so the expected digest holds only if the string is hashed as UTF-8
		// bytes.
		assertEquals("be2525ebade48dee835e25c04f130725", enc.EncryptString("签名"));
	}

	@Test
	public void unknownTypeReturnsMessage() {
		// Type 14 matches no case; with null info the call still returns a fixed message string
		// instead of throwing.
		assertEquals("\u672a\u627e\u5230TYPE\u7c7b\u578b!", enc.SecurityEncrypt(14, null));
	}

}
