package com.lanvalor.ntocc.utils;

/**
 * The status and message of every server reply.
 */
public class ErrorBean {
    public int status;
    public String msg;
}
