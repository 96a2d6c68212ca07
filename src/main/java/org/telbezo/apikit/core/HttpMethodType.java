/*
 * Enumerates five HTTP request methods as plain constants with no fields or behaviour.
 */
package org.telbezo.apikit.core;

/**
 * 请求方式
 */
public enum HttpMethodType {
    GET, POST, PUT, DELETE, PATCH;
}
