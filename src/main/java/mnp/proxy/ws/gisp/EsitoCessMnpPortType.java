/*
 * Declares the bare, document/literal SOAP contract for the single operation esitoCessMnp, bound
 * to the WSDL at /wsdls/esitoCessMnp.wsdl. An EsitoCessMnpRequest arrives as the message body and
 * an EsitoCessMnpResponse is returned as the reply body.
 */
package mnp.proxy.ws.gisp;

import selvotec.soa.esitocessmnp.x20230406.EsitoCessMnpRequest;
import selvotec.soa.esitocessmnp.x20230406.EsitoCessMnpResponse;

import it.ixdevex.soa.soap.soapheader.x20230406.holders.HeaderTypeHolder;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebParam.Mode;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.jws.soap.SOAPBinding.ParameterStyle;
import javax.jws.soap.SOAPBinding.Style;
import javax.jws.soap.SOAPBinding.Use;

@WebService(name = "EsitoCessMnpPortType", targetNamespace = "http://selvotec/SOA/EsitoCessMnp", wsdlLocation = "/wsdls/esitoCessMnp.wsdl")
@SOAPBinding(parameterStyle = ParameterStyle.BARE, style = Style.DOCUMENT, use = Use.LITERAL)
public interface EsitoCessMnpPortType {

    @WebMethod(operationName = "esitoCessMnp", action = "esitoCessMnp")
    @WebResult(name = "esitoCessMnpResponse", targetNamespace = "http://selvotec/SOA/EsitoCessMnp/2023-04-06")
    EsitoCessMnpResponse esitoCessMnp(@WebParam(name = "Header", targetNamespace = "http://ixdevex.it/SOA/SOAP/SOAPHeader/2023-04-06", header = true, partName = "Header", mode = Mode.INOUT) HeaderTypeHolder header
            , @WebParam(name = "esitoCessMnpRequest", targetNamespace = "http://selvotec/SOA/EsitoCessMnp/2023-04-06", partName = "body") EsitoCessMnpRequest request );

}
