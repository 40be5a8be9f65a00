package com.mobile.securityencrypt.model;

/**
 * 请求实体基类
 */
public class BaseRequestInfo {

}
