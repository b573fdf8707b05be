package it.ixdevex.soa.soap.soapheader.x20230406;

import java.io.Serializable;

/**
 * The SOAP header of esitoCessMnp; it carries no fields.
 */
public class HeaderType implements Serializable {
}
