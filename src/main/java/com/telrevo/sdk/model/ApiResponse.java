package com.telrevo.sdk.model;

/**
 * API响应
 */
public class ApiResponse<T> {
    //业务状态
    public int status;
    //信息
    public String msg;
    //响应数据
    public T model;
    //用户信息
    public UserInfo ext;
}
