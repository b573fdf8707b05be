/*
 * Mutable holder that lets a HeaderType travel as an in-out parameter, so a replaced header
 * reaches the caller.
 */
package it.ixdevex.soa.soap.soapheader.x20230406.holders;

import it.ixdevex.soa.soap.soapheader.x20230406.HeaderType;

import javax.xml.rpc.holders.Holder;

public final class HeaderTypeHolder implements Holder {
	public HeaderType value;
	public HeaderTypeHolder() {
	}
	public HeaderTypeHolder(HeaderType value) {
		this.value = value;
	}
}
