/*
 * Empty interface with no methods, so implementing it adds no obligations.
 */
package com.ibm.workplace.wcm.pzn.resources;

public interface IWcmContentHelper
{
}
