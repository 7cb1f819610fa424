/*
 * Helper type implementing the empty interface, adding no fields or methods.
 */
package com.ibm.workplace.wcm.pzn.resources;

public class Wcm60ContentHelper implements IWcmContentHelper
{
}
